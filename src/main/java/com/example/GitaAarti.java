/*
 * Shows the fixed content of activity_gita_aarti under a banner ad. Both the on-screen back view
 * and the system back key start a new GetStart2 instead of finishing.
 */
package com.example;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import zenratix.ads.GoogleAds;

public class GitaAarti extends AppCompatActivity {
    private static final String TAG = "Banner";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gita_aarti);

//        ---------------ads
        LinearLayout nativeLay = findViewById(R.id.nativeLay);
        GoogleAds.getInstance().admobBanner(GitaAarti.this,nativeLay);



        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_DARK);


        // The layout must contain a view with id back; it calls onBackPressed so both back paths
        // behave the same.
        findViewById(R.id.back).setOnClickListener(view -> onBackPressed());

    }

    @Override
    public void onBackPressed() {
        // Logs at error level under the tag "Banner" on each back press.
        Log.e(TAG, "onBackPressed: ");
        startActivity(new Intent(GitaAarti.this, GetStart2.class));
    }
}
