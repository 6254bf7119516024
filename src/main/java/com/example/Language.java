/*
 * Lets the user pick a language on a screen with a native ad and three cards. Each card runs the
 * counter interstitial, then applies "en", "hi" or "gu" in onFinish and opens GetStart2.
 * setLanguage sets the locale on the given context's Resources and saves the code to the
 * "AppPreferences" file. getSelectedLanguage reads that code back and falls back to "en" when none
 * is stored. Back opens GetStart.
 */
package com.example;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import zenratix.ads.CustomAdsListener;
import zenratix.ads.GoogleAds;

public class Language extends AppCompatActivity {


    /**
     * The three language cards; each id must be a RelativeLayout in activity_language.
     */
    RelativeLayout CV01,CV02,CV03;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);


        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_LIGHT);

        LinearLayout nativeLay = findViewById(R.id.nativeLay);
        GoogleAds.getInstance().addNativeView(this,nativeLay);

        CV01 = findViewById(R.id.Card_01);
        CV02 = findViewById(R.id.Card_02);
        CV03 = findViewById(R.id.Card_03);



        CV01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoogleAds.getInstance().showCounterInterstitialAd(Language.this, new CustomAdsListener() {
                    @Override
                    public void onFinish() {
                        // The locale is set before GetStart2 is started, all inside the ad
                        // callback, so nothing changes until the ad helper calls onFinish.
                        setLanguage(Language.this, DEFAULT_LANGUAGE);
                        startActivity(new Intent(Language.this, GetStart2.class));
                    }
                });

            }
        });
        CV02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoogleAds.getInstance().showCounterInterstitialAd(Language.this, new CustomAdsListener() {
                    @Override
                    public void onFinish() {
                        setLanguage(Language.this, "hi");
                        startActivity(new Intent(Language.this, GetStart2.class));
                    }
                });

            }
        });
        CV03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoogleAds.getInstance().showCounterInterstitialAd(Language.this, new CustomAdsListener() {
                    @Override
                    public void onFinish() {

                        // In this card's callback, GetStart2 is started first and "gu" is applied
                        // afterwards within the same onFinish.
                        startActivity(new Intent(Language.this, GetStart2.class));
                        setLanguage(Language.this, "gu");
                    }
                });
            }
        });
    }




    private static final String DEFAULT_LANGUAGE = "en";
    /**
     * SELECTED_LANGUAGE is the preference key for both save and read, so the two methods must use
     * this same constant to find the stored value.
     */
    private static final String SELECTED_LANGUAGE = "";

    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes this screen; a new GetStart is started on
        // top.
        startActivity(new Intent(Language.this, GetStart.class));
    }

    public static void setLanguage(Context context, String language) {
        // A bare language code builds a locale with no country; for example, "hi" gives language
        // hi and an empty country.
        Locale locale = new Locale(language);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        // This changes the configuration of this Resources object in place. Views that are already
        // inflated keep their text, and only later lookups see the new locale.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());

        // The code is saved even if the locale is one the app has no resources for.
        saveSelectedLanguage(context, language); // Save the selected language
    }

    public static String getSelectedLanguage(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
        // With nothing saved yet, the call returns DEFAULT_LANGUAGE, "en".
        return sharedPreferences.getString(SELECTED_LANGUAGE, DEFAULT_LANGUAGE);
    }

    private static void saveSelectedLanguage(Context context, String language) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(SELECTED_LANGUAGE, language);
        // apply() commits to memory at once and writes to disk in the background, so an immediate
        // getSelectedLanguage already sees the new value.
        editor.apply();
    }

}
