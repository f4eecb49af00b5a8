/*
 * On every button tap the text view receives one of four fixed strings, chosen at random; this
 * screen has no ad banner.
 */
package com.melletix.haydenbazor.bible.bibleverse;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

public class John3 extends AppCompatActivity {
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
        setContentView(R.layout.activity_john3);


        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);

        push.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                int rando;
                Random rand = new Random();
                // Returns 0 to 3 inclusive, which covers exactly the four entries, so the bound
                // has to track the array size.
                rando = rand.nextInt(4);
                textView.setText(verses[rando]);
            }
        });
    }
}
