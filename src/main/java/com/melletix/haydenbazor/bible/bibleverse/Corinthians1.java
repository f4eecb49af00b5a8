/*
 * Presents an ad banner plus a button that, when tapped, shows one of ten 1 Corinthians verses
 * chosen at random in the text view. The verses array and the two view fields live on the
 * activity; onCreate fills the view fields after inflating the layout, and the anonymous click
 * listener reads them on every tap.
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

public class Corinthians1 extends AppCompatActivity {

    Button push;
    TextView textView;
    /**
     * Ten entries; their count is repeated as the literal bound in the click handler, so both must
     * be changed together.
     */
    String[] verses = {"1 Corinthians 13:4 - Love is patient, love is kind. It does not envy, it does not boast, it is not proud.",
    "1 Corinthians 13:1 - If I speak in human or angelic tongues, but do not have love, I am only a resounding gong or a clanging cymbal.",
    "1 Corinthians 12:12 - Just as a body, though one, has many parts, but all its many parts form one body, so it is with Christ.",
    "1 Corinthians 10:31 - So whether you eat or drink or whatever you do, do it all for the glory of God.",
    "1 Corinthians 2:3 - I came to you in weakness with great fear and trembling.",
    "1 Corinthians 3:16 - Don't you know that you yourselves are God's temple and that God's Spirit dwells in your midst?",
    "1 Corinthians 15:51 - Listen, I tell you a mystery: We will not all sleep, but we will all be changed",
    "1 Corinthians 12:4 - There are different kinds of gifts, but the same Spirit distributes them.",
    "1 Corinthians 11:12 - For as woman came from man, so also man is born of woman. But everything comes from God.",
    "1 Corinthians 12:1 - Now about the gifts of the Spirit, brothers and sisters, I do not want you to be uninformed."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corinthians1);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Builds a request with default settings and hands it to the banner, which fetches the ad
        // without holding up onCreate.
        mAdView.loadAd(adRequest);

        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);

        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // Yields 0 to 9, matching the ten entries; for example 9 shows 1 Corinthians 12:1,
                // while a bound above 10 could index past the end and throw.
                int rando = rand.nextInt(10);
                textView.setText(verses[rando]);
            }
        });
    }
}
