/*
 * Verse screen with an ad banner: onCreate sets the layout, begins loading the ad, finds the
 * button and text view, and registers a listener that puts a random element of verses into the
 * text view on each tap. The activity keeps no state besides these view fields and the fixed
 * array.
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

public class Judges extends AppCompatActivity {
    Button push;
    TextView textView;
    String[] verses = {"Judges 11:3 - So Jephthah fled from his brothers and settled in the land of Tob, where a gang of scoundrels gathered around him and followed him.",
     "Judges 4:4 - Now Deborah, a prophet, the wife of Lappidoth, was leading Israel at that time.",
     "Judges 1:5 - It was there that they found Adoni-Bezek and fought against him, putting to rout the Canaanites and Perizzites.",
     "Judges 6:8 - He sent them a prophet, who said, \"This is what the LORD, the God of Israel, says: I brought you up out of Egypt, out of the land of slavery.\"",
     "Judges 3:4 - They were left to test the Israelites to see whether they would obey the LORD's commands, which he had given their ancestors through Moses."
};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: the findViewById calls that follow return null for views
        // not yet in the hierarchy.
        setContentView(R.layout.activity_judges);

        AdView mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);

        push = (Button)findViewById(R.id.button1);
        // textView must be set here before any tap, since the listener dereferences it.
        textView = (TextView)findViewById(R.id.textView1);

        push.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                int rando;
                Random rand = new Random();
                // 0 to 4 inclusive; for example, 1 selects Judges 4:4.
                rando = rand.nextInt(5);
                textView.setText(verses[rando]);
            }
        });
    }
}
