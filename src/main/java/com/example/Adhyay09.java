/*
 * Shows 34 entries, each made of two TextViews, and lets the user put an entry's text on the
 * clipboard or send it to another app. onCreate does all the setup in one pass: it installs the
 * layout, hands the nativeLay container to the ad helper and sets the status bar. It then binds
 * one copy and one share button per entry and gives each button an anonymous listener that
 * captures that entry's two views. Each listener reads both views only when tapped and joins them
 * with no separator, so copy and share for an entry always produce the same string. Copy sets it
 * as the plain-text primary clip and shows a toast. Share wraps an ACTION_SEND intent in the
 * system chooser. Back, from the key or the on-screen view, starts BhagavadGita with clear-top and
 * single-top flags.
 */
package com.example;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import zenratix.ads.GoogleAds;

/**
 * Screen with 34 numbered entries. Entry NN has a copy button and a share button, and both act on
 * the same two TextViews from activity_adhyay09. The ad banner is loaded into the nativeLay
 * container, and Back leads to BhagavadGita.
 */
public class Adhyay09 extends AppCompatActivity {

    /**
     * Copy buttons 01 to 34. Field copybuttonNN is bound to R.id.copy_button_NN in onCreate.
     */
    Button copybutton01;
    /**
     * Like copybutton01, these fields stay null until onCreate binds them, so nothing may use them
     * before setContentView has run.
     */
    Button copybutton02;
    Button copybutton03;
    Button copybutton04;
    Button copybutton05;
    Button copybutton06;
    Button copybutton07;
    Button copybutton08;
    Button copybutton09;
    Button copybutton10;
    Button copybutton11;
    Button copybutton12;
    Button copybutton13;
    Button copybutton14;
    Button copybutton15;
    Button copybutton16;
    Button copybutton17;
    Button copybutton18;
    Button copybutton19;
    Button copybutton20;
    Button copybutton21;
    Button copybutton22;
    Button copybutton23;
    Button copybutton24;
    Button copybutton25;
    Button copybutton26;
    Button copybutton27;
    Button copybutton28;
    Button copybutton29;
    Button copybutton30;
    Button copybutton31;
    Button copybutton32;
    Button copybutton33;
    Button copybutton34;

    /**
     * Share buttons 01 to 34. Field sharebuttonNN is bound to R.id.share_button_NN and shares
     * exactly the text that copybuttonNN copies.
     */
    Button sharebutton01;
    /**
     * These fields are assigned in onCreate right after their copy counterparts and are only given
     * listeners there, so they must not be touched before onCreate.
     */
    Button sharebutton02;
    Button sharebutton03;
    Button sharebutton04;
    Button sharebutton05;
    Button sharebutton06;
    Button sharebutton07;
    Button sharebutton08;
    Button sharebutton09;
    Button sharebutton10;
    Button sharebutton11;
    Button sharebutton12;
    Button sharebutton13;
    Button sharebutton14;
    Button sharebutton15;
    Button sharebutton16;
    Button sharebutton17;
    Button sharebutton18;
    Button sharebutton19;
    Button sharebutton20;
    Button sharebutton21;
    Button sharebutton22;
    Button sharebutton23;
    Button sharebutton24;
    Button sharebutton25;
    Button sharebutton26;
    Button sharebutton27;
    Button sharebutton28;
    Button sharebutton29;
    Button sharebutton30;
    Button sharebutton31;
    Button sharebutton32;
    Button sharebutton33;
    Button sharebutton34;

    /**
     * Log tag for this class; the back-press log is its only use here, and it writes at error
     * level.
     */
    private static final String TAG = "Banner";

    /**
     * Back returns to the BhagavadGita below this screen and finishes this one.
     */
    @Override
    public void onBackPressed() {
        // Writes an error-level entry with an empty message on every back press, whatever the back
        // stack holds.
        Log.e(TAG, "onBackPressed: " );
        // Names BhagavadGita by class, so the intent is explicit and resolves only to that
        // activity.
        Intent intent = new Intent(this, BhagavadGita.class);
        // With CLEAR_TOP, if a BhagavadGita is already in this task, every activity above it, this
        // screen included, is finished. SINGLE_TOP then delivers the intent to that existing
        // instance instead of creating a second one. If no instance is in the task, a new
        // BhagavadGita starts on top of this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The superclass back handling is not called, so what leaves the stack is decided only by
        // the flags set above.
        startActivity(intent);
    }

    /**
     * Every view lookup and every listener in the class is set up in this one method, so no button
     * reacts to taps until it has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else so that AppCompatActivity can set up its state before a
        // layout is installed.
        super.onCreate(savedInstanceState);
        // Installs activity_adhyay09. Every findViewById below depends on it, because before this
        // call those lookups find no views and return null.
        setContentView(R.layout.activity_adhyay09);

        // Passes this activity and the nativeLay view to the shared GoogleAds instance. nativeLay
        // must exist in activity_adhyay09 or the container passed here is null.
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));
        // Passes this activity and IconColor.ICON_DARK to SystemConfiguration for the status bar
        // setup, after the content view is in place.
        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_DARK);

        // The on-screen back view goes through onBackPressed, like the system back key.
        findViewById(R.id.back).setOnClickListener(view -> onBackPressed());

        // Each copy_button_NN and share_button_NN id must exist in activity_adhyay09. A missing id
        // leaves its field null, and the matching setOnClickListener call further down then throws
        // NullPointerException during onCreate.
        copybutton01 = findViewById(R.id.copy_button_01);
        sharebutton01 = findViewById(R.id.share_button_01);
        copybutton02 = findViewById(R.id.copy_button_02);
        sharebutton02 = findViewById(R.id.share_button_02);
        copybutton03 = findViewById(R.id.copy_button_03);
        sharebutton03 = findViewById(R.id.share_button_03);
        copybutton04 = findViewById(R.id.copy_button_04);
        sharebutton04 = findViewById(R.id.share_button_04);
        copybutton05 = findViewById(R.id.copy_button_05);
        sharebutton05 = findViewById(R.id.share_button_05);
        copybutton06 = findViewById(R.id.copy_button_06);
        sharebutton06 = findViewById(R.id.share_button_06);
        copybutton07 = findViewById(R.id.copy_button_07);
        sharebutton07 = findViewById(R.id.share_button_07);
        copybutton08 = findViewById(R.id.copy_button_08);
        sharebutton08 = findViewById(R.id.share_button_08);
        copybutton09 = findViewById(R.id.copy_button_09);
        sharebutton09 = findViewById(R.id.share_button_09);
        copybutton10 = findViewById(R.id.copy_button_10);
        sharebutton10 = findViewById(R.id.share_button_10);
        copybutton11 = findViewById(R.id.copy_button_11);
        sharebutton11 = findViewById(R.id.share_button_11);
        copybutton12 = findViewById(R.id.copy_button_12);
        sharebutton12 = findViewById(R.id.share_button_12);
        copybutton13 = findViewById(R.id.copy_button_13);
        sharebutton13 = findViewById(R.id.share_button_13);
        copybutton14 = findViewById(R.id.copy_button_14);
        sharebutton14 = findViewById(R.id.share_button_14);
        copybutton15 = findViewById(R.id.copy_button_15);
        sharebutton15 = findViewById(R.id.share_button_15);
        copybutton16 = findViewById(R.id.copy_button_16);
        sharebutton16 = findViewById(R.id.share_button_16);
        copybutton17 = findViewById(R.id.copy_button_17);
        sharebutton17 = findViewById(R.id.share_button_17);
        copybutton18 = findViewById(R.id.copy_button_18);
        sharebutton18 = findViewById(R.id.share_button_18);
        copybutton19 = findViewById(R.id.copy_button_19);
        sharebutton19 = findViewById(R.id.share_button_19);
        copybutton20 = findViewById(R.id.copy_button_20);
        sharebutton20 = findViewById(R.id.share_button_20);
        copybutton21 = findViewById(R.id.copy_button_21);
        sharebutton21 = findViewById(R.id.share_button_21);
        copybutton22 = findViewById(R.id.copy_button_22);
        sharebutton22 = findViewById(R.id.share_button_22);
        copybutton23 = findViewById(R.id.copy_button_23);
        sharebutton23 = findViewById(R.id.share_button_23);
        copybutton24 = findViewById(R.id.copy_button_24);
        sharebutton24 = findViewById(R.id.share_button_24);
        copybutton25 = findViewById(R.id.copy_button_25);
        sharebutton25 = findViewById(R.id.share_button_25);
        copybutton26 = findViewById(R.id.copy_button_26);
        sharebutton26 = findViewById(R.id.share_button_26);
        copybutton27 = findViewById(R.id.copy_button_27);
        sharebutton27 = findViewById(R.id.share_button_27);
        copybutton28 = findViewById(R.id.copy_button_28);
        sharebutton28 = findViewById(R.id.share_button_28);
        copybutton29 = findViewById(R.id.copy_button_29);
        sharebutton29 = findViewById(R.id.share_button_29);
        copybutton30 = findViewById(R.id.copy_button_30);
        sharebutton30 = findViewById(R.id.share_button_30);
        copybutton31 = findViewById(R.id.copy_button_31);
        sharebutton31 = findViewById(R.id.share_button_31);
        copybutton32 = findViewById(R.id.copy_button_32);
        sharebutton32 = findViewById(R.id.share_button_32);
        copybutton33 = findViewById(R.id.copy_button_33);
        sharebutton33 = findViewById(R.id.share_button_33);
        copybutton34 = findViewById(R.id.copy_button_34);
        sharebutton34 = findViewById(R.id.share_button_34);

        // Entry NN reads textView(2*NN-1) and textView(2*NN), bound to textViewA9NNt3 and
        // textViewA9NNt4.
        final TextView textView = findViewById(R.id.textViewA901t3);
        // The views are final locals so that the anonymous listeners below can capture them. The
        // listeners hold the views, not their text, so a tap reflects whatever each view shows at
        // that moment.
        final TextView textView2 = findViewById(R.id.textViewA901t4);
        final TextView textView3 = findViewById(R.id.textViewA902t3);
        final TextView textView4 = findViewById(R.id.textViewA902t4);
        final TextView textView5 = findViewById(R.id.textViewA903t3);
        final TextView textView6 = findViewById(R.id.textViewA903t4);
        final TextView textView7 = findViewById(R.id.textViewA904t3);
        final TextView textView8 = findViewById(R.id.textViewA904t4);
        final TextView textView9 = findViewById(R.id.textViewA905t3);
        final TextView textView10 = findViewById(R.id.textViewA905t4);
        final TextView textView11 = findViewById(R.id.textViewA906t3);
        final TextView textView12 = findViewById(R.id.textViewA906t4);
        final TextView textView13 = findViewById(R.id.textViewA907t3);
        final TextView textView14 = findViewById(R.id.textViewA907t4);
        final TextView textView15 = findViewById(R.id.textViewA908t3);
        final TextView textView16 = findViewById(R.id.textViewA908t4);
        final TextView textView17 = findViewById(R.id.textViewA909t3);
        final TextView textView18 = findViewById(R.id.textViewA909t4);
        final TextView textView19 = findViewById(R.id.textViewA910t3);
        final TextView textView20 = findViewById(R.id.textViewA910t4);
        final TextView textView21 = findViewById(R.id.textViewA911t3);
        final TextView textView22 = findViewById(R.id.textViewA911t4);
        final TextView textView23 = findViewById(R.id.textViewA912t3);
        final TextView textView24 = findViewById(R.id.textViewA912t4);
        final TextView textView25 = findViewById(R.id.textViewA913t3);
        final TextView textView26 = findViewById(R.id.textViewA913t4);
        final TextView textView27 = findViewById(R.id.textViewA914t3);
        final TextView textView28 = findViewById(R.id.textViewA914t4);
        final TextView textView29 = findViewById(R.id.textViewA915t3);
        final TextView textView30 = findViewById(R.id.textViewA915t4);
        final TextView textView31 = findViewById(R.id.textViewA916t3);
        final TextView textView32 = findViewById(R.id.textViewA916t4);
        final TextView textView33 = findViewById(R.id.textViewA917t3);
        final TextView textView34 = findViewById(R.id.textViewA917t4);
        final TextView textView35 = findViewById(R.id.textViewA918t3);
        final TextView textView36 = findViewById(R.id.textViewA918t4);
        final TextView textView37 = findViewById(R.id.textViewA919t3);
        final TextView textView38 = findViewById(R.id.textViewA919t4);
        final TextView textView39 = findViewById(R.id.textViewA920t3);
        final TextView textView40 = findViewById(R.id.textViewA920t4);
        final TextView textView41 = findViewById(R.id.textViewA921t3);
        final TextView textView42 = findViewById(R.id.textViewA921t4);
        final TextView textView43 = findViewById(R.id.textViewA922t3);
        final TextView textView44 = findViewById(R.id.textViewA922t4);
        final TextView textView45 = findViewById(R.id.textViewA923t3);
        final TextView textView46 = findViewById(R.id.textViewA923t4);
        final TextView textView47 = findViewById(R.id.textViewA924t3);
        final TextView textView48 = findViewById(R.id.textViewA924t4);
        final TextView textView49 = findViewById(R.id.textViewA925t3);
        final TextView textView50 = findViewById(R.id.textViewA925t4);
        final TextView textView51 = findViewById(R.id.textViewA926t3);
        final TextView textView52 = findViewById(R.id.textViewA926t4);
        final TextView textView53 = findViewById(R.id.textViewA927t3);
        final TextView textView54 = findViewById(R.id.textViewA927t4);
        final TextView textView55 = findViewById(R.id.textViewA928t3);
        final TextView textView56 = findViewById(R.id.textViewA928t4);
        final TextView textView57 = findViewById(R.id.textViewA929t3);
        final TextView textView58 = findViewById(R.id.textViewA929t4);
        final TextView textView59 = findViewById(R.id.textViewA930t3);
        final TextView textView60 = findViewById(R.id.textViewA930t4);
        final TextView textView61 = findViewById(R.id.textViewA931t3);
        final TextView textView62 = findViewById(R.id.textViewA931t4);
        final TextView textView63 = findViewById(R.id.textViewA932t3);
        final TextView textView64 = findViewById(R.id.textViewA932t4);
        final TextView textView65 = findViewById(R.id.textViewA933t3);
        final TextView textView66 = findViewById(R.id.textViewA933t4);
        final TextView textView67 = findViewById(R.id.textViewA934t3);
        final TextView textView68 = findViewById(R.id.textViewA934t4);

        // Entry 01 copy: textView + textView2.
        copybutton01.setOnClickListener(new View.OnClickListener() {
            // Both views are read at tap time, not when onCreate runs. Index 2*NN-1 for NN = 1 is
            // 1, which is the unnumbered textView (textViewA901t3), and index 2 is textView2
            // (textViewA901t4).
            public void onClick(View view) {
                // The two strings are joined with nothing between them: "ab" and "cd" give "abcd",
                // and any spaces or line breaks at their edges are kept. "String" is only the
                // clip's label, not part of the copied text.
                ClipData clipData = ClipData.newPlainText("String", textView.getText().toString()+textView2.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // Adhyay09.this is needed because a bare this inside the anonymous listener refers
                // to the listener, which is not a Context. The toast appears on every tap, even
                // when both views are empty and an empty string was copied.
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 01 share: same text as copybutton01.
        sharebutton01.setOnClickListener(new View.OnClickListener() {
            // The share handler builds its text with the same expression as the copy handler
            // above. Changing one without the other makes copy and share disagree for this entry.
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                // ACTION_SEND, together with EXTRA_TEXT and the text/plain type set below, lets
                // any app that accepts plain text receive the entry.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString()+textView2.getText().toString());
                sendIntent.setType("text/plain");
                // createChooser makes the system show its picker, titled Share, on every tap
                // instead of opening a default app directly. startActivity here resolves to the
                // enclosing activity's method, because OnClickListener has none of its own.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 02 copy: textView3 + textView4.
        copybutton02.setOnClickListener(new View.OnClickListener() {
            // NN = 2: 2*2-1 = 3 and 2*2 = 4, so the text of textViewA902t3 comes first in the
            // joined string and the text of textViewA902t4 follows.
            public void onClick(View view) {
                // setPrimaryClip on the next line replaces whatever clip was already there.
                // Copying entry 01 and then entry 02 leaves only entry 02's text on the clipboard.
                ClipData clipData = ClipData.newPlainText("String", textView3.getText().toString()+textView4.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 02 share: same text as copybutton02.
        sharebutton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Order matters: the t3 view's text goes first and the t4 view's text second, so
                // "x" and "y" arrive as "xy".
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView3.getText().toString()+textView4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 03 copy: textView5 + textView6.
        copybutton03.setOnClickListener(new View.OnClickListener() {
            // NN = 3 gives indexes 5 and 6, bound to textViewA903t3 and textViewA903t4.
            public void onClick(View view) {
                // The clipboard service is looked up again on each tap rather than cached, so no
                // clipboard state is held by this activity.
                ClipData clipData = ClipData.newPlainText("String", textView5.getText().toString()+textView6.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 03 share: same text as copybutton03.
        sharebutton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView5.getText().toString()+textView6.getText().toString());
                // Setting the MIME type to text/plain is what makes the chooser offer apps that
                // accept plain text.
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 04 copy: textView7 + textView8.
        copybutton04.setOnClickListener(new View.OnClickListener() {
            // NN = 4: 2*4-1 = 7 and 2*4 = 8, bound to textViewA904t3 and textViewA904t4.
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView7.getText().toString()+textView8.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // The toast only confirms that the clipboard call returned. It does not show which
                // text was copied.
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 04 share: same text as copybutton04.
        sharebutton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh Intent is built on each tap, so no extra left from an earlier share of
                // another entry can carry over.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView7.getText().toString()+textView8.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 05 copy: textView9 + textView10.
        copybutton05.setOnClickListener(new View.OnClickListener() {
            // NN = 5: indexes 9 and 10, bound to textViewA905t3 and textViewA905t4, in that order
            // in the result.
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView9.getText().toString()+textView10.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 05 share: same text as copybutton05.
        sharebutton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView9.getText().toString()+textView10.getText().toString());
                sendIntent.setType("text/plain");
                // The chooser is launched from the click handler on the main thread, and the text
                // in the intent is fixed at the moment of the tap.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 06 copy: textView11 + textView12.
        copybutton06.setOnClickListener(new View.OnClickListener() {
            // NN = 6: indexes 11 and 12, bound to textViewA906t3 and textViewA906t4.
            public void onClick(View view) {
                // toString turns each CharSequence into a String before the join, so any styling
                // on the views is dropped and only plain characters reach the clipboard.
                ClipData clipData = ClipData.newPlainText("String", textView11.getText().toString()+textView12.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 06 share: same text as copybutton06.
        sharebutton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The same toString calls apply here: styled text in the views reaches the
                // receiving app as plain characters.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView11.getText().toString()+textView12.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 07 copy: textView13 + textView14.
        copybutton07.setOnClickListener(new View.OnClickListener() {
            // NN = 7: 2*7-1 = 13 and 2*7 = 14, so textViewA907t3 leads and textViewA907t4 follows.
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView13.getText().toString()+textView14.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // The toast message is a fixed literal and does not depend on which entry was
                // copied.
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 07 share: same text as copybutton07.
        sharebutton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView13.getText().toString()+textView14.getText().toString());
                sendIntent.setType("text/plain");
                // Each tap opens a new chooser; tapping twice quickly starts the chooser activity
                // twice.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 08 copy: textView15 + textView16.
        copybutton08.setOnClickListener(new View.OnClickListener() {
            // NN = 8: indexes 15 and 16, bound to textViewA908t3 and textViewA908t4.
            public void onClick(View view) {
                // If both views are empty, the clip holds an empty string and the next line still
                // replaces any previous clipboard content with it.
                ClipData clipData = ClipData.newPlainText("String", textView15.getText().toString()+textView16.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 08 share: same text as copybutton08.
        sharebutton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // With both views empty, EXTRA_TEXT is an empty string and the chooser still
                // opens.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView15.getText().toString()+textView16.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 09 copy: textView17 + textView18.
        copybutton09.setOnClickListener(new View.OnClickListener() {
            // NN = 9: 2*9-1 = 17 and 2*9 = 18, bound to textViewA909t3 and textViewA909t4.
            public void onClick(View view) {
                // This entry's two ids share the digits 09 with the layout name activity_adhyay09,
                // but each view is still looked up by its own id above.
                ClipData clipData = ClipData.newPlainText("String", textView17.getText().toString()+textView18.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 09 share: same text as copybutton09.
        sharebutton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Entry 09 sends textViewA909t3's text followed directly by textViewA909t4's, with
                // no space or newline between them.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView17.getText().toString()+textView18.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 10 copy: textView19 + textView20.
        copybutton10.setOnClickListener(new View.OnClickListener() {
            // NN = 10: indexes 19 and 20, bound to textViewA910t3 and textViewA910t4.
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView19.getText().toString()+textView20.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // Because the text is read at tap time, anything that changed the views after
                // onCreate is reflected both in the clip and behind this toast.
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 10 share: same text as copybutton10.
        sharebutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView19.getText().toString()+textView20.getText().toString());
                sendIntent.setType("text/plain");
                // The chooser title "Share" is a fixed literal, the same for every entry.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 11 copy: textView21 + textView22.
        copybutton11.setOnClickListener(new View.OnClickListener() {
            // NN = 11: 2*11-1 = 21 and 2*11 = 22, bound to textViewA911t3 and textViewA911t4.
            public void onClick(View view) {
                // Only one ClipData item is created, holding the whole joined string. The two
                // views are not stored as separate items.
                ClipData clipData = ClipData.newPlainText("String", textView21.getText().toString()+textView22.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 11 share: same text as copybutton11.
        sharebutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Only the single EXTRA_TEXT extra carries the content. No subject or other extra
                // is added.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView21.getText().toString()+textView22.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 12 copy: textView23 + textView24.
        copybutton12.setOnClickListener(new View.OnClickListener() {
            // NN = 12: indexes 23 and 24, bound to textViewA912t3 and textViewA912t4.
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView23.getText().toString()+textView24.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // The toast uses the activity as its context, so it belongs to this screen's
                // process and is not tied to the button view.
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 12 share: same text as copybutton12.
        sharebutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView23.getText().toString()+textView24.getText().toString());
                sendIntent.setType("text/plain");
                // If the chooser is dismissed, nothing is sent and this screen stays as it was.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 13 copy: textView25 + textView26.
        copybutton13.setOnClickListener(new View.OnClickListener() {
            // NN = 13: 2*13-1 = 25 and 2*13 = 26, bound to textViewA913t3 and textViewA913t4.
            public void onClick(View view) {
                // Moving an entry means changing both captured views here and in the share handler
                // below, and keeping the t3 view before the t4 view.
                ClipData clipData = ClipData.newPlainText("String", textView25.getText().toString()+textView26.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 13 share: same text as copybutton13.
        sharebutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The string is rebuilt here rather than shared with the copy handler, so both
                // expressions must name the same two views.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView25.getText().toString()+textView26.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 14 copy: textView27 + textView28.
        copybutton14.setOnClickListener(new View.OnClickListener() {
            // NN = 14: indexes 27 and 28, bound to textViewA914t3 and textViewA914t4.
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView27.getText().toString()+textView28.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // LENGTH_SHORT gives the brief toast duration. The message is the same for all 34
                // entries.
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 14 share: same text as copybutton14.
        sharebutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView27.getText().toString()+textView28.getText().toString());
                sendIntent.setType("text/plain");
                // The Intent has no target component; only its action and type decide which apps
                // the chooser can offer.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 15 copy: textView29 + textView30.
        copybutton15.setOnClickListener(new View.OnClickListener() {
            // NN = 15: 2*15-1 = 29 and 2*15 = 30, bound to textViewA915t3 and textViewA915t4.
            public void onClick(View view) {
                // The clip label is the literal "String" for every entry, so the label gives no
                // way to tell entries apart.
                ClipData clipData = ClipData.newPlainText("String", textView29.getText().toString()+textView30.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 15 share: same text as copybutton15.
        sharebutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Entry 15 sends textViewA915t3's text immediately followed by textViewA915t4's.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView29.getText().toString()+textView30.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 16 copy: textView31 + textView32.
        copybutton16.setOnClickListener(new View.OnClickListener() {
            // NN = 16: indexes 31 and 32, bound to textViewA916t3 and textViewA916t4.
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView31.getText().toString()+textView32.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // The toast is shown after setPrimaryClip, so it appears once the clip call has
                // returned.
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 16 share: same text as copybutton16.
        sharebutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView31.getText().toString()+textView32.getText().toString());
                sendIntent.setType("text/plain");
                // createChooser wraps the send intent instead of being sent itself, which keeps
                // the receiving app the user's choice on each share.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 17 copy: textView33 + textView34.
        copybutton17.setOnClickListener(new View.OnClickListener() {
            // NN = 17: 2*17-1 = 33 and 2*17 = 34, bound to textViewA917t3 and textViewA917t4.
            public void onClick(View view) {
                // Reusing one of these views in another entry would make both entries copy the
                // same text. Each view is captured by exactly one copy listener and one share
                // listener.
                ClipData clipData = ClipData.newPlainText("String", textView33.getText().toString()+textView34.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 17 share: same text as copybutton17.
        sharebutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // This entry's shared string is built from textViewA917t3 and textViewA917t4 in
                // that order.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView33.getText().toString()+textView34.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 18 copy: textView35 + textView36.
        copybutton18.setOnClickListener(new View.OnClickListener() {
            // NN = 18: indexes 35 and 36, bound to textViewA918t3 and textViewA918t4.
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView35.getText().toString()+textView36.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // The copy handler has no other side effect: the views and this screen are left
                // unchanged.
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 18 share: same text as copybutton18.
        sharebutton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView35.getText().toString()+textView36.getText().toString());
                sendIntent.setType("text/plain");
                // The share handler has no other side effect either: the views and the clipboard
                // are left unchanged.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 19 copy: textView37 + textView38.
        copybutton19.setOnClickListener(new View.OnClickListener() {
            // NN = 19: 2*19-1 = 37 and 2*19 = 38, bound to textViewA919t3 and textViewA919t4.
            public void onClick(View view) {
                // The join is plain String concatenation, so a long entry simply yields a long
                // string. Nothing here truncates it.
                ClipData clipData = ClipData.newPlainText("String", textView37.getText().toString()+textView38.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 19 share: same text as copybutton19.
        sharebutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Entry 19 sends textViewA919t3's text, then textViewA919t4's.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView37.getText().toString()+textView38.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 20 copy: textView39 + textView40.
        copybutton20.setOnClickListener(new View.OnClickListener() {
            // NN = 20: indexes 39 and 40, bound to textViewA920t3 and textViewA920t4.
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView39.getText().toString()+textView40.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // A second tap copies the same text again and shows another toast. Nothing here
                // guards against repeats.
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 20 share: same text as copybutton20.
        sharebutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView39.getText().toString()+textView40.getText().toString());
                sendIntent.setType("text/plain");
                // Tapping share does not also copy; the clipboard is only changed by the copy
                // buttons.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 21 copy: textView41 + textView42.
        copybutton21.setOnClickListener(new View.OnClickListener() {
            // NN = 21: 2*21-1 = 41 and 2*21 = 42, bound to textViewA921t3 and textViewA921t4.
            public void onClick(View view) {
                // If only one of the two views has text, the result is just that text, because an
                // empty string adds nothing to the join.
                ClipData clipData = ClipData.newPlainText("String", textView41.getText().toString()+textView42.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 21 share: same text as copybutton21.
        sharebutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The same rule holds when sharing: one empty view contributes nothing, and the
                // other view's text is sent alone.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView41.getText().toString()+textView42.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 22 copy: textView43 + textView44.
        copybutton22.setOnClickListener(new View.OnClickListener() {
            // NN = 22: indexes 43 and 44, bound to textViewA922t3 and textViewA922t4.
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView43.getText().toString()+textView44.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // The toast is confirmation only; it gives no error path, since nothing in the
                // handler checks a result.
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 22 share: same text as copybutton22.
        sharebutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView43.getText().toString()+textView44.getText().toString());
                sendIntent.setType("text/plain");
                // Entry 22 shares the same two views, in the same order, as copybutton22 copies.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 23 copy: textView45 + textView46.
        copybutton23.setOnClickListener(new View.OnClickListener() {
            // NN = 23: 2*23-1 = 45 and 2*23 = 46, bound to textViewA923t3 and textViewA923t4.
            public void onClick(View view) {
                // The copied string is built fresh on each tap; no copy of it is kept in the
                // activity afterwards.
                ClipData clipData = ClipData.newPlainText("String", textView45.getText().toString()+textView46.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 23 share: same text as copybutton23.
        sharebutton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared string is rebuilt on each tap in the same way, so edits to the views
                // between shares are picked up.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView45.getText().toString()+textView46.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 24 copy: textView47 + textView48.
        copybutton24.setOnClickListener(new View.OnClickListener() {
            // NN = 24: indexes 47 and 48, bound to textViewA924t3 and textViewA924t4.
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView47.getText().toString()+textView48.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // This entry's toast is identical to the others, so a user cannot tell from the
                // message which entry was copied.
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 24 share: same text as copybutton24.
        sharebutton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView47.getText().toString()+textView48.getText().toString());
                sendIntent.setType("text/plain");
                // The chooser returns no result to this activity; startActivity is used, not a
                // call that waits for a result.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 25 copy: textView49 + textView50.
        copybutton25.setOnClickListener(new View.OnClickListener() {
            // NN = 25: 2*25-1 = 49 and 2*25 = 50, bound to textViewA925t3 and textViewA925t4.
            public void onClick(View view) {
                // The views are captured by reference, so if the layout reuses those ids for other
                // content, the new content is what gets copied.
                ClipData clipData = ClipData.newPlainText("String", textView49.getText().toString()+textView50.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 25 share: same text as copybutton25.
        sharebutton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Entry 25 sends textViewA925t3's text directly followed by textViewA925t4's.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView49.getText().toString()+textView50.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 26 copy: textView51 + textView52.
        copybutton26.setOnClickListener(new View.OnClickListener() {
            // NN = 26: indexes 51 and 52, bound to textViewA926t3 and textViewA926t4.
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView51.getText().toString()+textView52.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // As in every entry, Adhyay09.this supplies the Context that the anonymous
                // listener cannot provide through its own this.
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 26 share: same text as copybutton26.
        sharebutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView51.getText().toString()+textView52.getText().toString());
                sendIntent.setType("text/plain");
                // As in every entry, this startActivity is the enclosing activity's method,
                // reached from inside the listener.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 27 copy: textView53 + textView54.
        copybutton27.setOnClickListener(new View.OnClickListener() {
            // NN = 27: 2*27-1 = 53 and 2*27 = 54, bound to textViewA927t3 and textViewA927t4.
            public void onClick(View view) {
                // The label and the content go into newPlainText in that order; swapping them
                // would put "String" on the clipboard instead of the entry.
                ClipData clipData = ClipData.newPlainText("String", textView53.getText().toString()+textView54.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 27 share: same text as copybutton27.
        sharebutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The extra key is Intent.EXTRA_TEXT, which text-receiving apps read; the value is
                // this entry's joined text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView53.getText().toString()+textView54.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 28 copy: textView55 + textView56.
        copybutton28.setOnClickListener(new View.OnClickListener() {
            // NN = 28: indexes 55 and 56, bound to textViewA928t3 and textViewA928t4.
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView55.getText().toString()+textView56.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // The toast shows only after the clipboard has been replaced with this entry's
                // text.
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 28 share: same text as copybutton28.
        sharebutton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView55.getText().toString()+textView56.getText().toString());
                sendIntent.setType("text/plain");
                // Opening the chooser leaves this activity beneath it, so returning from the
                // chooser comes back to this screen.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 29 copy: textView57 + textView58.
        copybutton29.setOnClickListener(new View.OnClickListener() {
            // NN = 29: 2*29-1 = 57 and 2*29 = 58, bound to textViewA929t3 and textViewA929t4.
            public void onClick(View view) {
                // Entry 29's clip is textViewA929t3's text immediately followed by
                // textViewA929t4's.
                ClipData clipData = ClipData.newPlainText("String", textView57.getText().toString()+textView58.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 29 share: same text as copybutton29.
        sharebutton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The send intent is built from the same two views as the copy above, so the two
                // buttons stay interchangeable in content.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView57.getText().toString()+textView58.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 30 copy: textView59 + textView60.
        copybutton30.setOnClickListener(new View.OnClickListener() {
            // NN = 30: indexes 59 and 60, bound to textViewA930t3 and textViewA930t4.
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView59.getText().toString()+textView60.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // The toast always reads "Copied", even when the copied text is empty.
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 30 share: same text as copybutton30.
        sharebutton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView59.getText().toString()+textView60.getText().toString());
                sendIntent.setType("text/plain");
                // The chooser title is not translated here; it is the literal "Share" string.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 31 copy: textView61 + textView62.
        copybutton31.setOnClickListener(new View.OnClickListener() {
            // NN = 31: 2*31-1 = 61 and 2*31 = 62, bound to textViewA931t3 and textViewA931t4.
            public void onClick(View view) {
                // No separator means that if textViewA931t3 ends without a space and
                // textViewA931t4 begins without one, their words run together in the copy.
                ClipData clipData = ClipData.newPlainText("String", textView61.getText().toString()+textView62.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 31 share: same text as copybutton31.
        sharebutton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The same joining applies to the shared text for entry 31.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView61.getText().toString()+textView62.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 32 copy: textView63 + textView64.
        copybutton32.setOnClickListener(new View.OnClickListener() {
            // NN = 32: indexes 63 and 64, bound to textViewA932t3 and textViewA932t4.
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView63.getText().toString()+textView64.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // The toast is created and shown in one call chain, so no Toast object is kept for
                // later cancelling.
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 32 share: same text as copybutton32.
        sharebutton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView63.getText().toString()+textView64.getText().toString());
                sendIntent.setType("text/plain");
                // Each share creates a new chooser intent; nothing from an earlier share is
                // reused.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 33 copy: textView65 + textView66.
        copybutton33.setOnClickListener(new View.OnClickListener() {
            // NN = 33: 2*33-1 = 65 and 2*33 = 66, bound to textViewA933t3 and textViewA933t4.
            public void onClick(View view) {
                // Entry 33 copies textViewA933t3's text followed by textViewA933t4's.
                ClipData clipData = ClipData.newPlainText("String", textView65.getText().toString()+textView66.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 33 share: same text as copybutton33.
        sharebutton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Entry 33 shares that same pair in the same order.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView65.getText().toString()+textView66.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 34 copy: textView67 + textView68.
        copybutton34.setOnClickListener(new View.OnClickListener() {
            // NN = 34 is the last entry: 2*34-1 = 67 and 2*34 = 68, so textView68 is the highest
            // index bound above and textViewA934t4 is the last view used.
            public void onClick(View view) {
                // Adding a 35th entry would need new ids in activity_adhyay09, a new button pair
                // of fields, new bindings, and indexes 69 and 70 captured in both a copy and a
                // share listener.
                ClipData clipData = ClipData.newPlainText("String", textView67.getText().toString()+textView68.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // This is the last copy handler; after it only the share handler for entry 34 is
                // attached, and onCreate then returns.
                Toast.makeText(Adhyay09.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 34 share: same text as copybutton34.
        sharebutton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Entry 34 sends textViewA934t3's text, then textViewA934t4's, matching
                // copybutton34.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView67.getText().toString()+textView68.getText().toString());
                sendIntent.setType("text/plain");
                // Once this listener is set, all 68 button listeners are attached and onCreate has
                // nothing left to do.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

    }
}
