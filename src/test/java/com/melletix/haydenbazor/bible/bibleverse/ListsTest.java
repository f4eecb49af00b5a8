/*
 * Drives the Message and newtest list screens under Robolectric: each test builds an activity
 * through setup(), then clicks rows or idles the main looper and reads what the shadow or log
 * recorded. clickEveryRow is shared by the first two tests; it derives the expected activity class
 * from each row's text and pops one started intent per click, so every click has to start an
 * activity before the next row is read.
 */
package com.melletix.haydenbazor.bible.bibleverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

/**
 * The Old and New Testament lists: each row opens the screen of the book it names, the menu is in
 * the action bar, and the interstitial is shown once it has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Test
    public void oldTestamentRowsOpenTheirBooks() {
        Activity list = Robolectric.buildActivity(Message.class).setup().get();
        // Message's adapter is expected to hold 11 rows, so a change in the count fails here even
        // when every row opens the right screen.
        assertEquals(11, clickEveryRow(list, list.findViewById(R.id.idListView)));
    }

    @Test
    public void newTestamentRowsOpenTheirBooksAndNothingPastTheList() {
        Activity list = Robolectric.buildActivity(newtest.class).setup().get();
        ListView lv = list.findViewById(R.id.idListView2);
        assertEquals(24, clickEveryRow(list, lv));

        // Position 24 is one past the last of the 24 rows (0 to 23). The null check relies on
        // clickEveryRow having already consumed every earlier started intent.
        lv.performItemClick(lv, 24, 24);
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void bothListsShowTheirInterstitialAndMenu() {
        for (Class<? extends Activity> type : Arrays.asList(Message.class, newtest.class)) {
            // ShadowLog keeps its entries across loop turns, so without clearing, the first
            // screen's log line would satisfy the second screen's check.
            ShadowLog.clear();
            Activity list = Robolectric.buildActivity(type).setup().get();
            // InterstitialAd.loadAd posts its onAdLoaded call to the main looper, so that callback
            // runs only once the looper idles here.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(type + " showed no interstitial", ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

            // A null bar makes getMenu throw instead of failing with the assertion message below.
            Toolbar bar = list.findViewById(android.support.v7.appcompat.R.id.action_bar);
            assertNotNull(type + " has no menu", bar.getMenu().findItem(R.id.action_settings));
        }
    }

    /** Clicks each row and checks that the screen it starts is the book the row names. */
    private static int clickEveryRow(Activity list, ListView lv) {
        ListAdapter adapter = lv.getAdapter();
        for (int position = 0; position < adapter.getCount(); position++) {
            // A null convertView makes the adapter build a fresh row, and the cast below expects
            // that row to be a TextView itself.
            View row = adapter.getView(position, null, lv);
            String name = ((TextView) row).getText().toString();
            // "1Corinthians" is the screen Corinthians1.
            String book = Character.isDigit(name.charAt(0)) ? name.substring(1) + name.charAt(0) : name;
            lv.performItemClick(row, position, position);
            // getNextStartedActivity removes the intent it returns, so each click is compared only
            // with its own start, and a click that starts nothing throws a NullPointerException.
            assertEquals(name, Message.class.getPackage().getName() + "." + book,
                    shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
        return adapter.getCount();
    }
}
