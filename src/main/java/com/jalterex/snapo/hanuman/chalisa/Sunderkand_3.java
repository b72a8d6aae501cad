/*
 * Shows a fixed layout whose image button opens an external link in a Custom Tab over this
 * activity. No ads or web content load here.
 */
package com.jalterex.snapo.hanuman.chalisa;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

public class Sunderkand_3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunderkand3);

        ImageButton bAmazonSK3 = findViewById(R.id.bAmazonSK3);
        bAmazonSK3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A default builder gives a tab in the browser's own styling. launchUrl needs an
                // Activity context, hence Sunderkand_3.this rather than the anonymous listener.
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(Sunderkand_3.this, Uri.parse("https://amzn.to/3OGzBXX"));
            }
        });


    }
}
