/*
 * Shows one of five verses at random on each button tap, with a banner ad requested when the
 * screen is created. onCreate inflates activity_timothy2, loads the ad, looks up the views and
 * sets the click handler. The handler reads only verses and textView.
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

public class Timothy2 extends AppCompatActivity {

    Button push;
    TextView textView;
    /**
     * Five entries at indices 0 to 4. The handler's hard-coded bound of 5 must be updated whenever
     * entries are added or removed.
     */
    String[]verses = {"2 Timothy 3:16 - All Scripture is God-breathed and is useful for teaching, rebuking, correcting and training in righteousness.",
    "2 Timothy 2:15 - Do your best to present yourself to God as one approved, a worker who does not need to be ashamed and who correctly handles the word of truth.",
    "2 Timothy 3:1 - But mark this: There will be terrible times in the last days.",
    "2 Timothy 3:15 - And how from infancy you have known the Holy Scriptures, which are able to make you wise for salvation through faith in Christ Jesus.",
    "2 Timothy 1:7 - For the Spirit God gave us does not make us timid, but gives us power, love and self-discipline."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timothy2);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);
        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // nextInt(5) returns 0 to 4; for example, 0 shows the 2 Timothy 3:16 entry. A new
                // Random is made on every tap.
                int rando=rand.nextInt(5);
                textView.setText(verses[rando]);
            }
        });
    }
}
