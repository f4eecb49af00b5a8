/*
 * Hosts an ad banner and a button that fills the text view with one of seven Deuteronomy verses
 * chosen at random on every tap. The activity keeps the verses and the two looked-up views as
 * fields so the click listener created in onCreate can use them later.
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

public class Deuteronomy extends AppCompatActivity {

    Button push;
    TextView textView;
    String[] verses = {"Deuteronomy 6:4 - Hear, O Israel: The LORD our God, the LORD is one.",
            "Deuteronomy 18:15 - The LORD your God will raise up for you a prophet like me from among you, from your own people. You must listen to him.",
            "Deuteronomy 10:20 - Fear the LORD your God and serve him. Hold fast to him and take your oaths in his name.",
            "Deuteronomy 4:2 - Do not add to what I command you and do not subtract from it, but keep the commands of the LORD your God that I give you.",
            "Deuteronomy 30:15 - See, I set before you today life and prosperity, death and destruction.",
            "Deuteronomy 13:1 - If a prophet, or one who foretells by dreams, appears among you and announces to you a sign or wonder.",
            "Deuteronomy 8:18 - But remember the LORD your God, for it is he who gives you the ability to produce wealth, and so confirms his covenant, which he swore to your ancestors, as it is today."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required; the ad view, button and text view are all looked
        // up from it below.
        setContentView(R.layout.activity_deuteronomy);


        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Both views are stored in fields because the listener runs after onCreate has returned.
        push = (Button) findViewById(R.id.button1);
        textView = (TextView) findViewById(R.id.textView1);

        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // Draws 0 to 6 for the seven entries; a 0 shows Deuteronomy 6:4 and a 6 shows
                // Deuteronomy 8:18.
                int rando = rand.nextInt(7);
                textView.setText(verses[rando]);
            }
        });
    }
}
