/*
 * Shows a layout with an ad banner, a button and a text view; each tap on the button puts one of
 * five Acts verses, chosen at random, into the text view. onCreate inflates the layout, starts the
 * ad load, finds the two views and then wires the click listener, which reads the verses field and
 * writes to the text view.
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

public class Acts extends AppCompatActivity {

    Button push;
    TextView textView;
    String[] verses = {"Acts 2:1 - When the day of Pentecost came, they were all together in one place.",
    "Acts 1:9 - After he said this, he was taken up before their very eyes, and a cloud hid him from their sight.",
    "Acts 16:31 - They replied, \"Believe in the Lord Jesus, and you will be saved – you and your household.\"",
    "Acts 2:4 - All of them were filled with the Holy Spirit and began to speak in other tongues as the Spirit enabled them.",
    "Acts 2:41 - Those who accepted his message were baptized, and about three thousand were added to their number that day."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acts);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);

        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // The bound follows verses.length, so the array can grow or shrink without
                // changing this line; with five entries the result is 0 to 4, and a 2 shows Acts
                // 16:31.
                int rando = rand.nextInt(verses.length);
                textView.setText(verses[rando]);
            }
        });
    }
}
