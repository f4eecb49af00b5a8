/*
 * Loads a banner ad, then lets each button press show a random verse from verses in the text view.
 * Control runs from onCreate, which inflates the layout and wires the views, to the anonymous
 * click listener, which draws an index and writes the matching string.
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

public class Jude extends AppCompatActivity {
    Button push;
    TextView textView;
    /**
     * Holds five entries; the handler's literal bound of 5 must match this length.
     */
    String[] verses = {"Jude 1:2 - Mercy, peace and love be yours in abundance.",
     "Jude 1:5 - Though you already know all this, I want to remind you that the Lord at one time delivered his people out of Egypt, but later destroyed those who did not believe.",
     "Jude 1:24 - To him who is able to keep you from stumbling and to present you before his glorious presence without fault and with great joy",
     "Jude 1:8 - In the very same way, on the strength of their dreams these ungodly people pollute their own bodies, reject authority and heap abuse on celestial beings.",
     "Jude 1:7 - In a similar way, Sodom and Gomorrah and the surrounding towns gave themselves up to sexual immorality and perversion. They serve as an example of those who suffer the punishment of eternal fire."
};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jude);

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
                // Built fresh for every press; it seeds itself, so repeat picks of the same verse
                // are possible.
                Random rand = new Random();
                // Range 0 to 4; a result of 4 shows Jude 1:7.
                rando = rand.nextInt(5);
                textView.setText(verses[rando]);
            }
        });
    }
}
