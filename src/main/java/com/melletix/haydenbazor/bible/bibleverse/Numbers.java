/*
 * Shows one of five verses from Numbers, chosen at random, each time the button is pressed, with a
 * banner ad on the screen. The screen opens from the book list when its Numbers row is tapped.
 * onCreate inflates the layout, requests the banner ad, then finds the button and text view and
 * attaches a click listener. The listener writes the chosen entry into textView, which has to be
 * assigned before the listener is set.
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

public class Numbers extends AppCompatActivity {

    Button push;
    TextView textView;
    String[] verses = {"Numbers 6:24 - \"The LORD bless you and keep you;\"",
            "Numbers 23:19 - God is not a human, that he should lie, not a human being, that he should change his mind. Does he speak and then not act? Does he promise and not fulfill?",
            "Numbers 14:15 - If you put these people to death all at one time, the nations who have heard this report about you will say.",
            "Numbers 16:17 - \"Each one is to take his censer and put incense in it – 250 censers in all – and present it before the LORD. You and Aaron are to present your censers also.\"",
            "Numbers 6:7 - Even if their own father or mother or brother or sister dies, they must not make themselves ceremonially unclean on account of them, because the symbol of their dedication to God is on their head."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numbers);
        // The layout needs a view with the adView id; without it mAdView is null and loadAd
        // throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        push = (Button) findViewById(R.id.button1);
        textView = (TextView) findViewById(R.id.textView1);




        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                // The bound 5 matches the five entries and gives indices 0 to 4; a draw of 4 shows
                // the Numbers 6:7 entry.
                int rando = rand.nextInt(5);
                textView.setText(verses[rando]);

            }

        });
    }
}
