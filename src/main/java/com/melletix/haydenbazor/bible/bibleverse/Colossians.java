/*
 * Displays an ad banner and, on each tap of the button, one of six Colossians verses picked at
 * random in the text view. onCreate sets the layout first, then finds the button and text view,
 * starts the ad load, and finally attaches the listener; the listener reaches the verses and
 * textView fields through the enclosing activity.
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

public class Colossians extends AppCompatActivity {

    Button push;
    TextView textView;
    String[] verses = {"Colossians 1:15 - The Son is the image of the invisible God, the firstborn over all creation.",
            "Colossians 1:13 - For he has rescued us from the dominion of darkness and brought us into the kingdom of the Son he loves.",
            "Colossians 2:9 - For in Christ all the fullness of the Deity lives in bodily form.",
            "Colossians 1:28 - We proclaim him, admonishing and teaching everyone with all wisdom, so that we may present everyone fully mature in Christ.",
            "Colossians 1:8 - And who also told us of your love in the Spirit.",
            "Colossians 2:6 - So then, just as you received Christ Jesus as Lord, continue to live your lives in him."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view lookups that follow depend on this layout being set; before it, findViewById
        // returns null.
        setContentView(R.layout.activity_colossians);

        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // Sized from the array, so six entries give indexes 0 to 5; a draw of 2 selects
                // Colossians 2:9.
                int rando = rand.nextInt(verses.length);
                textView.setText(verses[rando]);
            }
        });
    }
}
