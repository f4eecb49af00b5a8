/*
 * Loads a banner ad and, when its button is tapped, shows one of five verses chosen at random in a
 * text view. The button and text view are looked up after setContentView and kept in fields so the
 * click listener can reach the text view on every tap.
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

public class Job extends AppCompatActivity {
    Button push;
    TextView textView;
    String[] verses = {"Job 1:6 - One day the angels came to present themselves before the LORD, and Satan also came with them.",
     "Job 19:25 - I know that my redeemer lives, and that in the end he will stand on the earth.",
     "Job 38:4 - \"Where were you when I laid the earth's foundation? Tell me, if you understand.\"",
     "Job 1:11 - \"But now stretch out your hand and strike everything he has, and he will surely curse you to your face.\"",
     "Job 28:28 - And he said to the human race, \"The fear of the Lord – that is wisdom, and to shun evil is understanding.\""
};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job);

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
                // A new Random is created on every tap and seeds itself, so taps are independent
                // and the same verse may appear twice in a row.
                Random rand = new Random();
                // Index 0 to 4; a draw of 2 shows Job 38:4.
                rando = rand.nextInt(5);
                textView.setText(verses[rando]);
            }
        });
    }
}
