/*
 * Picks one verse at random from a six-entry list on each button tap and shows it in a text view,
 * under a banner ad requested when the screen is created. onCreate inflates activity_romans,
 * starts the ad load, looks up the button and text view, and then attaches the click handler. The
 * handler reads only the verses array and the textView field.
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

public class Romans extends AppCompatActivity {

    Button push;
    TextView textView;
    /**
     * Six entries, reached through indices 0 to 5. The handler's bound is the literal 6 rather
     * than verses.length, so any change to the number of entries must also be made to that bound.
     */
    String[]verses = {"Romans 3:23 - For all have sinned and fall short of the glory of God.",
    "Romans 10:9 - If you declare with your mouth, \"Jesus is Lord,\" and believe in your heart that God raised him from the dead, you will be saved.",
    "Romans 6:23 - For the wages of sin is death, but the gift of God is eternal life in Christ Jesus our Lord.",
    "Romans 8:28 - And we know that in all things God works for the good of those who love him, who have been called according to his purpose.",
    "Romans 12:1 - Therefore, I urge you, brothers and sisters, in view of God's mercy, to offer your bodies as a living sacrifice, holy and pleasing to God – this is true worship.",
    "Romans 5:8 - But God demonstrates his own love for us in this: While we were still sinners, Christ died for us."};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romans);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The views are looked up only after setContentView, because findViewById searches the
        // inflated layout and would find nothing before it.
        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);
        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // nextInt(6) returns 0 to 5 with equal odds; for example, 2 selects the Romans
                // 6:23 entry. A new Random is made on each tap, so two taps in a row can show the
                // same verse.
                int rando=rand.nextInt(6);
                textView.setText(verses[rando]);
            }
        });
    }
}
