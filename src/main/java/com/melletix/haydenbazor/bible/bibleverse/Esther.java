/*
 * Gives a screen with an ad banner, a button and a text view, where each tap shows one of four
 * Esther verses picked at random. onCreate does the setup in order: layout, ad load, view lookups,
 * then the click listener.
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

public class Esther extends AppCompatActivity {

    Button push;
    TextView textView;
    /**
     * Four verses, indexes 0 to 3.
     */
    String[] verses = {"Esther 1:4 - For a full 180 days he displayed the vast wealth of his kingdom and the splendor and glory of his majesty.",
            "Esther 1:1 - This is what happened during the time of Xerxes, the Xerxes who ruled over 127 provinces stretching from India to Cush",
            "Esther 1:7 - Wine was served in goblets of gold, each one different from the other, and the royal wine was abundant, in keeping with the king's liberality.",
            "Esther 1:12 - But when the attendants delivered the king's command, Queen Vashti refused to come. Then the king became furious and burned with anger."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esther);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);

        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // Bound 4 matches the four entries; a draw of 1 shows Esther 1:1, and the same
                // verse can come up on consecutive taps since each draw is independent.
                int rando = rand.nextInt(4);
                textView.setText(verses[rando]);
            }
        });
    }
}
