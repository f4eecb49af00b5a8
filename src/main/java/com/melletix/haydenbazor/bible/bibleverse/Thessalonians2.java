/*
 * Displays a random verse from a five-entry list in a text view on each button tap, with a banner
 * ad requested when the screen is created. onCreate inflates activity_thessalonians2, starts the
 * ad load, looks up the button and text view, and then registers the click handler. The handler
 * touches only the verses array and the textView field.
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

public class Thessalonians2 extends AppCompatActivity {

    Button push;
    TextView textView;
    /**
     * Indices 0 to 4 match the handler's literal bound of 5. Adding or removing an entry requires
     * editing that bound as well.
     */
    String[]verses = {"2 Thessalonians 2:3 - Don't let anyone deceive you in any way, for that day will not come until the rebellion occurs and the man of lawlessness is revealed, the man doomed to destruction.",
    "2 Thessalonians 2:13 - But we ought always to thank God for you, brothers and sisters loved by the Lord, because God chose you as firstfruits to be saved through the sanctifying work of the Spirit and through belief in the truth.",
    "2 Thessalonians 1:5 - All this is evidence that God's judgment is right, and as a result you will be counted worthy of the kingdom of God, for which you are suffering.",
    "2 Thessalonians 1:7 - And give relief to you who are troubled, and to us as well. This will happen when the Lord Jesus is revealed from heaven in blazing fire with his powerful angels.",
    "2 Thessalonians 3:6 - In the name of the Lord Jesus Christ, we command you, brothers and sisters, to keep away from every believer who is idle and disruptive and does not live according to the teaching you received from us."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thessalonians2);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The click handler does not reference the ad view, so verse selection does not depend on
        // whether the banner loads.
        mAdView.loadAd(adRequest);
        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);
        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // nextInt(5) gives 0 to 4 with equal odds; for example, 1 shows the 2
                // Thessalonians 2:13 entry. A new Random is created per tap.
                int rando=rand.nextInt(5);
                textView.setText(verses[rando]);
            }
        });
    }
}
