/*
 * Shows an ad banner and a button; tapping the button replaces the text view's text with a random
 * pick from seven 2 Corinthians verses. onCreate loads the layout, requests an ad, looks up the
 * button and text view, and registers the listener that does the picking.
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

public class Corinthians2 extends AppCompatActivity {

    Button push;
    TextView textView;
    /**
     * Seven verses, indexed 0 to 6 by the listener's hard-coded bound.
     */
    String[] verses = {"2 Corinthians 5:17 - Therefore, if anyone is in Christ, the new creation has come: The old has gone, the new is here!",
            "2 Corinthians 1:2 - Grace and peace to you from God our Father and the Lord Jesus Christ.",
            "2 Corinthians 13:14 - May the grace of the Lord Jesus Christ, and the love of God, and the fellowship of the Holy Spirit be with you all.",
            "2 Corinthians 3:4 - Such confidence we have through Christ before God.",
            "2 Corinthians 9:7 - Each of you should give what you have decided in your heart to give, not reluctantly or under compulsion, for God loves a cheerful giver.",
            "2 Corinthians 3:17 - Now the Lord is the Spirit, and where the Spirit of the Lord is, there is freedom.",
            "2 Corinthians 5:14 - For Christ's love compels us, because we are convinced that one died for all, and therefore all died."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corinthians2);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);

        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Random is made on each tap; nextInt(n) returns a uniformly distributed
                // value from 0 up to n minus 1.
                Random rand = new Random();
                // 7 must equal verses.length; a draw of 4 shows 2 Corinthians 9:7.
                int rando = rand.nextInt(7);
                textView.setText(verses[rando]);
            }
        });
    }
}
