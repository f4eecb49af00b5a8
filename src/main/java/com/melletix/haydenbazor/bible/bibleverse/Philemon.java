/*
 * Shows one of five verses from Philemon at random whenever the button is pressed, with a banner
 * ad on the screen. onCreate inflates the layout and loads the banner, then finds the button and
 * text view and registers a listener. The listener writes the drawn entry into textView, so the
 * views are found before it can run.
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

public class Philemon extends AppCompatActivity {

    Button push;
    TextView textView;
    String[] verses = {"Philemon 1:21 - Confident of your obedience, I write to you, knowing that you will do even more than I ask.",
            "Philemon 1:3 - Grace and peace to you from God our Father and the Lord Jesus Christ.",
            "Philemon 1:4 - I always thank my God as I remember you in my prayers.",
            "Philemon 1:6 - I pray that your partnership with us in the faith may be effective in deepening your understanding of every good thing we share for the sake of Christ.",
            "Philemon 1:7 - Your love has given me great joy and encouragement, because you, brother, have refreshed the hearts of the Lord's people."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_philemon);
        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        push = (Button) findViewById(R.id.button1);
        textView = (TextView) findViewById(R.id.textView1);




        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                // nextInt(5) gives 0 to 4, one per entry, and a draw of 2 shows the Philemon 1:4
                // line. The bound has to stay equal to verses.length: a smaller array would make
                // some draws throw ArrayIndexOutOfBoundsException.
                int rando = rand.nextInt(5);
                textView.setText(verses[rando]);

            }

        });
    }
}
