/*
 * Random verse screen with a banner ad: onCreate inflates the layout, requests an ad, then wires
 * the button so each tap writes a randomly selected entry of verses into the text view. Nothing is
 * remembered between taps.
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

public class John extends AppCompatActivity {
    Button push;
    TextView textView;
    String[] verses = {"John 1:1 - In the beginning was the Word, and the Word was with God, and the Word was God.",
     "John 1:9 - The true light that gives light to everyone was coming into the world.",
     "John 1:7 - He came as a witness to testify concerning that light, so that through him all might believe.",
     "John 1:29 - The next day John saw Jesus coming toward him and said, \"Look, the Lamb of God, who takes away the sin of the world!\"",
     "John 1:3 - Through him all things were made; without him nothing was made that has been made."
};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, since those only search the inflated layout.
        setContentView(R.layout.activity_john);

        AdView mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);

        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);

        // The anonymous listener holds a reference to this activity and reads the textView field
        // at click time.
        push.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                int rando;
                Random rand = new Random();
                // Yields 0 to 4, one value per entry; a draw of 0 shows John 1:1.
                rando = rand.nextInt(5);
                textView.setText(verses[rando]);
            }
        });
    }
}
