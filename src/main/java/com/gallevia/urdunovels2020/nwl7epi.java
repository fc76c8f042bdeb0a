/*
 * Lists the nine episodes of one novel in a vertical RecyclerView, with the same onCreate sequence
 * as the other nwlNepi activities. It sets the layout and title, then builds three nine-entry
 * arrays and wraps them in CustomAdapter. Last it attaches a LinearLayoutManager and then the
 * adapter.
 */
package com.gallevia.urdunovels2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class nwl7epi extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nwl7epi);

        getSupportActionBar().setTitle("Shkista Dil");

        recyclerView = findViewById(R.id.recyclerView);

        // All nine rows share the epi_img drawable.
        int[] episode_imgids = {R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img,
                R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img};

        // Labels 1 to 8 are numbered, and index 8 carries the last label, paired with the key
        // nwl7epi9.
        String[] episode_names = {"قسط نمبر 1", "قسط نمبر 2", "قسط نمبر 3", "قسط نمبر 4", "قسط نمبر 5", "قسط نمبر 6", "قسط نمبر 7", "قسط نمبر 8", "آخری قسط "};

        String[] episode_htmls = {"nwl7epi1","nwl7epi2","nwl7epi3","nwl7epi4","nwl7epi5","nwl7epi6","nwl7epi7","nwl7epi8","nwl7epi9"};

        customAdapter = new CustomAdapter(nwl7epi.this,episode_imgids,episode_names,episode_htmls);

        recyclerView.setLayoutManager(new LinearLayoutManager(nwl7epi.this));

        recyclerView.setAdapter(customAdapter);

    }
}
