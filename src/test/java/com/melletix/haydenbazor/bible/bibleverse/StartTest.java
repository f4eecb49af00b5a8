/*
 * Checks the app's entry points against its manifest under Robolectric. The first test resolves
 * the launcher intent through PackageManager, builds the activity it names with that intent, and
 * follows the home screen's two buttons to Message and newtest. The second test lists the compiled
 * class files on disk and loads each top-level class of the package. It then asks PackageManager
 * about every one that is an Activity, so an activity missing from the manifest fails the lookup.
 */
package com.melletix.haydenbazor.bible.bibleverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * The app's start: the launcher entry of the manifest, the home screen's two buttons, and the
 * manifest's list of screens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The test uses this both as the manifest package and, with dots turned into slashes, as the
     * compiled-class directory.
     */
    private static final String PACKAGE = "com.melletix.haydenbazor.bible.bibleverse";

    @Test
    public void launcherOpensMainActivityWhoseButtonsOpenTheTwoLists() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(PACKAGE);
        assertNotNull("no launcher entry", launch);
        // Passing the launch intent lets the activity receive the same intent that a launcher
        // start would give it.
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertEquals(MainActivity.class, main.getClass());

        main.findViewById(R.id.idVerses).performClick();
        // getNextStartedActivity consumes the intent it returns, so the second button's check sees
        // only its own start.
        assertEquals(Message.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.idVerses2).performClick();
        assertEquals(newtest.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyActivityClassIsDeclaredInTheManifest() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The path is relative to the working directory, and listFiles returns null if the
        // directory is absent, which makes the loop throw.
        File[] classes = new File("target/classes/" + PACKAGE.replace('.', '/')).listFiles();
        int activities = 0;
        for (File file : classes) {
            // "MainActivity.class" becomes "MainActivity", the simple name that is appended to
            // PACKAGE below.
            String name = file.getName().replace(".class", "");
            // Nested and anonymous classes compile to names such as "MainActivity$1" and are
            // skipped.
            if (name.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName(PACKAGE + "." + name);
            if (Activity.class.isAssignableFrom(type)) {
                // getActivityInfo throws NameNotFoundException for a class that the manifest does
                // not declare.
                ActivityInfo info = pm.getActivityInfo(new ComponentName(PACKAGE, type.getName()), 0);
                assertEquals(type.getName(), info.name);
                activities++;
            }
        }
        // The 51 activities are the 47 book screens that ScreensTest counts plus MainActivity,
        // Message, newtest and listedit.
        assertEquals(51, activities);
    }
}
