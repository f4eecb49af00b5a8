/*
 * Displays a banner ad plus a button that, each time it is pressed, replaces the text view's
 * contents with a randomly chosen verse from the verses array. The layout is inflated first so the
 * later findViewById lookups can find the ad, button and text view. The anonymous listener then
 * uses the textView field set in onCreate.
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

public class James extends AppCompatActivity {
    Button push;
    TextView textView;
    String[] verses = {"James 5:16 - Therefore confess your sins to each other and pray for each other so that you may be healed. The prayer of a righteous person is powerful and effective.",
     "James 1:2 - Consider it pure joy, my brothers and sisters, whenever you face trials of many kinds.",
     "James 1:17 - Every good and perfect gift is from above, coming down from the Father of the heavenly lights, who does not change like shifting shadows.",
     "James 2:14 - What good is it, my brothers and sisters, if people claim to have faith but have no deeds? Can such faith save them?",
     "James 1:22 - Do not merely listen to the word, and so deceive yourselves. Do what it says."
};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_james);

        // Returns null if the layout lacks an adView id, which would make the loadAd call below
        // throw.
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
                // Bound 5 equals the array length; removing an entry without lowering it would
                // throw ArrayIndexOutOfBoundsException.
                rando = rand.nextInt(5);
                textView.setText(verses[rando]);
            }
        });
    }
}
