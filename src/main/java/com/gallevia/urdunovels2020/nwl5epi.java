/*
 * Builds the same kind of episode list as the other nwlNepi activities, here for an eight-episode
 * novel. Three arrays go to CustomAdapter with this activity as context. The RecyclerView gets a
 * vertical LinearLayoutManager before the adapter.
 */
package com.gallevia.urdunovels2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class nwl5epi extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nwl5epi);

        getSupportActionBar().setTitle("Wafa Ki Umeed");

        recyclerView = findViewById(R.id.recyclerView);

        // Each array has eight entries; index 7 pairs the last label with the key nwl5epi8.
        int[] episode_imgids = {R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img};

        String[] episode_names = {"قسط نمبر 1", "قسط نمبر 2", "قسط نمبر 3", "قسط نمبر 4", "قسط نمبر 5", "قسط نمبر 6", "قسط نمبر 7", "آخری قسط "};

        String[] episode_htmls = {"nwl5epi1","nwl5epi2","nwl5epi3","nwl5epi4","nwl5epi5","nwl5epi6","nwl5epi7","nwl5epi8"};

        customAdapter = new CustomAdapter(nwl5epi.this,episode_imgids,episode_names,episode_htmls);

        recyclerView.setLayoutManager(new LinearLayoutManager(nwl5epi.this));

        recyclerView.setAdapter(customAdapter);

    }
}
