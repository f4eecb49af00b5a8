/*
 * Checks every book screen the manifest declares, plus the listedit screen, under Robolectric. The
 * first test reads the declared activities from PackageManager and skips the names in NOT_BOOKS.
 * For every other activity it builds the screen, presses its button 300 times and compares each
 * shown text with the String[] that entriesOf finds by reflection. Mathew is the only screen whose
 * button and text view use their own ids.
 */
package com.melletix.haydenbazor.bible.bibleverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The book screens, each drawing random entries of its own list with its banner loaded, and the
 * listedit screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Any declared activity not named here is treated as a book and must hold a String[] field, or
     * entriesOf fails the test.
     */
    private static final List<String> NOT_BOOKS = Arrays.asList(
            "MainActivity", "Message", "newtest", "listedit");

    @Test
    public void everyBookScreenShowsEachOfItsEntries() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The activities array is filled only when GET_ACTIVITIES is passed.
        ActivityInfo[] declared = pm.getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int books = 0;
        for (ActivityInfo info : declared) {
            // asSubclass throws ClassCastException if a declared entry is not an Activity, failing
            // the whole test.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            if (NOT_BOOKS.contains(type.getSimpleName())) {
                continue;
            }
            Activity book = Robolectric.buildActivity(type).setup().get();
            boolean mathew = type == Mathew.class;
            View button = book.findViewById(mathew ? R.id.mattButton : R.id.button1);
            TextView text = book.findViewById(mathew ? R.id.mattText : R.id.textView1);
            List<String> entries = Arrays.asList(entriesOf(book));

            Set<String> shown = new HashSet<>();
            // If each press picks an entry uniformly at random, one entry of a list of n is missed
            // with chance (1 - 1/n)^300, about 0.5% for n = 57.
            for (int press = 0; press < 300; press++) {
                button.performClick();
                String verse = text.getText().toString();
                // This fails on the first press that shows text outside the screen's own array.
                assertTrue(type.getSimpleName() + " showed " + verse, entries.contains(verse));
                shown.add(verse);
            }
            // Every non-empty entry must have appeared at least once in the 300 presses.
            for (String entry : entries) {
                assertTrue(type.getSimpleName() + " never showed " + entry,
                        entry.isEmpty() || shown.contains(entry));
            }
            books++;
        }
        // The 47 books plus the 4 names in NOT_BOOKS give the 51 activities that StartTest counts.
        assertEquals(47, books);
    }

    @Test
    public void listeditShowsItsRowView() {
        Activity listedit = Robolectric.buildActivity(listedit.class).setup().get();
        assertEquals(View.VISIBLE, listedit.findViewById(R.id.listCustom).getVisibility());
    }

    private static String[] entriesOf(Activity book) throws IllegalAccessException {
        // The first String[] field found is taken as the entries, and getDeclaredFields gives no
        // set order.
        for (Field field : book.getClass().getDeclaredFields()) {
            if (field.getType() == String[].class) {
                return (String[]) field.get(book);
            }
        }
        // Reached when the screen declares no String[] field at all.
        throw new AssertionError(book.getClass() + " has no entries");
    }
}
