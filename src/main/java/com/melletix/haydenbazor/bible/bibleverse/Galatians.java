/*
 * Shows one of six Galatians verses, chosen at random, in the text view each time the button is
 * tapped, with an ad banner loaded once on creation. onCreate sets the layout, then looks up the
 * button and text view before starting the ad load, and attaches the click listener last.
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

public class Galatians extends AppCompatActivity {

    Button push;
    TextView textView;
    String[] verses = {"Galatians 5:22 - But the fruit of the Spirit is love, joy, peace, patience, kindness, goodness, faithfulness.",
                "Galatians 3:28 - There is neither Jew nor Gentile, neither slave nor free, neither male nor female, for you are all one in Christ Jesus.",
    "Galatians 5:16 - So I say, walk by the Spirit, and you will not gratify the desires of the sinful nature.",
    "Galatians 3:26 - So in Christ Jesus you are all children of God through faith",
    "Galatians 6:7 - Do not be deceived: God cannot be mocked. People reap what they sow.",
    "Galatians 5:19 - The acts of the sinful nature are obvious: sexual immorality, impurity and debauchery."};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three findViewById calls below need this layout in place first.
        setContentView(R.layout.activity_galatians);

        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // 6 is the count of verses, so indexes run 0 to 5; a draw of 4 shows Galatians
                // 6:7.
                int rando = rand.nextInt(6);
                textView.setText(verses[rando]);
            }
        });
    }
}
