/*
 * Shows a menu of eighteen chapter cards and opens the matching chapter screen when one is tapped.
 * onCreate sets the layout, styles the status bar, hands three container views to the ad helper,
 * marks the title texts selected, then looks up each card and gives it a click listener that
 * starts its own activity. Cards 01 to 03 also store their view id under the key mID in the
 * private preferences file SAVING. Dashboard writes the same file and key, so the stored value is
 * whichever of those cards was tapped last on either screen. The back action opens GetStart2
 * instead of closing this screen.
 */
package com.example;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import zenratix.ads.GoogleAds;

public class BhagavadGita extends AppCompatActivity {
    /**
     * Card views are looked up in onCreate and stay null until then; the first three listeners
     * read their own field to get the id to save.
     */
    public CardView CV01, CV02, CV03, CV04, CV05, CV06, CV07, CV08, CV09, CV10, CV11, CV12, CV13, CV14, CV15, CV16, CV17, CV18;
    private static final String TAG = "Admob";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null and
        // the listener setup throws.
        setContentView(R.layout.activity_bhagavad_gita);

        // Routes the on-screen back button through onBackPressed, so it also leads to GetStart2.
        findViewById(R.id.back).setOnClickListener(view -> onBackPressed());
        SystemConfiguration.setTransparentStatusBar(BhagavadGita.this, SystemConfiguration.IconColor.ICON_DARK);

        // Each call receives the activity and one container from the layout, so nativeLay,
        // nativeLay1 and nativeLay2 must all exist in activity_bhagavad_gita.
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));
        GoogleAds.getInstance().addNativeView(this, findViewById(R.id.nativeLay1));
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay2));

        // A TextView only runs marquee scrolling while it is selected, so selecting the eighteen
        // title views lets any that use marquee ellipsizing scroll without needing focus.
        findViewById(R.id.textView001).setSelected(true);
        findViewById(R.id.textView002).setSelected(true);
        findViewById(R.id.textView003).setSelected(true);
        findViewById(R.id.textView004).setSelected(true);
        findViewById(R.id.textView005).setSelected(true);
        findViewById(R.id.textView006).setSelected(true);
        findViewById(R.id.textView007).setSelected(true);
        findViewById(R.id.textView008).setSelected(true);
        findViewById(R.id.textView009).setSelected(true);
        findViewById(R.id.textView010).setSelected(true);
        findViewById(R.id.textView011).setSelected(true);
        findViewById(R.id.textView012).setSelected(true);
        findViewById(R.id.textView013).setSelected(true);
        findViewById(R.id.textView014).setSelected(true);
        findViewById(R.id.textView015).setSelected(true);
        findViewById(R.id.textView016).setSelected(true);
        findViewById(R.id.textView017).setSelected(true);
        findViewById(R.id.textView018).setSelected(true);

        Log.d(TAG, "BhagavadGita");

        // Card_01 to Card_18 must all exist in the layout; a missing id leaves its field null and
        // the matching setOnClickListener call below throws.
        CV01 = findViewById(R.id.Card_01);
        CV02 = findViewById(R.id.Card_02);
        CV03 = findViewById(R.id.Card_03);
        CV04 = findViewById(R.id.Card_04);
        CV05 = findViewById(R.id.Card_05);
        CV06 = findViewById(R.id.Card_06);
        CV07 = findViewById(R.id.Card_07);
        CV08 = findViewById(R.id.Card_08);
        CV09 = findViewById(R.id.Card_09);
        CV10 = findViewById(R.id.Card_10);
        CV11 = findViewById(R.id.Card_11);
        CV12 = findViewById(R.id.Card_12);
        CV13 = findViewById(R.id.Card_13);
        CV14 = findViewById(R.id.Card_14);
        CV15 = findViewById(R.id.Card_15);
        CV16 = findViewById(R.id.Card_16);
        CV17 = findViewById(R.id.Card_17);
        CV18 = findViewById(R.id.Card_18);



        // Each listener builds an explicit intent for one chapter activity, with card N mapped to
        // AdhyayN, so adding or reordering cards means editing both the lookup and this mapping.
        CV01.setOnClickListener(view -> {
            Log.d(TAG, "Card 01 Clicked");
            // Stores the resource id R.id.Card_01 itself, not a chapter number, so anything
            // reading mID has to compare it against resource ids.
            save_id(CV01.getId());
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay01.class);
            startActivity(intent);
        });

        CV02.setOnClickListener(view -> {
            Log.d(TAG, "Card 02 Clicked");
            save_id(CV02.getId());
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay02.class);
            startActivity(intent);
        });

        CV03.setOnClickListener(view -> {
            Log.d(TAG, "Card 03 Clicked");
            save_id(CV03.getId());
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay03.class);
            startActivity(intent);
        });

        // From this card on the listeners do not call save_id, so opening chapters 4 to 18 leaves
        // mID at whatever was saved before.
        CV04.setOnClickListener(view -> {
            Log.d(TAG, "Card 04 Clicked");
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay04.class);
            startActivity(intent);
        });

        CV05.setOnClickListener(view -> {
            Log.d(TAG, "Card 05 Clicked");
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay05.class);
            startActivity(intent);
        });

        CV06.setOnClickListener(view -> {
            Log.d(TAG, "Card 06 Clicked");
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay06.class);
            startActivity(intent);
        });

        CV07.setOnClickListener(view -> {
            Log.d(TAG, "Card 07 Clicked");
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay07.class);
            startActivity(intent);
        });

        CV08.setOnClickListener(view -> {
            Log.d(TAG, "Card 08 Clicked");
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay08.class);
            startActivity(intent);
        });

        CV09.setOnClickListener(view -> {
            Log.d(TAG, "Card 09 Clicked");
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay09.class);
            startActivity(intent);
        });

        CV10.setOnClickListener(view -> {
            Log.d(TAG, "Card 10 Clicked");
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay10.class);
            startActivity(intent);
        });

        CV11.setOnClickListener(view -> {
            Log.d(TAG, "Card 11 Clicked");
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay11.class);
            startActivity(intent);
        });

        CV12.setOnClickListener(view -> {
            Log.d(TAG, "Card 12 Clicked");
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay12.class);
            startActivity(intent);
        });

        CV13.setOnClickListener(view -> {
            Log.d(TAG, "Card 13 Clicked");
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay13.class);
            startActivity(intent);
        });

        CV14.setOnClickListener(view -> {
            Log.d(TAG, "Card 14 Clicked");
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay14.class);
            startActivity(intent);
        });

        CV15.setOnClickListener(view -> {
            Log.d(TAG, "Card 15 Clicked");
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay15.class);
            startActivity(intent);
        });

        CV16.setOnClickListener(view -> {
            Log.d(TAG, "Card 16 Clicked");
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay16.class);
            startActivity(intent);
        });

        CV17.setOnClickListener(view -> {
            Log.d(TAG, "Card 17 Clicked");
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay17.class);
            startActivity(intent);
        });

        CV18.setOnClickListener(view -> {
            Log.d(TAG, "Card 18 Clicked");
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(BhagavadGita.this, Adhyay18.class);
            startActivity(intent);
        });

    }
    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * later load_id in the same process already sees the new id.
     */
    private void save_id (int id){
        SharedPreferences.Editor editor = getSharedPreferences("SAVING",MODE_PRIVATE).edit();
        editor.putInt("mID",id);
        editor.apply();

    }

    /**
     * Returns the last saved card id, or 0 if nothing is stored in SAVING yet. Because Dashboard
     * saves ids from the same R.id.Card_01 to Card_04 names, a value such as R.id.Card_02 does not
     * tell which screen saved it.
     */
    public int load_id(){
        return getSharedPreferences("SAVING",MODE_PRIVATE).getInt("mID",0);
    }
    /**
     * Because super.onBackPressed is not called, this activity is not finished; pressing back
     * starts GetStart2 on top of it instead.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, GetStart2.class));
    }
}
