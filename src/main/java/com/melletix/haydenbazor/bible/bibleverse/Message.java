/*
 * Lists eleven Old Testament book names and opens the matching screen when a row is tapped, while
 * a full-screen interstitial ad loads and shows itself once it is ready. onCreate inflates the
 * layout, binds a list adapter over oldTest, creates and loads the interstitial, and registers an
 * item-click listener. The listener's switch maps each row position to one activity class. The
 * order of oldTest and the case numbers have to stay in step, because the row position is the only
 * link between a name and its screen.
 */
package com.melletix.haydenbazor.bible.bibleverse;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Message extends AppCompatActivity {

    ListView lv;
    /**
     * Row order here fixes positions 0 to 10, and the switch in onItemClick depends on them.
     * Inserting or moving a name shifts every later row onto the wrong screen.
     */
    String[] oldTest = {"Genesis",
            "Exodus",
            "Leviticus",
            "Numbers",
            "Deuteronomy",
            "Joshua",
            "Judges",
            "Esther",
            "Job",
            "Psalms",
            "Proverbs"};
    InterstitialAd mInterstitialAd;


    private InterstitialAd interstitial;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mymenu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);


        lv = (ListView) findViewById(R.id.idListView);
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, oldTest);
        lv.setAdapter(adapter);
        final ArrayAdapter adapter1 = new ArrayAdapter(this,
                R.layout.activity_listedit, R.id.listCustom, oldTest);



        AdRequest adRequest = new AdRequest.Builder().build();

        // The interstitial is created with this activity as its context. Its ad unit id, read from
        // a string resource, has to be set before loadAd is called.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // onAdLoaded calls displayInterstitial, so the ad appears as soon as loading finishes
        // instead of waiting for a user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,oldTest));

        // The list shows oldTest in array order, so a tapped row's position equals that name's
        // index in the array.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // For example, tapping the tenth row gives position 9 and opens Psalms. A position
            // outside 0 to 10 matches no case, and the tap does nothing.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        // The tapped row's context is used to build an explicit Intent to the
                        // book's activity class.
                        Intent Genesis1 = new Intent(view.getContext(), Genesis.class);
                        startActivity(Genesis1);
                        break;
                    case 1:
                        Intent Exodus1 = new Intent(view.getContext(), Exodus.class);
                        startActivity(Exodus1);
                        break;
                    case 2:
                        Intent Leviticus1 = new Intent(view.getContext(), Leviticus.class);
                        startActivity(Leviticus1);
                        break;
                    case 3:
                        Intent Numbers1 = new Intent(view.getContext(), Numbers.class);
                        startActivity(Numbers1);
                        break;
                    case 4:
                        Intent Deuteronomy1 = new Intent(view.getContext(), Deuteronomy.class);
                        startActivity(Deuteronomy1);
                        break;
                    case 5:
                        Intent Joshua1 = new Intent(view.getContext(), Joshua.class);
                        startActivity(Joshua1);
                        break;
                    case 6:
                        Intent Judges1 = new Intent(view.getContext(), Judges.class);
                        startActivity(Judges1);
                        break;
                    case 7:
                        Intent Esther1 = new Intent(view.getContext(), Esther.class);
                        startActivity(Esther1);
                        break;
                    case 8:
                        Intent Job1 = new Intent(view.getContext(), Job.class);
                        startActivity(Job1);
                        break;
                    case 9:
                        Intent Psalms1 = new Intent(view.getContext(), Psalms.class);
                        startActivity(Psalms1);
                        break;
                    case 10:
                        Intent Proverbs1 = new Intent(view.getContext(), Proverbs.class);
                        startActivity(Proverbs1);
                        break;
                }
            }
        });



    }

    /**
     * Called from the listener's onAdLoaded callback. Because show is reached only after isLoaded
     * reports a finished ad, a call made at any other time has no effect.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }




}
