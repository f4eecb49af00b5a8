/*
 * Shows a random verse from 1 Peter each time the button is pressed, with a banner ad on the same
 * screen. onCreate inflates activity_peter1, starts the banner ad request, then looks up the
 * button and text view and registers the click listener. Each click draws an index with a new
 * Random and replaces the text view's contents with that entry, so nothing carries over between
 * presses.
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

public class Peter1 extends AppCompatActivity {

    Button push;
    TextView textView;
    /**
     * Six entries, a count the click handler's bound of 6 depends on.
     */
    String[] verses = {"1 Peter 2:3 - Now that you have tasted that the Lord is good.",
            "1 Peter 3:15 - But in your hearts revere Christ as Lord. Always be prepared to give an answer to everyone who asks you to give the reason for the hope that you have. But do this with gentleness and respect",
            "1 Peter 2:9 - But you are a chosen people, a royal priesthood, a holy nation, God's special possession, that you may declare the praises of him who called you out of darkness into his wonderful light.",
            "1 Peter 3:18 - For Christ also suffered once for sins, the righteous for the unrighteous, to bring you to God. He was put to death in the body but made alive in the Spirit.",
            "1 Peter 2:24 - \"He himself bore our sins\" in his body on the cross, so that we might die to sins and live for righteousness; \"by his wounds you have been healed.\"",
            "1 Peter 1:3 - Praise be to the God and Father of our Lord Jesus Christ! In his great mercy he has given us new birth into a living hope through the resurrection of Jesus Christ from the dead."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peter1);
        // If the layout has no adView, findViewById returns null and the following loadAd throws a
        // NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        push = (Button) findViewById(R.id.button1);
        textView = (TextView) findViewById(R.id.textView1);




        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                // nextInt(6) yields 0 to 5, covering every entry; a draw of 1 shows the 1 Peter
                // 3:15 line. Changing the number of verses also means changing this bound.
                int rando = rand.nextInt(6);
                textView.setText(verses[rando]);

            }

        });
    }
}
