/*
 * Shows the six-episode list for the novel titled "Kahin Piyar Naa Ho Jaye". onCreate builds
 * parallel image, label and link-key arrays and binds them to a vertical RecyclerView through
 * CustomAdapter.
 */
package com.gallevia.urdunovels2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class nwl2epi extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nwl2epi);

        //Setting Title for the activity
        getSupportActionBar().setTitle("Kahin Piyar Naa Ho Jaye");

        //Episode
        recyclerView = findViewById(R.id.recyclerView);

        //Episode Images
        int images[] = {R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img,
                R.drawable.epi_img, R.drawable.epi_img};

        //Episode Names
        String eps[] = {"قسط نمبر 1","قسط نمبر 2","قسط نمبر 3","قسط نمبر 4",
                "قسط نمبر 5", "آخری قسط "};

        // Six keys match the six labels, and index 5 ("nwl2epi6") goes with the last label. A new
        // episode needs an entry at the same index in all three arrays.
        String links[] = {"nwl2epi1", "nwl2epi2", "nwl2epi3", "nwl2epi4", "nwl2epi5", "nwl2epi6"};


        customAdapter = new CustomAdapter(nwl2epi.this, images, eps, links);

        recyclerView.setLayoutManager(new LinearLayoutManager(nwl2epi.this));
        recyclerView.setAdapter(customAdapter);
    }

}
