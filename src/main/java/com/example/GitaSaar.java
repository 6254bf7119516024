/*
 * Shows the content of activity_gita_saar with three ad slots: a banner in nativeLay, a native ad
 * in nativeLay1 and a second banner in nativeLay2. Back, by key or by the back view, starts a new
 * GetStart2 instead of finishing.
 */
package com.example;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import zenratix.ads.GoogleAds;

public class GitaSaar extends AppCompatActivity {
    private static final String TAG = "Banner";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_gita_saar);



        LinearLayout nativeLay = findViewById(R.id.nativeLay);


        GoogleAds.getInstance().admobBanner(this,nativeLay);

        LinearLayout nativeLay1 = findViewById(R.id.nativeLay1);

        // Unlike the two banner slots, this slot uses addNativeView, so nativeLay1 gets the native
        // ad format.
        GoogleAds.getInstance().addNativeView(this,nativeLay1);

        LinearLayout nativeLay2 = findViewById(R.id.nativeLay2);


        GoogleAds.getInstance().admobBanner(this,nativeLay2);
        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_DARK);


        // The back view is routed to onBackPressed, so both back paths open the menu the same way.
        findViewById(R.id.back).setOnClickListener(view -> onBackPressed());

    }

    @Override
    public void onBackPressed() {
        Log.e(TAG, "onBackPressed: ");
        startActivity(new Intent(GitaSaar.this, GetStart2.class));
    }
}
