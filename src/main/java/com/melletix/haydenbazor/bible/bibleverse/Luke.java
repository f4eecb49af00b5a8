/*
 * Random verse screen: a banner ad is requested when the activity is created, and each tap on the
 * button sets the text view to one of six verses chosen at random. The view references are fetched
 * after setContentView and stored in fields that the click listener reads at tap time.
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

public class Luke extends AppCompatActivity {
    Button push;
    TextView textView;
    /**
     * Six entries; adding or removing one also means changing the bound of 6 in the click handler.
     */
    String[] verses = {"Luke 4:18 - \"The Spirit of the Lord is on me, because he has anointed me to proclaim good news to the poor. He has sent me to proclaim freedom for the prisoners and recovery of sight for the blind, to set the oppressed free,\"",
     "Luke 16:19 - \"There was a rich man who was dressed in purple and fine linen and lived in luxury every day.\"",
     "Luke 1:4 - So that you may know the certainty of the things you have been taught.",
     "Luke 11:1 - One day Jesus was praying in a certain place. When he finished, one of his disciples said to him, \"Lord, teach us to pray, just as John taught his disciples.\"",
     "Luke 10:38 - As Jesus and his disciples were on their way, he came to a village where a woman named Martha opened her home to him.",
     "Luke 18:1 - Then Jesus told his disciples a parable to show them that they should always pray and not give up."
};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luke);

        AdView mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);

        push = (Button)findViewById(R.id.button1);
        // Needs the layout to contain textView1; otherwise the field is null and the first tap
        // throws.
        textView = (TextView)findViewById(R.id.textView1);

        push.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                int rando;
                Random rand = new Random();
                // Returns 0 to 5; a draw of 5 shows Luke 18:1.
                rando = rand.nextInt(6);
                textView.setText(verses[rando]);
            }
        });
    }
}
