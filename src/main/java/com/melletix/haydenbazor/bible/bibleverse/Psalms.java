/*
 * Shows one of five verses from Psalms at random each time the button is pressed, with a banner ad
 * on the screen. The screen opens when the Psalms row in the book list is tapped. onCreate
 * inflates activity_psalms, loads the banner, then assigns push and textView before registering
 * the click listener that reads them.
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

public class Psalms extends AppCompatActivity {

    Button push;
    TextView textView;
    String[] verses = {"Psalms 1:1 - Blessed are those who do not walk in step with the wicked or stand in the way that sinners take or sit in the company of mockers.",
            "Psalms 139:13 - For you created my inmost being; you knit me together in my mother's womb.",
            "Psalms 37:4 - Take delight in the LORD and he will give you the desires of your heart.",
            "Psalms 46:10 - \"Be still, and know that I am God; I will be exalted among the nations, I will be exalted in the earth.\"",
            "Psalms 127:3 - Children are a heritage from the LORD, offspring a reward from him."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psalms);

        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        push = (Button) findViewById(R.id.button1);
        textView = (TextView) findViewById(R.id.textView1);




        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                // nextInt(5) returns 0 to 4, one index per entry, and a draw of 3 shows the Psalms
                // 46:10 line. The bound has to be changed together with the array's length.
                int rando = rand.nextInt(5);
                textView.setText(verses[rando]);

            }

        });
    }
}
