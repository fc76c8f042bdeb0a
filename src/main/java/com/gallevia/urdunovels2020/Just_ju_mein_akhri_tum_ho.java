/*
 * Lists the episodes of one novel; For_NewActivity's click handler opens it. onCreate sets the
 * action bar title and builds three parallel arrays of 20 entries each: row image, episode label
 * and HTML asset name. It hands them to CustomAdapter on a vertical LinearLayoutManager, and the
 * adapter opens Detail_Activity for a tapped row.
 */
package com.gallevia.urdunovels2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Just_ju_mein_akhri_tum_ho extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_just_ju_mein_akhri_tum_ho);
        // The title is fixed here; the actionBarTitle extra that the list passes is not read.
        getSupportActionBar().setTitle("Justajo Meri Akhri Ho Tum");


        recyclerView = findViewById(R.id.recyclerView);

        //our images
        int[] images =
                {R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img,R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img,
                        R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img
                        , R.drawable.epi_img,R.drawable.epi_img,R.drawable.epi_img,R.drawable.epi_img,R.drawable.epi_img,R.drawable.epi_img
                        ,R.drawable.epi_img,R.drawable.epi_img

                };

        //our name of episodes
        String[] Chapter =
                {"قسط نمبر 1","قسط نمبر 2","قسط نمبر 3",
                        "قسط نمبر 4","قسط نمبر 5","قسط نمبر 6",
                        "قسط نمبر 7","قسط نمبر 8","قسط نمبر 9",
                        "قسط نمبر 10","قسط نمبر 11","قسط نمبر 12",
                        "قسط نمبر 13","قسط نمبر 14","قسط نمبر 15",
                        "قسط نمبر 16","قسط نمبر 17","قسط نمبر 18",
                        "قسط نمبر 19","آخری قسط "};

        //our name of HTML file
        String[] htmlFile1 =
                {"nwl9epi1","nwl9epi2","nwl9epi3","nwl9epi4","nwl9epi5","nwl9epi6","nwl9epi7","nwl9epi8"
                        ,"nwl9epi9","nwl9epi10","nwl9epi11","nwl9epi12","nwl9epi13","nwl9epi14","nwl9epi15","nwl9epi16"
                        ,"nwl9epi17","nwl9epi18","nwl9epi19","nwl9epi20",

                };


        // CustomAdapter takes its row count from images, so the three arrays must stay aligned.
        // Row 0 shows the first label and opens nwl9epi1.html. The last row, index 19, shows the
        // last label and opens nwl9epi20.html. Adding an episode means appending to all three
        // arrays.
        customAdapter = new CustomAdapter(this,images,Chapter,htmlFile1);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(customAdapter);


    }
}
