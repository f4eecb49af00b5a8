/*
 * Shows one of seven verses from Philippians, chosen at random, each time the button is pressed,
 * with a banner ad on the screen. onCreate inflates the layout, sends the banner ad request, then
 * finds the button and text view and attaches the click listener. The listener reads the textView
 * field, so it is assigned first, and each press overwrites the previous verse with a new draw.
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

public class Philippians extends AppCompatActivity {

    Button push;
    TextView textView;
    /**
     * Seven entries, one more than most of the other verse screens, which is why the handler's
     * bound is 7.
     */
    String[] verses = {"Philippians 4:13 - I can do all this through him who gives me strength.",
            "Philippians 2:5 - In your relationships with one another, have the same attitude of mind Christ Jesus had.",
            "Philippians 4:6 - Do not be anxious about anything, but in every situation, by prayer and petition, with thanksgiving, present your requests to God.",
            "Philippians 2:12 - Therefore, my dear friends, as you have always obeyed – not only in my presence, but now much more in my absence – continue to work out your salvation with fear and trembling.",
            "Philippians 4:19 - And my God will meet all your needs according to the riches of his glory in Christ Jesus.",
            "Philippians 4:4 - Rejoice in the Lord always. I will say it again: Rejoice!",
            "Philippians 2:3 - Do nothing out of selfish ambition or vain conceit. Rather, in humility value others above yourselves."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_philippians);
        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        push = (Button) findViewById(R.id.button1);
        textView = (TextView) findViewById(R.id.textView1);




        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                // nextInt(7) yields 0 to 6, so all seven entries can appear; a draw of 5 shows the
                // Philippians 4:4 line. The bound has to be updated whenever the array changes
                // size.
                int rando = rand.nextInt(7);
                textView.setText(verses[rando]);

            }

        });
    }
}
