/*
 * Starts single screens through their manifest entries and checks what they show. Two screens must
 * load a bundled asset into a zoomable WebView and request a banner ad, and one button must open a
 * link as a Custom Tab view intent. Every test goes through start, and the page and banner checks
 * are shared in assertPageAndBanner.
 */
package com.jalterex.snapo.hanuman.chalisa;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void jatayuShowsItsPictureAndRequestsTheBanner() throws Exception {
        // GIF8 is the start of the GIF file signature, so this confirms that the asset is a GIF
        // image.
        assertPageAndBanner(RamStotra_Jatayu.class, R.id.webView1, "jatayu_rama_stuti_edit.gif", "GIF8");
    }

    @Test
    public void sunderkandHindiShowsItsPageAndRequestsTheBanner() throws Exception {
        assertPageAndBanner(Sunderkand_Hindi.class, R.id.wvsk, "sundarkand.html", "सुन्दरकाण्ड");
    }

    @Test
    public void amazonButtonOpensTheLinkInACustomTab() throws Exception {
        Activity activity = start(Sunderkand_3.class);
        activity.findViewById(R.id.bAmazonSK3).performClick();

        // The shadow records the intent instead of launching it, and the session extra is what
        // marks this view intent as a Custom Tab.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://amzn.to/3OGzBXX", started.getDataString());
        assertTrue(started.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }

    /** Starts the screen as the host does: by an intent that the manifest must resolve to an exported activity. */
    private static Activity start(Class<? extends Activity> screen) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0).exported);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void assertPageAndBanner(Class<? extends Activity> screen, int webViewId, String asset,
            String content) throws Exception {
        Activity activity = start(screen);
        WebView page = activity.findViewById(webViewId);
        // Robolectric does not render the page, so the shadow's last loaded URL is what shows that
        // the screen pointed the view at the asset.
        assertEquals("file:///android_asset/" + asset, shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getBuiltInZoomControls());
        // The asset is read directly to check that the expected content ships with the app,
        // because the WebView never parses it here.
        try (InputStream in = activity.getAssets().open(asset)) {
            assertTrue(new String(in.readAllBytes(), UTF_8).contains(content));
        }

        AdView banner = activity.findViewById(R.id.adView);
        assertEquals(AdSize.BANNER, banner.getAdSize());
        // The layout must take its ad unit from the string resource, and that resource must equal
        // the fixed id below.
        assertEquals(activity.getString(R.string.banner_id), banner.getAdUnitId());
        assertEquals("ca-app-pub-3940256099942544/6300978111", banner.getAdUnitId());
        // The banner must report a load in progress, which shows the screen asked for an ad.
        assertTrue(banner.isLoading());
    }
}
