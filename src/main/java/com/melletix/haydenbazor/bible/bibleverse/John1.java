/*
 * Each tap of the button shows one of four fixed strings, chosen at random, in the text view;
 * unlike most sibling screens it loads no ad.
 */
package com.melletix.haydenbazor.bible.bibleverse;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

public class John1 extends AppCompatActivity {
    Button push;
    TextView textView;
    String[] verses = {"Poop",
            "Derp",
            "Yo YO",
            "HNNNNGGG"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_john1);


        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);

        push.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                int rando;
                Random rand = new Random();
                // nextInt(4) yields 0 to 3, one index per entry in verses, so the bound must
                // follow the array size.
                rando = rand.nextInt(4);
                textView.setText(verses[rando]);
            }
        });
    }
}
