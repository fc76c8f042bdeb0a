/*
 * Lists the five episodes of one novel. onCreate sets the action-bar title and fills three
 * five-entry arrays. It hands them to CustomAdapter, then gives the RecyclerView a vertical
 * LinearLayoutManager and the adapter.
 */
package com.gallevia.urdunovels2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class nwl6epi extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nwl6epi);

        getSupportActionBar().setTitle("\nAngan me uttary chand");

        // This is looked up only after setContentView has inflated the layout that contains it.
        recyclerView = findViewById(R.id.recyclerView);

        // Each array has five entries; index 4 pairs the last label with the key nwl6epi5, and
        // every row shares epi_img.
        int[] episode_imgids = {R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img};

        String[] episode_names = {"قسط نمبر 1", "قسط نمبر 2", "قسط نمبر 3", "قسط نمبر 4", "آخری قسط "};

        String[] episode_htmls = {"nwl6epi1","nwl6epi2","nwl6epi3","nwl6epi4","nwl6epi5",};

        customAdapter = new CustomAdapter(nwl6epi.this,episode_imgids,episode_names,episode_htmls);

        recyclerView.setLayoutManager(new LinearLayoutManager(nwl6epi.this));

        recyclerView.setAdapter(customAdapter);

    }
}
