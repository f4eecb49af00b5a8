/*
 * Shows one of the first three verses at random in a text view each time the button is tapped,
 * below a banner ad loaded when the screen is created. onCreate inflates activity_samuel1,
 * requests the ad, looks up the button and text view, and sets the click handler. The handler uses
 * only the verses array and the textView field.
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

public class Samuel1 extends AppCompatActivity {
    Button push;
    TextView textView;
    String[] verses = {"1 Samuel 16:7 - 1 But the LORD said to Samuel, \"Do not consider his appearance or his height, for I have rejected him. The LORD does not look at the things human beings look at. People look at the outward appearance, but the LORD looks at the heart.\"",
    "1 Samuel 2:3 - \"Do not keep talking so proudly or let your mouth speak such arrogance, for the LORD is a God who knows, and by him deeds are weighed.\"",
    "1 Samuel 1:11 - And she made a vow, saying, \"LORD Almighty, if you will only look on your servant's misery and remember me, and not forget your servant but give her a son, then I will give him to the LORD for all the days of his life, and no razor will ever be used on his head.\"",
    ""};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuel1);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The lookups must follow setContentView, since findViewById searches the layout that call
        // inflated.
        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);
        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // The bound is the literal 3, not derived from verses, so nextInt returns 0, 1 or
                // 2; for example, 1 shows the 1 Samuel 2:3 entry. A new Random is built on every
                // tap.
                int rando=rand.nextInt(3);
                textView.setText(verses[rando]);
            }
        });
    }
}
