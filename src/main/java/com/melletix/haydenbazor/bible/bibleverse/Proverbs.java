/*
 * Shows a random verse from Proverbs each time the button is pressed, with a banner ad on the
 * screen. The screen opens from the book list's last row. onCreate inflates the layout and
 * requests the ad, then finds the views and attaches a listener. The listener writes the drawn
 * entry into textView, replacing whatever was shown before.
 */
package com.melletix.haydenbazor.bible.bibleverse;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class Proverbs extends AppCompatActivity {

    Button push;
    TextView textView;
    String[] verses = {"Proverbs 3:5 - Trust in the LORD with all your heart and lean not on your own understanding",
            "Proverbs 1:7 - The fear of the LORD is the beginning of knowledge, but fools despise wisdom and instruction.",
            "Proverbs 31:10 - A wife of noble character who can find? She is worth far more than rubies.",
            "Proverbs 14:12 - There is a way that appears to be right, but in the end it leads to death.",
            "Proverbs 4:23 - Above all else, guard your heart, for everything you do flows from it."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbs);
        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        push = (Button) findViewById(R.id.button1);
        textView = (TextView) findViewById(R.id.textView1);




        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                // The bound 5 matches the five entries and gives indices 0 to 4; a draw of 0 shows
                // the Proverbs 3:5 entry. If the array shrank, the top indices would throw
                // ArrayIndexOutOfBoundsException.
                int rando = rand.nextInt(5);
                textView.setText(verses[rando]);

            }

        });
    }
}
