/*
 * Loads a banner ad and shows, on each press of its button, one of six verses picked at random in
 * a text view. onCreate inflates the layout before looking up the ad, button and text view. It
 * then installs an anonymous listener that reads the verses and textView fields each time it runs.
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

public class Leviticus extends AppCompatActivity {
    Button push;
    TextView textView;
    /**
     * Six entries, indexes 0 to 5; the handler's bound of 6 relies on this count.
     */
    String[] verses = {"Leviticus 18:22 - \"Do not have sexual relations with a man as one does with a woman; that is detestable.\"",
     "Leviticus 20:13 - \"If a man has sexual relations with a man as one does with a woman, both of them have done what is detestable. They are to be put to death; their blood will be on their own heads.\"",
     "Leviticus 19:18 - \"Do not seek revenge or bear a grudge against anyone among your people, but love your neighbor as yourself. I am the LORD.\"",
     "Leviticus 17:11 - For the life of a creature is in the blood, and I have given it to you to make atonement for yourselves on the altar; it is the blood that makes atonement for one's life.",
     "Leviticus 27:30 - \"A tithe of everything from the land, whether grain from the soil or fruit from the trees, belongs to the LORD; it is holy to the LORD.\"",
     "Leviticus 20:10 - \"If a man commits adultery with another man's wife – with the wife of his neighbor – both the adulterer and the adulteress are to be put to death.\""
};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leviticus);

        // findViewById returns null if the layout lacks adView, and loadAd below would then throw.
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
                // A new generator per press, self-seeded, so picks are independent and can repeat.
                Random rand = new Random();
                // 0 to 5 inclusive; a draw of 2 shows Leviticus 19:18.
                rando = rand.nextInt(6);
                textView.setText(verses[rando]);
            }
        });
    }
}
