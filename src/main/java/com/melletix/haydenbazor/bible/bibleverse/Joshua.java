/*
 * Requests a banner ad on creation and then, each time the button is pressed, sets the text view
 * to one verse drawn at random from a five-entry array. The views are found only after
 * setContentView inflates activity_joshua. The click listener reads the textView field on every
 * press, so that field is shared between onCreate and the handler.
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

public class Joshua extends AppCompatActivity {
    Button push;
    TextView textView;
    String[] verses = {"Joshua 1:9 - \"Have I not commanded you? Be strong and courageous. Do not be afraid; do not be discouraged, for the LORD your God will be with you wherever you go.\"",
     "Joshua 1:8 - Keep this Book of the Law always on your lips; meditate on it day and night, so that you may be careful to do everything written in it. Then you will be prosperous and successful.",
     "Joshua 1:1 - After the death of Moses the servant of the LORD, the LORD said to Joshua son of Nun, Moses' aide.",
     "Joshua 1:5 - No one will be able to stand against you all the days of your life. As I was with Moses, so I will be with you; I will never leave you nor forsake you.",
     "Joshua 1:14 - Your wives, your children and your livestock may stay in the land that Moses gave you east of the Jordan, but all your fighting men, ready for battle, must cross over ahead of the other Israelites. You are to help them"
};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_joshua);

        // The explicit cast needs the adView id to be an AdView in the layout; any other view type
        // throws ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);

        push = (Button)findViewById(R.id.button1);
        textView = (TextView)findViewById(R.id.textView1);

        push.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                int rando;
                Random rand = new Random();
                // Bound 5 keeps the index at 0 to 4; a draw of 0 shows Joshua 1:9.
                rando = rand.nextInt(5);
                textView.setText(verses[rando]);
            }
        });
    }
}
