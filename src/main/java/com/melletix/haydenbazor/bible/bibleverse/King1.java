/*
 * Shows a banner ad and, on each button tap, writes a verse chosen at random into the text view.
 * onCreate inflates the layout, starts the ad request, then finds the button and text view and
 * registers the listener. The listener picks an index with a fresh Random and looks up the verses
 * field.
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

public class King1 extends AppCompatActivity {
    Button push;
    TextView textView;
    /**
     * The click handler draws with bound 4, so only indexes 0 to 3 can appear.
     */
    String[] verses = {"1 Kings 2:3 - And observe what the LORD your God requires: Walk in obedience to him, and keep his decrees and commands, his laws and regulations, as written in the Law of Moses. Do this so that you may prosper in all you do and wherever you go.",
     "1 Kings 8:9 - There was nothing in the ark except the two stone tablets that Moses had placed in it at Horeb, where the LORD made a covenant with the Israelites after they came out of Egypt.",
     "1 Kings 17:1 - Now Elijah the Tishbite, from Tishbe in Gilead, said to Ahab, \"As the LORD, the God of Israel, lives, whom I serve, there will be neither dew nor rain in the next few years except at my word.\"",
     "1 Kings 5:6 - \"So give orders that cedars of Lebanon be cut for me. My men will work with yours, and I will pay you for your men whatever wages you set. You know that we have no one so skilled in felling timber as the Sidonians.\" ",
     ""
};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this layout.
        setContentView(R.layout.activity_king1);

        AdView mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);

        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);

        push.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                int rando;
                Random rand = new Random();
                // nextInt(4) returns 0 to 3; a draw of 2 shows the 1 Kings 17:1 entry.
                rando = rand.nextInt(4);
                textView.setText(verses[rando]);
            }
        });
    }
}
