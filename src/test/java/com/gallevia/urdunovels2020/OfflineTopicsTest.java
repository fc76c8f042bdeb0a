/*
 * Tests the Offline_Topics novel list: search filtering and the screen each row opens. The first
 * test inflates the options menu into a MenuBuilder and types queries into its SearchView. The
 * second test clicks every row and checks that it starts the expected episode-list activity, with
 * the row's Model title passed as "actionBarTitle".
 */
package com.gallevia.urdunovels2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OfflineTopicsTest {

    @Test
    public void searchNarrowsTheListByTitleAndClearingRestoresIt() {
        Offline_Topics activity = Robolectric.setupActivity(Offline_Topics.class);
        // A MenuBuilder lets the test call onCreateOptionsMenu directly and reach the search
        // item's action view.
        MenuBuilder menu = new MenuBuilder(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        ListView listView = activity.findViewById(R.id.listView);

        // Submit is false, so only the text-change path runs; the upper-case query still matches
        // two mixed-case titles.
        searchView.setQuery("ISHQ", false);
        assertEquals("[Ishq Ka Ain, Saroor Tere Ishq Ka]", titles(listView.getAdapter()));
        searchView.setQuery("no such novel", false);
        assertEquals(0, listView.getAdapter().getCount());
        // An empty query must bring back all 11 rows.
        searchView.setQuery("", false);
        assertEquals(11, listView.getAdapter().getCount());

        // The settings item reports itself handled but must start no activity.
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tappingEachNovelStartsItsEpisodeList() {
        Offline_Topics activity = Robolectric.setupActivity(Offline_Topics.class);
        ListView listView = activity.findViewById(R.id.listView);
        // Listed in row order, position 0 to 10.
        Class<?>[] lists = {Ishq_Ka_Ain.class, Mere_pehli_mohbat.class, Just_ju_mein_akhri_tum_ho.class,
                nwl10epi.class, nwl2epi.class, nwl3epi.class, nwl4epi.class, nwl5epi.class, nwl6epi.class,
                nwl7epi.class, mer_pehli_mohbat.class};
        ListAdapter adapter = listView.getAdapter();
        for (int i = 0; i < lists.length; i++) {
            // getView with a null convertView builds a fresh row; performClick is true only if
            // that row has a click listener.
            assertTrue(adapter.getView(i, null, listView).performClick());
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(lists[i].getName(), started.getComponent().getClassName());
            assertEquals(((Model) adapter.getItem(i)).getTitle(), started.getStringExtra("actionBarTitle"));
            // Each click must start exactly one activity.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    /**
     * Renders the adapter's current titles in list form, e.g. "[Ishq Ka Ain, Saroor Tere Ishq
     * Ka]".
     */
    private static String titles(ListAdapter adapter) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(((Model) adapter.getItem(i)).getTitle());
        }
        return titles.toString();
    }
}
