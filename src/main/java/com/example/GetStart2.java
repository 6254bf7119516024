/*
 * Shows the menu screen with a banner ad and four cards, each of which opens one content screen:
 * BhagavadGita, GitaSaar, GitaMahatmya or GitaAarti. The content screens return here by starting a
 * new GetStart2. Back from this menu starts Language again, so the user can choose a language once
 * more.
 */
package com.example;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import zenratix.ads.GoogleAds;

public class GetStart2 extends AppCompatActivity {
    /**
     * Public card fields, set in onCreate and used only to attach click listeners.
     */
    public RelativeLayout CV01,CV02,CV03,CV04;


    @Override
    public void onBackPressed() {
        // super is not called, so this instance stays on the back stack under the new Language
        // screen.
        startActivity(new Intent(GetStart2.this, Language.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_start2);

        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_LIGHT);
        LinearLayout nativeLay = findViewById(R.id.nativeLay);


        GoogleAds.getInstance().admobBanner(this,nativeLay);

        // The lookups require each Card id in activity_get_start2 to be a RelativeLayout. Any
        // other view type throws ClassCastException here.
        CV01 = findViewById(R.id.Card_01);
        CV02 = findViewById(R.id.Card_02);
        CV03 = findViewById(R.id.Card_03);
        CV04 = findViewById(R.id.Card_04);




        // The cards start their screens directly, with no interstitial, unlike the buttons on
        // GetStart and Language.
        CV01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GetStart2.this, BhagavadGita.class));
            }
        });

        CV02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GetStart2.this, GitaSaar.class));
            }
        });
        CV03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GetStart2.this, GitaMahatmya.class));
            }
        });
        CV04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GetStart2.this, GitaAarti.class));
            }
        });
    }


}
