/*
 * Shows one verse, picked at random from the six in verses, each time the button is pressed, with
 * a banner ad on the same screen. onCreate inflates the layout, sends a banner ad request, then
 * finds the button and text view and attaches a click listener. The listener reads the verses and
 * textView fields, so both views are looked up in onCreate before any click can arrive.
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

public class Mark extends AppCompatActivity {

    Button push;
    TextView textView;
    /**
     * Six entries, so the click handler can produce indices 0 to 5.
     */
    String[] verses = {"Mark 16:15 - He said to them, \"Go into all the world and preach the gospel to all creation.\"",
            "Mark 16:16 - Whoever believes and is baptized will be saved, but whoever does not believe will be condemned.",
            "Mark 1:15 - \"The time has come,\" he said. \"The kingdom of God has come near. Repent and believe the good news!\"",
            "Mark 16:17 - And these signs will accompany those who believe: In my name they will drive out demons; they will speak in new tongues.",
            "Mark 12:30 - Love the Lord your God with all your heart and with all your soul and with all your mind and with all your strength.",
            "Mark 16:9 - When Jesus rose early on the first day of the week, he appeared first to Mary Magdalene, out of whom he had driven seven demons."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mark);
        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        push = (Button) findViewById(R.id.button1);
        textView = (TextView) findViewById(R.id.textView1);




        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                // nextInt(6) returns 0 to 5, one for each of the six entries; a draw of 2 shows
                // the Mark 1:15 line. The bound has to follow verses.length whenever entries are
                // added or removed.
                int rando = rand.nextInt(6);
                textView.setText(verses[rando]);

            }

        });
    }
}
