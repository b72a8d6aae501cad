/*
 * Shows a bundled GIF from the app's assets in a WebView with pinch zoom, then loads a banner ad
 * into the layout's ad view. Both views come from the layout set in onCreate, so that call must
 * come first.
 */
package com.jalterex.snapo.hanuman.chalisa;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RamStotra_Jatayu extends AppCompatActivity {

    // Banner Ad
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ram_stotra_jatayu);

        WebView wv=findViewById(R.id.webView1);
        wv.loadUrl("file:///android_asset/jatayu_rama_stuti_edit.gif");
        wv.getSettings().setBuiltInZoomControls(true);
        // Banner Ad
        displayBanner();
    }

    // Display Banner.
    public void displayBanner() {
        mAdView = findViewById(R.id.adView);
        // Request a banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
