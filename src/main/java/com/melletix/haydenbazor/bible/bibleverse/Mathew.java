/*
 * Shows a random verse in mattText each time mattButton is pressed, with a banner ad on the
 * screen. onCreate inflates activity_mathew, starts the banner ad request, and only then finds the
 * text view and button and attaches the listener. The listener reads the mytext field, so that
 * assignment has to stay ahead of setOnClickListener. Each press creates a new Random, draws an
 * index and replaces the previous text, so no selection state is kept between presses.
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

/**
 * Shows one of verses, chosen at random, each time myButton is pressed.
 */
public class Mathew extends AppCompatActivity {


    TextView mytext;
    Button myButton;
    String[] verses = {"Matthew 28:19 - Therefore go and make disciples of all nations, baptizing them in the name of the Father and of the Son and of the Holy Spirit.",
            "Matthew 28:18 - Then Jesus came to them and said, \"All authority in heaven and on earth has been given to me.\"",
            "Matthew 11:28 - \"Come to me, all you who are weary and burdened, and I will give you rest.\"",
            "Matthew 16:18 - And I tell you that you are Peter, and on this rock I will build my church, and the gates of death will not overcome it.",
            "Matthew 25:31 - \"When the Son of Man comes in his glory, and all the angels with him, he will sit on his glorious throne.\"",
            "Matthew 5:17 - \"Do not think that I have come to abolish the Law or the Prophets; I have not come to abolish them but to fulfill them.\""};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathew);
        // findViewById returns null when the layout has no view with the adView id, and the loadAd
        // call below would then throw a NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


        mytext = (TextView) findViewById(R.id.mattText);
        myButton = (Button) findViewById(R.id.mattButton);
        myButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                // The bound 6 must equal verses.length. It yields indices 0 to 5, so adding a
                // verse leaves it unreachable and deleting one can throw
                // ArrayIndexOutOfBoundsException.
                int rando = rand.nextInt(6);
                // mytext was assigned before the listener was attached, so it is set by the time a
                // click runs; a draw of 0 shows the Matthew 28:19 entry.
                mytext.setText(verses[rando]);

            }

        });

    }
}
