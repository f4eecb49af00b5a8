/*
 * Shows a random entry of verses in the text view on each button press; onCreate inflates the
 * layout and then attaches the click listener to the button.
 */
package com.melletix.haydenbazor.bible.bibleverse;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

public class Nehemiah extends AppCompatActivity {

    Button push;
    TextView textView;
    String[] verses = {""};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nehemiah);

        push = (Button) findViewById(R.id.button1);
        textView = (TextView) findViewById(R.id.textView1);
        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                // Using verses.length as the bound keeps the index in range for any array size,
                // and with one entry it is always 0. An empty array would make nextInt throw
                // IllegalArgumentException.
                int rando = rand.nextInt(verses.length);
                textView.setText(verses[rando]);

            }

        });
    }
}
