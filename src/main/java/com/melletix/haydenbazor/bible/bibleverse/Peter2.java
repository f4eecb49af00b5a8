/*
 * Shows a random verse from 2 Peter each time the button is pressed, with a banner ad on the
 * screen. onCreate inflates activity_peter2, requests the banner ad, then assigns push and
 * textView before attaching the listener that reads them. Every press replaces the previous text
 * with a fresh draw; no history is kept, so the same verse can appear twice in a row.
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

public class Peter2 extends AppCompatActivity {

    Button push;
    TextView textView;
    String[] verses = {"2 Peter 3:9 - The Lord is not slow in keeping his promise, as some understand slowness. Instead he is patient with you, not wanting anyone to perish, but everyone to come to repentance.",
            "2 Peter 1:20 - Above all, you must understand that no prophecy of Scripture came about by the prophet's own interpretation of things.",
            "2 Peter 1:21 - For prophecy never had its origin in the human will, but prophets, though human, spoke from God as they were carried along by the Holy Spirit.",
            "2 Peter 2:1 - But there were also false prophets among the people, just as there will be false teachers among you. They will secretly introduce destructive heresies, even denying the sovereign Lord who bought them – bringing swift destruction on themselves.",
            "2 Peter 1:6 - And to knowledge, self-control; and to self-control, perseverance; and to perseverance, godliness.",
            "2 Peter 1:11 - And you will receive a rich welcome into the eternal kingdom of our Lord and Savior Jesus Christ."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peter2);

        // The layout has to provide a view with the adView id; otherwise mAdView is null and
        // loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        push = (Button) findViewById(R.id.button1);
        textView = (TextView) findViewById(R.id.textView1);




        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                // The bound 6 equals the number of entries, so indices run 0 to 5; for example, a
                // draw of 3 shows the 2 Peter 2:1 entry. Any change to the array's size has to be
                // matched here.
                int rando = rand.nextInt(6);
                textView.setText(verses[rando]);

            }

        });
    }
}
