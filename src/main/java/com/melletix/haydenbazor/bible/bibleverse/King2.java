/*
 * Sets up a banner ad and a button that shows a randomly chosen entry of verses in the text view
 * on each tap.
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

public class King2 extends AppCompatActivity {
    Button push;
    TextView textView;
    String[] verses = {""
};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_king2);

        AdView mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);

        push = (Button)findViewById(R.id.button1);
        // Assigned before any tap can occur, since the listener reads it.
        textView = (TextView)findViewById(R.id.textView1);

        push.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                int rando;
                Random rand = new Random();
                // The bound comes from verses.length, so it tracks the array size: with one entry
                // nextInt(1) always returns 0, and an empty array would make nextInt throw
                // IllegalArgumentException.
                rando = rand.nextInt(verses.length);
                textView.setText(verses[rando]);
            }
        });
    }
}
