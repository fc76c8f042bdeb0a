/*
 * Lists the episodes of one novel as a vertical, scrolling list. onCreate inflates the layout and
 * finds its RecyclerView. It then builds three arrays of episode data and hands them, with this
 * activity, to CustomAdapter. Last it attaches a LinearLayoutManager and the adapter. All state
 * lives in the two fields, and each onCreate rebuilds it.
 */
package com.gallevia.urdunovels2020.Offline_Novels_List;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallevia.urdunovels2020.CustomAdapter;
import com.gallevia.urdunovels2020.R;

public class Chori_Jo_Khanki_Hath_Main extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout is inflated; it is null before that.
     */
    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chori__jo__khanki__hath__main);

        // This lookup must come after setContentView, because before that the activity has no view
        // hierarchy to search.
        recyclerView = findViewById(R.id.recyclerView);

        // All three arrays hold 16 entries in episode order, so entry i of each describes the same
        // episode; for example, index 15 pairs episode_16, the last label and the Episode 16
        // string.
        int[] episode_imgids = {R.drawable.episode_1, R.drawable.episode_2, R.drawable.episode_3, R.drawable.episode_4, R.drawable.episode_5,
                R.drawable.episode_6, R.drawable.episode_7, R.drawable.episode_8, R.drawable.episode_9, R.drawable.episode_10, R.drawable.episode_11,
                R.drawable.episode_12, R.drawable.episode_13, R.drawable.episode_14, R.drawable.episode_15, R.drawable.episode_16 };

        // Only the final label breaks the numbered pattern; it marks the closing episode.
        String[] episode_names = {"قسط نمبر 1", "قسط نمبر 2", "قسط نمبر 3", "قسط نمبر 4", "قسط نمبر 5", "قسط نمبر 6", "قسط نمبر 7", "قسط نمبر 8", "قسط نمبر 9", "قسط نمبر 10", "قسط نمبر 11" ,"قسط نمبر 12",  "قسط نمبر 13" ,"قسط نمبر 14",  "قسط نمبر 15",  "آخری قسط "};

        String[] episode_htmls = {"Chori Jo Khanki Hath Main Novel by Mehr Anwar – Episode 1","Chori Jo Khanki Hath Main Novel by Mehr Anwar – Episode 2",
                "Chori Jo Khanki Hath Main Novel by Mehr Anwar – Episode 3","Chori Jo Khanki Hath Main Novel by Mehr Anwar – Episode 4",
                "Chori Jo Khanki Hath Main Novel by Mehr Anwar – Episode 5","Chori Jo Khanki Hath Main Novel by Mehr Anwar – Episode 6",
                "Chori Jo Khanki Hath Main Novel by Mehr Anwar – Episode 7","Chori Jo Khanki Hath Main Novel by Mehr Anwar – Episode 8",
                "Chori Jo Khanki Hath Main Novel by Mehr Anwar – Episode 9","Chori Jo Khanki Hath Main Novel by Mehr Anwar – Episode 10",
                "Chori Jo Khanki Hath Main Novel by Mehr Anwar – Episode 11","Chori Jo Khanki Hath Main Novel by Mehr Anwar – Episode 12",
                "Chori Jo Khanki Hath Main Novel by Mehr Anwar – Episode 13","Chori Jo Khanki Hath Main Novel by Mehr Anwar – Episode 14",
                "Chori Jo Khanki Hath Main Novel by Mehr Anwar – Episode 15","Chori Jo Khanki Hath Main Novel By Mehr Anwar – Last Episode 16",
                 };

        customAdapter = new CustomAdapter(Chori_Jo_Khanki_Hath_Main.this,episode_imgids,episode_names,episode_htmls);

        // Without a layout manager the RecyclerView lays out no rows; the linear one stacks them
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(Chori_Jo_Khanki_Hath_Main.this));

        recyclerView.setAdapter(customAdapter);

    }
}
