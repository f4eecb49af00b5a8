/*
 * Each press of the button writes one of four fixed strings, picked at random, into the text view;
 * no ad is requested here.
 */
package com.melletix.haydenbazor.bible.bibleverse;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

public class John2 extends AppCompatActivity {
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
        setContentView(R.layout.activity_john2);


        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);

        push.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                int rando;
                Random rand = new Random();
                // The bound 4 matches the four entries, giving indexes 0 to 3; changing the array
                // length means changing this number too.
                rando = rand.nextInt(4);
                textView.setText(verses[rando]);
            }
        });
    }
}
