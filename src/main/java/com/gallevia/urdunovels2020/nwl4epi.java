/*
 * Shows the episode list for one novel in a RecyclerView, with the title set through the support
 * action bar. onCreate fills three 11-entry arrays and passes them, with this activity, to
 * CustomAdapter. It then sets a vertical LinearLayoutManager and the adapter.
 */
package com.gallevia.urdunovels2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class nwl4epi extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nwl4epi);

        getSupportActionBar().setTitle("Hijr e Yarana");

        recyclerView = findViewById(R.id.recyclerView);

        // Every row uses the same epi_img drawable; only the label and the key string vary.
        int[] episode_imgids = {R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img,
                R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img};

        String[] episode_names = {"قسط نمبر 1", "قسط نمبر 2", "قسط نمبر 3", "قسط نمبر 4", "قسط نمبر 5", "قسط نمبر 6", "قسط نمبر 7", "قسط نمبر 8", "قسط نمبر 9", "قسط نمبر 10", "آخری قسط "};

        // Each key is nwl4epi followed by the episode number, 1 to 11, in the same order as
        // episode_names, so index 10 pairs the last label with nwl4epi11.
        String[] episode_htmls = {"nwl4epi1","nwl4epi2","nwl4epi3","nwl4epi4","nwl4epi5","nwl4epi6","nwl4epi7","nwl4epi8","nwl4epi9","nwl4epi10","nwl4epi11",};

        customAdapter = new CustomAdapter(nwl4epi.this,episode_imgids,episode_names,episode_htmls);

        recyclerView.setLayoutManager(new LinearLayoutManager(nwl4epi.this));

        recyclerView.setAdapter(customAdapter);

    }
}
