/*
 * Shows a banner ad and, on each tap of its button, puts one verse picked at random from a fixed
 * array into a text view. onCreate inflates the layout, starts the ad request, then finds the
 * button and text view and attaches a click listener. The listener reads the verses and textView
 * fields when tapped, so both must be set before the first tap.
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

public class Hebrews extends AppCompatActivity {
    Button push;
    TextView textView;
    /**
     * Five entries, indexes 0 to 4; the click handler's hardcoded bound depends on this count.
     */
    String[] verses = {"Hebrews 11:1 - Now faith is being sure of what we hope for and certain of what we do not see.",
     "Hebrews 1:1 - In the past God spoke to our ancestors through the prophets at many times and in various ways.",
     "Hebrews 9:27 - Just as people are destined to die once, and after that to face judgment.",
     "Hebrews 12:2 - Fixing our eyes on Jesus, the pioneer and perfecter of faith. For the joy set before him he endured the cross, scorning its shame, and sat down at the right hand of the throne of God.",
     "Hebrews 4:14 - Therefore, since we have a great high priest who has ascended into heaven, Jesus the Son of God, let us hold firmly to the faith we profess."
};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hebrews);

        AdView mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);

        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);

        push.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                int rando;
                Random rand = new Random();
                // nextInt(5) gives 0 to 4 inclusive, so a draw of 3 shows the Hebrews 12:2 entry.
                rando = rand.nextInt(5);
                textView.setText(verses[rando]);
            }
        });
    }
}
