/*
 * Shows four cards, and when one is tapped it saves that card's view id to the private preferences
 * file SAVING under mID. It then opens BhagavadGita, GitaSaar, GitaMahatmya or GitaAarti. The file
 * and key are shared with BhagavadGita, so each tap here overwrites what that screen stored.
 */
package com.example;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class Dashboard extends AppCompatActivity {
    /**
     * Filled in onCreate after the layout is set; each listener reads its own field to get the id
     * it saves.
     */
    public CardView CV01, CV02, CV03, CV04;
    private static final String TAG = "Admob";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        Log.d(TAG, "Dashboard");

        CV01 = findViewById(R.id.Card_01);
        CV02 = findViewById(R.id.Card_02);
        CV03 = findViewById(R.id.Card_03);
        CV04 = findViewById(R.id.Card_04);

        // Saving before startActivity means the id is already in the in-memory preferences when
        // the next screen opens, since apply() updates that cache right away.
        CV01.setOnClickListener(view -> {
            Log.d(TAG, "Card 01 Clicked");
            save_id(CV01.getId());
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(Dashboard.this, BhagavadGita.class);
            startActivity(intent);
        });

        CV02.setOnClickListener(view -> {
            Log.d(TAG, "Card 02 Clicked");
            save_id(CV02.getId());
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(Dashboard.this, GitaSaar.class);
            startActivity(intent);
        });

        CV03.setOnClickListener(view -> {
            Log.d(TAG, "Card 03 Clicked");
            save_id(CV03.getId());
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(Dashboard.this, GitaMahatmya.class);
            startActivity(intent);
        });

        CV04.setOnClickListener(view -> {
            Log.d(TAG, "Card 04 Clicked");
            save_id(CV04.getId());
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(Dashboard.this, GitaAarti.class);
            startActivity(intent);
        });

    }

    /**
     * Uses the same file and key as BhagavadGita.save_id, so the two screens share one last-tapped
     * slot.
     */
    private void save_id (int id){
        SharedPreferences.Editor editor = getSharedPreferences("SAVING",MODE_PRIVATE).edit();
        editor.putInt("mID",id);
        editor.apply();

    }

    /**
     * Gives 0 when no saving card has been tapped yet on either screen.
     */
    public int load_id(){
        return getSharedPreferences("SAVING",MODE_PRIVATE).getInt("mID",0);
    }
}
