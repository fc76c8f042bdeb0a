/*
 * Lists this app's launcher activities, starts each one and records what its screen shows.
 * Launcher entries come from a package-manager query for ACTION_MAIN with CATEGORY_LAUNCHER,
 * limited to this package. Each activity is built with a copy of that intent, and its view tree is
 * turned into text lines by shown(). A ListView screen gives one " | "-joined line per laid-out
 * row; any other screen gives one line per text or image found. The checks require exactly
 * OfflineUrduNovels and Offline_Topics, both titled "Offline Urdu Novels", plus fixed row
 * contents.
 */
package com.gallevia.urdunovels2020;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The app's start: finds the launcher activities through the manifest, starts each one as the
 * launcher does and prints what its screen shows, one line per list row. The screen is tall
 * enough to hold every row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h5000dp")
public class LauncherTest {

    @Test
    public void startsEachLauncherActivityAndShowsItsScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // A TreeMap keeps the simple names sorted, so the key check does not depend on the order
        // the package manager returns.
        TreeMap<String, List<String>> screens = new TreeMap<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            // Copies the action and category and adds the explicit class, matching what the
            // launcher sends.
            Intent intent = new Intent(launcher).setClassName(context, info.activityInfo.name);
            AppCompatActivity activity = (AppCompatActivity) Robolectric
                    .buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent)
                    .setup().get();
            assertEquals("Offline Urdu Novels", activity.getSupportActionBar().getTitle());
            // The first child of android.R.id.content is the root view the activity set as its
            // content.
            View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            List<String> lines = new ArrayList<>();
            if (screen instanceof ListView) {
                // Only rows the ListView has laid out are children, so the count of 11 checked
                // below depends on the tall screen set in the config.
                for (int i = 0; i < ((ListView) screen).getChildCount(); i++) {
                    // Each row's texts and image names become one line, e.g. "ime1 | Ishq Ka Ain |
                    // …".
                    lines.add(String.join(" | ", shown(((ListView) screen).getChildAt(i), new ArrayList<>())));
                }
            } else {
                shown(screen, lines);
            }
            System.out.println("== " + info.activityInfo.name + ": " + activity.getSupportActionBar().getTitle());
            System.out.println(String.join("\n", lines));
            screens.put(activity.getClass().getSimpleName(), lines);
        }
        assertEquals("[OfflineUrduNovels, Offline_Topics]", screens.keySet().toString());
        List<String> novels = screens.get("Offline_Topics");
        assertEquals(11, novels.size());
        assertEquals("ime1 | Ishq Ka Ain | عشق کا عین | علیم الحق حقی | Complete Novel | 50k", novels.get(0));
        assertEquals("ime9 | Mere Pehli MOhbat | میری پہلی مہبت | بلال ملک | Complete Novel | 150k", novels.get(10));
        // For the card screen, lines follow view-tree order: toolbar title, back-arrow drawable
        // name, then the card titles.
        assertEquals("[Offline Urdu Novels, ic_ab_back_material, Ishq Ka Ain, Chori Jo Khanki Hath Main, Aangan Main Utray Chand]",
                screens.get("OfflineUrduNovels").toString());
    }

    /** Adds the texts, and the names of the images, that the view and its children show. */
    private static List<String> shown(View view, List<String> into) {
        // A TextView with empty text adds nothing and, not being a ViewGroup, is not searched
        // further.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.add(((TextView) view).getText().toString().trim());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            // The drawable's source resource id is turned into its entry name, such as
            // "ic_ab_back_material"; an ImageView with no drawable adds nothing.
            int image = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            into.add(view.getResources().getResourceEntryName(image));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }
}
