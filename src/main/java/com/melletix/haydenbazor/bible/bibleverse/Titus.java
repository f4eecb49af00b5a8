/*
 * Shows a random Titus verse in a text view each time the button is tapped, beneath a banner ad
 * requested when the screen is created. onCreate inflates activity_titus, loads the ad, looks up
 * the button and text view, and then sets the click handler. The handler reads only the verses
 * array and the textView field.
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

public class Titus extends AppCompatActivity {

    Button push;
    TextView textView;
    /**
     * Five entries, one for each index the handler draws.
     */
    String[]verses = {"Titus 3:5 - He saved us, not because of righteous things we had done, but because of his mercy. He saved us through the washing of rebirth and renewal by the Holy Spirit",
    "Titus 2:11 - For the grace of God has appeared that offers salvation to all people.",
    "Titus 2:13 - While we wait for the blessed hope – the appearing of the glory of our great God and Savior, Jesus Christ.",
    "Titus 1:5 - The reason I left you in Crete was that you might put in order what was left unfinished and appoint elders in every town, as I directed you.",
    "Titus 1:2 - In the hope of eternal life, which God, who does not lie, promised before the beginning of time."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titus);
        // The banner load is started once per creation. Because the verse handler does not use it,
        // tapping works whether or not the ad arrives.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // These lookups depend on setContentView having already inflated the layout.
        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);
        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Random is made on every tap, and each pick is independent, so the same
                // verse can appear twice running; for example, 2 shows Titus 2:13.
                Random rand = new Random();
                // nextInt(5) returns 0 to 4, one index per entry.
                int rando=rand.nextInt(5);
                textView.setText(verses[rando]);
            }
        });
    }
}
