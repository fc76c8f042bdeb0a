package com.gallevia.urdunovels2020;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Detail_Activity extends AppCompatActivity {
    WebView webView;
    private AdView mAdView;
    private InterstitialAd interstitial;
    private ProgressDialog progress;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The listener is attached after loadAd. When the interstitial finishes loading, it is
        // shown right away through displayInterstitial, even while the page is still loading.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();

            }

        });

        progress = new ProgressDialog(Detail_Activity.this);
        progress.setMessage("Loading Data...");
        // Not cancelable, so the dialog stays up until the page reports 100 percent or the screen closes.
        progress.setCancelable(false);


        webView=findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
            webView.requestFocus();
            webView.getSettings().setLightTouchEnabled(true);
            webView.getSettings().setBuiltInZoomControls(true);

            // set UTF-8
            settings.setDefaultTextEncodingName("utf-8");

        settings.setJavaScriptEnabled(true);
        // name of the HTML asset, passed in by the episode list
        String file = getIntent().getStringExtra("file");
        webView.loadUrl("file:///android_asset/" + file+".html");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // Any progress below 100 shows the dialog, and exactly 100 dismisses it, so the
                // dialog stays up for the whole time the page is loading.
                if (newProgress < 100) {
                    progress.show();
                }
                if (newProgress == 100) {
                    progress.dismiss();
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so that a dialog still showing, because loading never
        // finished, is not left attached to the destroyed activity's window.
        progress.dismiss();
        super.onDestroy();
    }

    public void displayInterstitial() {
        // Guards show() so that it runs only once the ad has actually loaded.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
