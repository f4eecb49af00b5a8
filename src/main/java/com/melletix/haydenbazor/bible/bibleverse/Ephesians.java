/*
 * On each button tap, one of seven Ephesians verses is chosen at random and shown in the text
 * view, under an ad banner loaded once when the screen is created. onCreate must set the layout
 * before any lookup, and the listener relies on textView already being assigned when it fires.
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

public class Ephesians extends AppCompatActivity {

    Button push;
    TextView textView;
    /**
     * The order of entries decides which verse each random index maps to.
     */
    String[] verses = {"Ephesians 2:8 - For it is by grace you have been saved, through faith – and this is not from yourselves, it is the gift of God ",
            "Ephesians 4:11 - So Christ himself gave the apostles, the prophets, the evangelists, the pastors and teachers.",
            "Ephesians 2:1 - As for you, you were dead in your transgressions and sins.",
            "Ephesians 2:10 - For we are God's handiwork, created in Christ Jesus to do good works, which God prepared in advance for us to do.",
            "Ephesians 5:18 - Do not get drunk on wine, which leads to debauchery. Instead, be filled with the Spirit",
            "Ephesians 1:7 - In him we have redemption through his blood, the forgiveness of sins, in accordance with the riches of God's grace.",
            "Ephesians 1:4 - For he chose us in him before the creation of the world to be holy and blameless in his sight."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ephesians);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);

        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // With seven entries the bound 7 keeps every index in the range 0 to 6; a draw of
                // 3 shows Ephesians 2:10. An entry added without raising the bound would never be
                // shown.
                int rando = rand.nextInt(7);
                textView.setText(verses[rando]);
            }
        });
    }
}
