/*
 * Shows one of four fixed strings at random on each button tap, under a banner ad requested in
 * onCreate. The click handler reads only the verses array and textView.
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

public class Samuel2 extends AppCompatActivity {
    Button push;
    TextView textView;
    String[]verses = {"Poop", "Derp", "Yo YO", "HNNNNGGG"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuel2);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);
        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // nextInt(4) returns 0 to 3, one index for each of the four entries; for example,
                // 3 shows the last entry. The bound must change with the array's size.
                int rando=rand.nextInt(4);
                textView.setText(verses[rando]);
            }
        });
    }
}
