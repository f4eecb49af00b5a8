/*
 * Lists the New Testament book names and opens the matching per-book activity when a row is
 * tapped, while an interstitial ad is requested at creation and shown once it has loaded. onCreate
 * binds newTest to the ListView through an ArrayAdapter, then builds and loads the interstitial,
 * registers its load listener and installs the item click handler. The handler maps the tapped
 * row's position to an activity class through a switch whose case order mirrors the order of
 * newTest. onCreateOptionsMenu separately inflates mymenu into the action bar.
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

public class newtest extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate and read by displayInterstitial; calling displayInterstitial before
     * onCreate has assigned it would throw a NullPointerException.
     */
    private InterstitialAd interstitial;
    ListView lsv;
    /**
     * Row text and row position come from this array: entry i is shown at position i, and case i
     * of the switch opens that book. The 24 names map to cases 0 to 23, so inserting or reordering
     * a name needs the same change to the cases.
     */
    String[] newTest = {"Mathew","Mark", "Luke",  "John",  "Acts", "Romans",   "1Corinthians",   "2Corinthians", "Galatians"
            ,  "Ephesians",   "Philippians",   "Colossians",   "1Thessalonians","2Thessalonians",
            "1Timothy", "2Timothy", "Titus",  "Philemon",  "Hebrews",   "James",   "1Peter",   "2Peter",  "Jude",  "Revelation"};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mymenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newtest);
        lsv = (ListView)findViewById(R.id.idListView2);
        // simple_list_item_1 is the platform's single-TextView row layout, so each row shows its
        // String from newTest as plain text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, newTest);
        lsv.setAdapter(adapter);
        lsv.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, newTest));

        // The interstitial is requested as soon as the list screen is created, with no wait for
        // any user action.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        // The ad unit id is read from the admob_interstitial_id string resource, so changing the
        // unit means editing resources, not code.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // onAdLoaded calls displayInterstitial, so the ad appears as soon as it is ready rather
        // than at a chosen point in navigation.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        lsv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each case builds an explicit Intent from the row's context to one book's
                // activity class and starts it. The default case ignores positions outside 0 to
                // 23, which a 24-name adapter does not produce.
                switch (position) {
                    case 0:
                        Intent Mathew1 = new Intent(view.getContext(), Mathew.class);
                        startActivity(Mathew1);
                        break;
                    case 1:
                        Intent Mark1 = new Intent(view.getContext(), Mark.class);
                        startActivity(Mark1);
                        break;
                    case 2:
                        Intent Luke1 = new Intent(view.getContext(), Luke.class);
                        startActivity(Luke1);
                        break;
                    case 3:
                        Intent John1 = new Intent(view.getContext(), John.class);
                        startActivity(John1);
                        break;
                    case 4:
                        Intent Acts1 = new Intent(view.getContext(), Acts.class);
                        startActivity(Acts1);
                        break;
                    case 5:
                        Intent Romans1 = new Intent(view.getContext(), Romans.class);
                        startActivity(Romans1);
                        break;
                    case 6:
                        // 1Corinthians at index 6 opens Corinthians1. Names that begin with a
                        // number map to classes with the number at the end, as Thessalonians,
                        // Timothy and Peter do.
                        Intent Corinthians11 = new Intent(view.getContext(), Corinthians1.class);
                        startActivity(Corinthians11);
                        break;
                    case 7:
                        Intent Corinthians21 = new Intent(view.getContext(), Corinthians2.class);
                        startActivity(Corinthians21);
                        break;
                    case 8:
                        Intent Galatians1 = new Intent(view.getContext(), Galatians.class);
                        startActivity(Galatians1);
                        break;
                    case 9:
                        Intent Ephesians1 = new Intent(view.getContext(), Ephesians.class);
                        startActivity(Ephesians1);
                        break;
                    case 10:
                        Intent Philippians1 = new Intent(view.getContext(), Philippians.class);
                        startActivity(Philippians1);
                        break;
                    case 11:
                        Intent Colossians1 = new Intent(view.getContext(), Colossians.class);
                        startActivity(Colossians1);
                        break;
                    case 12:
                        // Cases 12 to 16 open the Thessalonians1, Thessalonians2, Timothy1,
                        // Timothy2 and Titus screens, each of which shows a random verse on a
                        // button tap.
                        Intent Thessalonians11 = new Intent(view.getContext(), Thessalonians1.class);
                        startActivity(Thessalonians11);
                        break;
                    case 13:
                        Intent Thessalonians21 = new Intent(view.getContext(), Thessalonians2.class);
                        startActivity(Thessalonians21);
                        break;
                    case 14:
                        Intent Timothy11 = new Intent(view.getContext(), Timothy1.class);
                        startActivity(Timothy11);
                        break;
                    case 15:
                        Intent Timothy21 = new Intent(view.getContext(), Timothy2.class);
                        startActivity(Timothy21);
                        break;
                    case 16:
                        Intent Titus1 = new Intent(view.getContext(), Titus.class);
                        startActivity(Titus1);
                        break;
                    case 17:
                        Intent Philemon1 = new Intent(view.getContext(), Philemon.class);
                        startActivity(Philemon1);
                        break;
                    case 18:
                        Intent Hebrews1 = new Intent(view.getContext(), Hebrews.class);
                        startActivity(Hebrews1);
                        break;
                    case 19:
                        Intent James1 = new Intent(view.getContext(), James.class);
                        startActivity(James1);
                        break;
                    case 20:
                        Intent Peter11 = new Intent(view.getContext(), Peter1.class);
                        startActivity(Peter11);
                        break;
                    case 21:
                        Intent Peter21 = new Intent(view.getContext(), Peter2.class);
                        startActivity(Peter21);
                        break;
                    case 22:
                        Intent Jude1 = new Intent(view.getContext(), Jude.class);
                        startActivity(Jude1);
                        break;
                    case 23:
                        Intent Revelation1 = new Intent(view.getContext(), Revelation.class);
                        startActivity(Revelation1);
                        break;


                    default:
                        break;
                }
            }
        });

    }

    /**
     * Can be called at any time; the isLoaded check makes a call before loading finishes do
     * nothing. As a result, the load listener's call is what normally shows the ad.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
