/*
 * Shows the episode list for one novel. onCreate builds three parallel 16-entry arrays of images,
 * episode labels and link keys, hands them to CustomAdapter, and shows them in a vertical
 * RecyclerView.
 */
package com.gallevia.urdunovels2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Mere_pehli_mohbat extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mere_pehli_mohbat);

        //Setting Title for the activity
        getSupportActionBar().setTitle("Meri Pehli Mohbaat");

        //Recycler view id
        recyclerView = findViewById(R.id.recyclerView);

        //Episode Images
        int images[] = {R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img,
                R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img,
                R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img,
                R.drawable.epi_img, R.drawable.epi_img};

        //Episode Names
        String eps[] = {"قسط نمبر 1","قسط نمبر 2","قسط نمبر 3","قسط نمبر 4",
                "قسط نمبر 5","قسط نمبر 6", "قسط نمبر 7", "قسط نمبر 8", "قسط نمبر 9", "قسط نمبر 10",
                "قسط نمبر 11", "قسط نمبر 12", "قسط نمبر 13", "قسط نمبر 14", "قسط نمبر 15", "آخری قسط "};

        // Link keys line up by index with images and eps, so index 15 ("nwl8epi16") pairs with the
        // last label. Adding an episode means adding one entry to each of the three arrays at the
        // same position.
        String links[] = {"nwl8epi1", "nwl8epi2", "nwl8epi3", "nwl8epi4", "nwl8epi5",
                "nwl8epi6", "nwl8epi7", "nwl8epi8", "nwl8epi9", "nwl8epi10",
                "nwl8epi11", "nwl8epi12", "nwl8epi13", "nwl8epi14", "nwl8epi15", "nwl8epi16"};


        customAdapter = new CustomAdapter(Mere_pehli_mohbat.this, images, eps, links);

        // The layout manager gives the RecyclerView its one-item-per-row vertical arrangement.
        // Without one the list would lay out no items.
        recyclerView.setLayoutManager(new LinearLayoutManager(Mere_pehli_mohbat.this));
        recyclerView.setAdapter(customAdapter);
    }

}
