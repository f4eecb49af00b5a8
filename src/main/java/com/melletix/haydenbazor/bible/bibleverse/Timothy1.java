/*
 * Shows a random verse from five fixed entries each time the button is tapped, below a banner ad
 * loaded in onCreate. onCreate inflates activity_timothy1, requests the ad, finds the button and
 * text view, and installs the click handler. The handler reads only verses and textView.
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

public class Timothy1 extends AppCompatActivity {

    Button push;
    TextView textView;
    /**
     * Five entries, indexed 0 to 4. The handler's bound is the literal 5 rather than
     * verses.length, so a change in count must be mirrored there.
     */
    String[]verses = {"1 Timothy 2:5 - For there is one God and one mediator between God and human beings, Christ Jesus, himself human.",
    "1 Timothy 4:1 - The Spirit clearly says that in later times some will abandon the faith and follow deceiving spirits and things taught by demons.",
    "1 Timothy 2:1 - I urge, then, first of all, that petitions, prayers, intercession and thanksgiving be made for everyone",
    "1 Timothy 3:16 - Beyond all question, the mystery from which true godliness springs is great: He appeared in a body, was vindicated by the Spirit, was seen by angels, was preached among the nations, was believed on in the world, was taken up in glory.",
    "1 Timothy 4:12 - Don't let anyone look down on you because you are young, but set an example for the believers in speech, in conduct, in love, in faith and in purity."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timothy1);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // findViewById is called only after setContentView, because it searches the layout that
        // call inflated.
        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);
        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // nextInt(5) yields 0 to 4; for example, 4 shows the 1 Timothy 4:12 entry. Each
                // tap uses a fresh Random, so repeats are possible.
                int rando=rand.nextInt(5);
                textView.setText(verses[rando]);
            }
        });
    }
}
