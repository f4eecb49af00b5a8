/*
 * Shows a random entry from its verses array whenever the button is tapped, with a banner ad
 * requested at creation. onCreate wires the views, and the click handler reads only verses and
 * textView.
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

public class Ruth extends AppCompatActivity {

    Button push;
    TextView textView;
    String[]verses = {""};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ruth);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);
        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // The bound is verses.length, so the index stays in range however many entries the
                // array holds. nextInt requires a positive bound, so it would throw if the array
                // were ever empty.
                int rando=rand.nextInt(verses.length);
                textView.setText(verses[rando]);
            }
        });
    }
}
