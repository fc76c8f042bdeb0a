/*
 * Lists the episodes of one novel; For_NewActivity's click handler opens it. onCreate sets the
 * action bar title and builds three parallel arrays of 23 entries each: row image, episode label
 * and HTML asset name. It hands them to CustomAdapter on a vertical LinearLayoutManager, and the
 * adapter opens Detail_Activity for a tapped row.
 */
package com.gallevia.urdunovels2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Ishq_Ka_Ain extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ishq__ka__ain);
        // The title is fixed here; the actionBarTitle extra that the list passes is not read.
        getSupportActionBar().setTitle("Ishq Ka Ain");


        recyclerView = findViewById(R.id.recyclerView);

        //our images
        int[] images =
                {R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img,R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img,
                        R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img
                        , R.drawable.epi_img,R.drawable.epi_img,R.drawable.epi_img,R.drawable.epi_img,R.drawable.epi_img,R.drawable.epi_img
                        ,R.drawable.epi_img,R.drawable.epi_img,R.drawable.epi_img,R.drawable.epi_img,R.drawable.epi_img
                };

        //our name of episodes
        String[] Chapter =
                {"قسط نمبر 1","قسط نمبر 2","قسط نمبر 3",
                        "قسط نمبر 4","قسط نمبر 5","قسط نمبر 6",
                        "قسط نمبر 7","قسط نمبر 8","قسط نمبر 9",
                        "قسط نمبر 10","قسط نمبر 11","قسط نمبر 12",
                        "قسط نمبر 13","قسط نمبر 14","قسط نمبر 15",
                        "قسط نمبر 16","قسط نمبر 17","قسط نمبر 18",
                        "قسط نمبر 19","قسط نمبر 20","قسط نمبر 21",
                        "قسط نمبر 22","آخری قسط "};

        //our name of HTML file
        String[] htmlFile1 =
                {"nowl1epi1","nowl1epi2","nowl1epi3","nowl1epi4","nowl1epi5","nowl1epi6","nowl1epi7","nowl1epi8"
                      ,"nowl1epi9","nowl1epi10","nowl1epi11","nowl1epi12","nowl1epi13","nowl1epi14","nowl1epi15","nowl1epi16"
                        ,"nowl1epi17","nowl1epi18","nowl1epi19","nowl1epi20","nowl1epi21","nowl1epi22","nowl1epi23",

                };


        // CustomAdapter takes its row count from images, so the three arrays must stay aligned.
        // Row 0 shows the first label and opens nowl1epi1.html. The last row, index 22, shows the
        // last label and opens nowl1epi23.html. Adding an episode means appending to all three
        // arrays.
        customAdapter = new CustomAdapter(this,images,Chapter,htmlFile1);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(customAdapter);


    }
}
