/*
 * Shows the episode list for the novel titled "Main Muqtadi E Mohabbat Hon", plus ads. onCreate
 * loads a banner into the layout's adView. It then starts loading a full-screen interstitial,
 * whose load callback shows it through displayInterstitial. Last, it builds three parallel
 * 17-entry arrays and binds them to a vertical RecyclerView through CustomAdapter.
 */
package com.gallevia.urdunovels2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class nwl10epi extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    private InterstitialAd interstitial;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nwl10epi);

        //Ads
        AdView adView = findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Ads
        // Prepare an interstitial ad which is shown as soon as it has loaded
        interstitial = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on the interstitial.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // onAdLoaded fires only when loading finishes, so the interstitial appears over the
        // episode list at that moment, not at a fixed point in onCreate.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        //Setting Title for the activity
        getSupportActionBar().setTitle("Main Muqtadi E Mohabbat Hon");

        //Episode
        recyclerView = findViewById(R.id.recyclerView);

        //Episode Images
        int images[] = {R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img,
                R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img,
                R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img,
                R.drawable.epi_img, R.drawable.epi_img, R.drawable.epi_img};

        //Episode Names
        String eps[] = {"قسط نمبر 1","قسط نمبر 2","قسط نمبر 3","قسط نمبر 4",
                "قسط نمبر 5","قسط نمبر 6", "قسط نمبر 7", "قسط نمبر 8", "قسط نمبر 9", "قسط نمبر 10",
                "قسط نمبر 11", "قسط نمبر 12", "قسط نمبر 13", "قسط نمبر 14", "قسط نمبر 15", "قسط نمبر 16", "آخری قسط "};

        // Index 16 ("nwl10epi17") pairs with the last label. images, eps and links must stay
        // aligned by index and equal in length.
        String links[] = {"nwl10epi1", "nwl10epi2", "nwl10epi3", "nwl10epi4", "nwl10epi5",
                "nwl10epi6", "nwl10epi7", "nwl10epi8", "nwl10epi9", "nwl10epi10",
                "nwl10epi11", "nwl10epi12", "nwl10epi13", "nwl10epi14", "nwl10epi15", "nwl10epi16",
                "nwl10epi17"};


        customAdapter = new CustomAdapter
                (nwl10epi.this, images, eps, links);

        recyclerView.setLayoutManager(new LinearLayoutManager(nwl10epi.this));
        recyclerView.setAdapter(customAdapter);
    }

    /**
     * Shows the interstitial only once it reports itself loaded; an earlier call does nothing. In
     * this class it is called only from onAdLoaded.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
