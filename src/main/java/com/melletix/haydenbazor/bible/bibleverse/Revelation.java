/*
 * Shows a random verse from Revelation each time the button is pressed, with a banner ad on the
 * same screen. onCreate inflates activity_revelation, starts the banner ad request, then looks up
 * the button and text view and attaches the click listener. Each press builds a new Random, draws
 * an index and sets that entry as the text view's content, so the screen keeps no record of
 * earlier picks.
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

public class Revelation extends AppCompatActivity {

    Button push;
    TextView textView;
    String[] verses = {"Revelation 3:20 - Here I am! I stand at the door and knock. If anyone hears my voice and opens the door, I will come in and eat with them, and they with me.",
            "Revelation 21:1 - Then I saw \"a new heaven and a new earth,\" for the first heaven and the first earth had passed away, and there was no longer any sea.",
            "Revelation 20:11 - Then I saw a great white throne and him who was seated on it. The earth and the heavens fled from his presence, and there was no place for them.",
            "Revelation 19:11 - I saw heaven standing open and there before me was a white horse, whose rider is called Faithful and True. With justice he judges and makes war.",
            "Revelation 22:18 - I warn everyone who hears the words of the prophecy of this scroll: If any one of you adds anything to them, God will add to you the plagues described in this scroll.",
            "Revelation 20:1 - And I saw an angel coming down out of heaven, having the key to the Abyss and holding in his hand a great chain."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revelation);
        // A layout without a view with the adView id makes findViewById return null, and loadAd
        // would then throw.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        push = (Button) findViewById(R.id.button1);
        textView = (TextView) findViewById(R.id.textView1);




        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                // The bound 6 matches the six entries, so indices run 0 to 5; a draw of 5 shows
                // the Revelation 20:1 entry. Adding or removing verses means changing this number
                // as well.
                int rando = rand.nextInt(6);
                textView.setText(verses[rando]);

            }

        });
    }
}
