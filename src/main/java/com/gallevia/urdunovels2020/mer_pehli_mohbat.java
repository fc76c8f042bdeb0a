/*
 * Shows the episode list for the novel titled "Ishq Ka Ain" in the action bar. onCreate builds
 * three parallel 23-entry arrays of drawables, labels and link keys, hands them to CustomAdapter,
 * and shows them in a vertical RecyclerView.
 */
package com.gallevia.urdunovels2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class mer_pehli_mohbat extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mer_pehli_mohbat);

        //Setting Title for the activity
        getSupportActionBar().setTitle("Ishq Ka Ain");

        //Episode
        recyclerView = findViewById(R.id.recyclerView);

        // From index 19 on, earlier drawables are reused (episode_14, episode_15, episode_16,
        // episode_16). This keeps the array at 23 entries, matching eps and links.
        int[] images = {
                R.drawable.episode_1,
                R.drawable.episode_2,
                R.drawable.episode_3,
                R.drawable.episode_4,
                R.drawable.episode_5,
                R.drawable.episode_6,
                R.drawable.episode_7,
                R.drawable.episode_8,
                R.drawable.episode_9,
                R.drawable.episode_10,
                R.drawable.episode_11,
                R.drawable.episode_12,
                R.drawable.episode_13,
                R.drawable.episode_14,
                R.drawable.episode_15,
                R.drawable.episode_16,
                R.drawable.episode_17,
                R.drawable.episode_18,
                R.drawable.episode_19,
               R.drawable.episode_14,
                R.drawable.episode_15,
                R.drawable.episode_16,
                R.drawable.episode_16
                };
        //Episode Names
        String[] eps = {"قسط نمبر 1","قسط نمبر 2","قسط نمبر 3","قسط نمبر 4",
                "قسط نمبر 5","قسط نمبر 6", "قسط نمبر 7", "قسط نمبر 8", "قسط نمبر 9", "قسط نمبر 10",
                "قسط نمبر 11", "قسط نمبر 12", "قسط نمبر 13", "قسط نمبر 14", "قسط نمبر 15", "قسط نمبر 16",
                "قسط نمبر 17", "قسط نمبر 18", "قسط نمبر 19", "قسط نمبر 20", "قسط نمبر 21", "قسط نمبر 22", "آخری قسط "};

        // Index i of links pairs with eps[i] and images[i]. For example, index 22 gives
        // "nowl1epi23" with the last label. All three arrays must grow together when episodes are
        // added, or they fall out of step.
        String[] links = {"nowl1epi1", "nowl1epi2", "nowl1epi3", "nowl1epi4", "nowl1epi5",
                "nowl1epi6", "nowl1epi7", "nowl1epi8", "nowl1epi9", "nowl1epi10",
                "nowl1epi11", "nowl1epi12", "nowl1epi13", "nowl1epi14", "nowl1epi15", "nowl1epi16",
                "nowl1epi17", "nowl1epi18", "nowl1epi19", "nowl1epi20", "nowl1epi21", "nowl1epi22", "nowl1epi23"};


        customAdapter = new CustomAdapter(mer_pehli_mohbat.this, images, eps, links);

        // The vertical LinearLayoutManager is required, because without a layout manager the
        // RecyclerView lays out no items.
        recyclerView.setLayoutManager(new LinearLayoutManager(mer_pehli_mohbat.this));
        recyclerView.setAdapter(customAdapter);
    }

}
