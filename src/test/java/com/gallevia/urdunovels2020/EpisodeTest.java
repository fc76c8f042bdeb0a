/*
 * Checks the episode lists and the page viewer they open. For each episode-list activity, the
 * first test checks the action bar title, then binds and clicks every row. Each click must start
 * Detail_Activity with a "file" extra that names an HTML asset containing the row's label. All
 * file names go into one set, so a page reached from two lists counts once toward the total. The
 * second test starts Detail_Activity on one such name and checks that it loads the matching asset
 * URL and shows a loading dialog until progress reaches 100.
 */
package com.gallevia.urdunovels2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gallevia.urdunovels2020.Offline_Novels_List.Chori_Jo_Khanki_Hath_Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class EpisodeTest {

    @Test
    public void everyEpisodeRowOpensItsOwnPage() throws Exception {
        // list, title it sets, prefix of its pages
        Object[][] lists = {
                {Ishq_Ka_Ain.class, "Ishq Ka Ain", "nowl1epi"},
                {Mere_pehli_mohbat.class, "Meri Pehli Mohbaat", "nwl8epi"},
                {Just_ju_mein_akhri_tum_ho.class, "Justajo Meri Akhri Ho Tum", "nwl9epi"},
                {nwl10epi.class, "Main Muqtadi E Mohabbat Hon", "nwl10epi"},
                {nwl2epi.class, "Kahin Piyar Naa Ho Jaye", "nwl2epi"},
                {nwl3epi.class, "Saroor Tere Ishq Ka", "nwl3epi"},
                {nwl4epi.class, "Hijr e Yarana", "nwl4epi"},
                {nwl5epi.class, "Wafa Ki Umeed", "nwl5epi"},
                {nwl6epi.class, "\nAngan me uttary chand", "nwl6epi"},
                {nwl7epi.class, "Shkista Dil", "nwl7epi"},
                {mer_pehli_mohbat.class, "Ishq Ka Ain", "nowl1epi"},
                {Chori_Jo_Khanki_Hath_Main.class, "Urdu Novels", "Chori Jo Khanki Hath Main Novel "}};
        // Distinct page names across all lists; a name that two lists share is counted once.
        Set<String> pages = new HashSet<>();
        for (Object[] list : lists) {
            AppCompatActivity activity = (AppCompatActivity) Robolectric
                    .setupActivity(((Class<?>) list[0]).asSubclass(AppCompatActivity.class));
            assertEquals(list[1], activity.getSupportActionBar().getTitle().toString());
            RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // Rows are created and bound straight through the adapter rather than read from
                // the laid-out RecyclerView, so every position is checked whether or not it would
                // fit on screen.
                RecyclerView.ViewHolder row = adapter.createViewHolder(recyclerView, 0);
                adapter.bindViewHolder(row, i);
                assertTrue(row.itemView.performClick());
                // Taking the next started intent removes it from the queue, so each row's check
                // sees only the intent its own click started.
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(Detail_Activity.class.getName(), started.getComponent().getClassName());
                String file = started.getStringExtra("file");
                // The name must start with the list's prefix and end in a non-digit followed by
                // the 1-based row number; for row i=0 of the nwl6epi list, "nwl6epi1" passes, and
                // the \D stops row 1 from matching "nwl6epi11". The file name is the failure
                // message.
                assertTrue(file, file.startsWith((String) list[2]) && file.matches(".*\\D" + (i + 1)));
                // The trimmed row text must appear somewhere in the page the row opens.
                String label = ((TextView) row.itemView.findViewById(R.id.txtTitle)).getText().toString().trim();
                // Assets are looked up as name plus ".html", the same form Detail_Activity turns
                // into its URL; try-with-resources closes the stream for each row.
                try (InputStream page = activity.getAssets().open(file + ".html")) {
                    assertTrue(file, new String(page.readAllBytes(), StandardCharsets.UTF_8).contains(label));
                }
                pages.add(file);
            }
        }
        // Total of distinct pages over every list.
        assertEquals(138, pages.size());
    }

    @Test
    public void detailLoadsThePageAndShowsLoadingUntilItIsComplete() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Detail_Activity.class)
                .putExtra("file", "nwl6epi1");
        Detail_Activity activity = Robolectric.buildActivity(Detail_Activity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("file:///android_asset/nwl6epi1.html", shadowOf(webView).getLastLoadedUrl());

        // The page-progress callbacks are driven by hand through the client the activity
        // installed.
        WebChromeClient client = shadowOf(webView).getWebChromeClient();
        // Progress of 40 is below completion, so the loading dialog must be up; the call at 100
        // must dismiss that same dialog.
        client.onProgressChanged(webView, 40);
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("Loading Data...", shadowOf(progress).getMessage().toString());
        client.onProgressChanged(webView, 100);
        assertFalse(progress.isShowing());
    }
}
