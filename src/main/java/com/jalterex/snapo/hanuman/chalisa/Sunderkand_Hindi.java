/*
 * Renders a bundled HTML page from the assets folder in a WebView with built-in zoom, then
 * requests a banner ad for the layout's ad view.
 */
package com.jalterex.snapo.hanuman.chalisa;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Sunderkand_Hindi extends AppCompatActivity {

    // Banner Ad
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunderkand_hindi);

        WebView wv=findViewById(R.id.wvsk);
        wv.loadUrl("file:///android_asset/sundarkand.html");
        wv.getSettings().setBuiltInZoomControls(true);
        // Banner Ad
        displayBanner();
    }

    // Display Banner.
    public void displayBanner() {
        // This lookup works only after setContentView has run in onCreate. Called earlier,
        // findViewById would return null and loadAd would throw.
        mAdView = findViewById(R.id.adView);
        // Request a banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
