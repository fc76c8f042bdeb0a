/*
 * Shows the seven-episode list for the novel titled "Saroor Tere Ishq Ka". onCreate builds
 * parallel image, label and link-key arrays and binds them to a vertical RecyclerView through
 * CustomAdapter.
 */
package com.gallevia.urdunovels2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class nwl3epi extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nwl3epi);

        //Setting Title for the activity
        getSupportActionBar().setTitle("Saroor Tere Ishq Ka");

        //Episode
        recyclerView = findViewById(R.id.recyclerView);

        //Episode Images
        int images[] = {R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img,
                R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img};

        //Episode Names
        String eps[] = {"قسط نمبر 1","قسط نمبر 2","قسط نمبر 3","قسط نمبر 4",
                "قسط نمبر 5", "قسط نمبر 6", "آخری قسط "};

        // Seven keys are aligned by index with images and eps, so index 6 ("nwl3epi7") pairs with
        // the last label. The three arrays must stay equal in length.
        String links[] = {"nwl3epi1", "nwl3epi2", "nwl3epi3", "nwl3epi4", "nwl3epi5", "nwl3epi6", "nwl3epi7"};


        customAdapter = new CustomAdapter(nwl3epi.this, images, eps, links);

        // The layout manager is set before the adapter, so the first layout pass has both.
        recyclerView.setLayoutManager(new LinearLayoutManager(nwl3epi.this));
        recyclerView.setAdapter(customAdapter);
    }

}
