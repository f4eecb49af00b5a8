/*
 * Displays an ad banner and a button that, on each tap, writes one of six Genesis verses picked at
 * random into the text view. The verses and the two views are activity fields: onCreate assigns
 * the views after inflating the layout, and the listener reads them whenever a tap arrives.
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

public class Genesis extends AppCompatActivity {

    Button push;
    TextView textView;
    /**
     * Six entries; escaped quotes inside them show as quote marks.
     */
    String[] verses = {"Genesis 1:1 - In the beginning God created the heavens and the earth.",
            "Genesis 1:27 - So God created human beings in his own image, in the image of God he created them; male and female he created them.",
            "Genesis 1:2 - Now the earth was formless and empty, darkness was over the surface of the deep, and the Spirit of God was hovering over the waters.",
            "Genesis 2:7 - Then the LORD God formed a man from the dust of the ground and breathed into his nostrils the breath of life, and the man became a living being.",
            "Genesis 1:3 - And God said, \"Let there be light,\" and there was light." ,
            "Genesis 2:18 - The LORD God said, \"It is not good for the man to be alone. I will make a helper suitable for him.\""};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genesis);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);

        push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new generator per tap; consecutive taps can repeat a verse since nothing
                // tracks the last pick.
                Random rand = new Random();
                // Bound 6 matches the six entries, giving 0 to 5; a 0 shows Genesis 1:1.
                int rando = rand.nextInt(6);
                textView.setText(verses[rando]);
            }
        });

    }
}
