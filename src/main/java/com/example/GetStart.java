/*
 * Shows the app's start screen, with a banner ad placed in nativeLay and four buttons for privacy
 * policy, start, rate and share. Start first runs the counter interstitial through GoogleAds and
 * opens Language only when that helper calls onFinish. The other three buttons pass straight to
 * AppUtil. Back opens ExitScreen instead of closing the screen.
 */
package com.example;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import zenratix.ads.AppUtil;
import zenratix.ads.CustomAdsListener;
import zenratix.ads.ExitScreen;
import zenratix.ads.GoogleAds;

public class GetStart extends AppCompatActivity {


    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes this activity; ExitScreen is started on top
        // of it and this screen stays on the back stack.
        startActivity(new Intent(GetStart.this, ExitScreen.class));
    }

    /**
     * Assigned in onCreate; each id must resolve to a RelativeLayout in activity_get_start, or the
     * assignment throws.
     */
    RelativeLayout btnStart,btnPrivacy,btnRate,btnShare;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_start);


        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_LIGHT);
        LinearLayout nativeLay = findViewById(R.id.nativeLay);


        GoogleAds.getInstance().admobBanner(this,nativeLay);


        btnStart = findViewById(R.id.start);

        btnShare = findViewById(R.id.share);
        btnRate = findViewById(R.id.rate);
        btnPrivacy = findViewById(R.id.privacy);


        btnPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.privacyPolicy(GetStart.this, getString(R.string.privacy));
            }
        });

        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Navigation runs only inside onFinish, so if the ad helper never calls it,
                // tapping start opens nothing.
                GoogleAds.getInstance().showCounterInterstitialAd(GetStart.this, new CustomAdsListener() {
                    @Override
                    public void onFinish() {

                        startActivity(new Intent(GetStart.this, Language.class));
                    }
                });

            }
        });

        btnRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.rateApp(GetStart.this);

            }
        });

        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.shareApp(GetStart.this);

            }
        });


    }




}
