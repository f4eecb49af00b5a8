/*
 * Shows an ad banner and a button; each tap sets the text view to one of eight Exodus verses
 * chosen at random. onCreate inflates the layout, starts the ad request, finds the button and text
 * view and attaches a listener that indexes the verses array with a fresh random number.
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

public class Exodus extends AppCompatActivity {

    Button push;
    TextView textView;
    /**
     * Eight entries; several carry escaped double quotes, which appear as literal quote marks in
     * the text view.
     */
    String[] verses = {"Exodus 3:14 - \"God said to Moses, \"I AM WHO I AM. This is what you are to say to the Israelites: 'I AM has sent me to you.\"\"",
            "Exodus 1:5 - The descendants of Jacob numbered seventy in all; Joseph was already in Egypt.",
            "Exodus 20:8 - \"Remember the Sabbath day by keeping it holy.\"",
            "Exodus 20:3 - \"You shall have no other gods before me.\"",
            "Exodus 20:12 - \"Honor your father and your mother, so that you may live long in the land the LORD your God is giving you.\"",
            "Exodus 20:2 - \"I am the LORD your God, who brought you out of Egypt, out of the land of slavery.\"",
            "Exodus 20:7 - \"You shall not misuse the name of the LORD your God, for the LORD will not hold anyone guiltless who misuses his name.\"",
            "Exodus 20:17 - \"You shall not covet your neighbor's house. You shall not covet your neighbor's wife, or his male or female servant, his ox or donkey, or anything that belongs to your neighbor.\""};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exodus);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads the ad on its own after this call; onCreate continues without waiting
        // for it.
        mAdView.loadAd(adRequest);


        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);

        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // Range 0 to 7 matches the eight verses; a 7 shows Exodus 20:17.
                int rando = rand.nextInt(8);
                textView.setText(verses[rando]);
            }
        });
    }
}
