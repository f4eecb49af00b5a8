/*
 * Shows a random verse from a five-entry list each time the button is tapped, with a banner ad
 * requested when the screen is created. onCreate inflates activity_thessalonians1, loads the ad,
 * finds the views and attaches the click handler. The handler uses only verses and textView.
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

public class Thessalonians1 extends AppCompatActivity {

    Button push;
    TextView textView;
    /**
     * Five entries at indices 0 to 4, the exact range the handler draws from. Its bound is
     * hard-coded rather than taken from verses.length, so the two must be changed together.
     */
    String[]verses = {"1 Thessalonians 4:13 - Brothers and sisters, we do not want you to be uninformed about those who sleep in death, so that you do not grieve like the rest, who have no hope.",
    "1 Thessalonians 4:16 - For the Lord himself will come down from heaven, with a loud command, with the voice of the archangel and with the trumpet call of God, and the dead in Christ will rise first.",
    "1 Thessalonians 2:3 - For the appeal we make does not spring from error or impure motives, nor are we trying to trick you.",
    "1 Thessalonians 5:6 - So then, let us not be like others, who are asleep, but let us be awake and sober.",
    "1 Thessalonians 5:21 - But test them all; hold on to what is good."};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thessalonians1);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);
        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // nextInt(5) returns 0 to 4; for example, 3 shows the 1 Thessalonians 5:6 entry,
                // and the same index can come up again on the next tap.
                int rando=rand.nextInt(5);
                textView.setText(verses[rando]);
            }
        });
    }
}
