/*
 * Shows one screen of paired text blocks, each pair with its own copy and share button, plus an ad
 * banner and a custom back path. onCreate inflates the layout, attaches the banner, looks up
 * sixteen button pairs and thirty-two text views, and then gives every button a listener. Each
 * copy listener joins the two text views of its section and puts the result on the system
 * clipboard. Each share listener builds the same joined text and hands it to a chooser. Back, from
 * the system or from the on-screen back view, goes through onBackPressed, which returns to
 * BhagavadGita.
 */
package com.example;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import zenratix.ads.GoogleAds;

/**
 * All work happens in onCreate and onBackPressed; the only state kept on the instance is the
 * thirty-two button fields, while the text views live as final locals captured by the listeners.
 */
public class Adhyay12 extends AppCompatActivity {
    /**
     * Used only as the log tag in onBackPressed, so every back press logs under "Banner" even
     * though it has nothing to do with the ad banner.
     */
    private static final String TAG = "Banner";

    /**
     * Buttons come in copy and share pairs, one pair per section of the layout; a field is null
     * until onCreate assigns it from the inflated view tree.
     */
    Button copybutton01, sharebutton01;
    Button copybutton02, sharebutton02;
    /**
     * One pair serves the combined section whose layout ids carry 03_04_05, so copying or sharing
     * from it covers that whole block at once.
     */
    Button copybutton030405, sharebutton030405;
    /**
     * Combined section, matched to the layout ids ending 06_07; the text views it reads are
     * textView7 and textView8.
     */
    Button copybutton0607, sharebutton0607;
    Button copybutton08, sharebutton08;
    Button copybutton09, sharebutton09;
    Button copybutton10, sharebutton10;
    Button copybutton11, sharebutton11;
    Button copybutton12, sharebutton12;
    Button copybutton13, sharebutton13;
    Button copybutton14, sharebutton14;
    Button copybutton15, sharebutton15;
    Button copybutton16, sharebutton16;
    Button copybutton17, sharebutton17;
    /**
     * Combined section for the layout ids ending 18_19; it reads textView29 and textView30.
     */
    Button copybutton1819, sharebutton1819;
    Button copybutton20, sharebutton20;

    /**
     * super.onBackPressed() is not called. The flags bring back the BhagavadGita below this
     * screen and finish this one, so the back stack does not grow.
     */
    @Override
    public void onBackPressed() {
        // Logged at error level so it shows under default logcat filters; the message carries no
        // data beyond the call itself.
        Log.e(TAG, "onBackPressed: ");
        // An explicit target means the intent goes straight to that activity class inside this
        // app, with no resolution step.
        Intent i=new Intent(this, BhagavadGita.class);
        // Both flags are combined with a bitwise OR into one value; with SINGLE_TOP, an instance
        // already at the top after clearing gets onNewIntent rather than being rebuilt.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
    }

    /**
     * Builds the whole screen in one pass; nothing is wired up outside this method, so a button or
     * text view added to the layout stays inert until a matching lookup and listener are added
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because those lookups search the view tree
        // this inflates; called earlier they would return null.
        setContentView(R.layout.activity_adhyay12);
        // The banner is placed into this LinearLayout from the inflated layout, so the nativeLay
        // id has to exist in activity_adhyay12.
        LinearLayout bannerContainer = findViewById(R.id.nativeLay);
        // Passes this activity as context along with the container; the ads helper is reached
        // through its singleton, so every screen that shows a banner shares the same instance.
        GoogleAds.getInstance().admobBanner(this, bannerContainer);

        // Runs after the content view is set, passing the dark-icon option from
        // SystemConfiguration.IconColor.
        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_DARK);
        // Routing the on-screen back view through onBackPressed makes it behave exactly like the
        // system back key, including the log line and the flagged return intent.
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());



        // findViewById returns null when an id is not in the current layout, so a missing id only
        // fails later, with a NullPointerException at the matching setOnClickListener call.
        copybutton01 = findViewById(R.id.copy_button_01);
        sharebutton01 = findViewById(R.id.share_button_01);
        copybutton02 = findViewById(R.id.copy_button_02);
        sharebutton02 = findViewById(R.id.share_button_02);
        // The combined-section ids use underscores, copy_button_03_04_05, while the field drops
        // them; the two spellings have to stay in step by hand.
        copybutton030405 = findViewById(R.id.copy_button_03_04_05);
        sharebutton030405 = findViewById(R.id.share_button_03_04_05);
        copybutton0607 = findViewById(R.id.copy_button_06_07);
        sharebutton0607 = findViewById(R.id.share_button_06_07);
        copybutton08 = findViewById(R.id.copy_button_08);
        sharebutton08 = findViewById(R.id.share_button_08);
        copybutton09 = findViewById(R.id.copy_button_09);
        sharebutton09 = findViewById(R.id.share_button_09);

        // Lookups for sections 10 to 17 follow the same one-copy-one-share pattern, one pair of
        // ids per section.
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
        // Second combined section; its ids are copy_button_18_19 and share_button_18_19.
        copybutton1819 = findViewById(R.id.copy_button_18_19);
        sharebutton1819 = findViewById(R.id.share_button_18_19);
        copybutton20 = findViewById(R.id.copy_button_20);
        sharebutton20 = findViewById(R.id.share_button_20);




        // Each section has a t3 and a t4 text view; odd-numbered locals hold t3 and even-numbered
        // ones t4, so section k's pair sits at textView(2k-1) and textView(2k) counting sections
        // in order. They are final so the anonymous listeners below can capture them.
        final TextView textView = findViewById(R.id.textViewA1201t3);
        final TextView textView2 = findViewById(R.id.textViewA1201t4);
        final TextView textView3 = findViewById(R.id.textViewA1202t3);
        final TextView textView4 = findViewById(R.id.textViewA1202t4);
        // The combined section 03_04_05 counts as third in order, so its t3 and t4 land in
        // textView5 and textView6, not in locals numbered after verse 5.
        final TextView textView5 = findViewById(R.id.textViewA12030405t3);
        final TextView textView6 = findViewById(R.id.textViewA12030405t4);
        final TextView textView7 = findViewById(R.id.textViewA120607t3);
        final TextView textView8 = findViewById(R.id.textViewA120607t4);
        final TextView textView9 = findViewById(R.id.textViewA1208t3);
        final TextView textView10 = findViewById(R.id.textViewA1208t4);
        final TextView textView11 = findViewById(R.id.textViewA1209t3);
        final TextView textView12 = findViewById(R.id.textViewA1209t4);
        final TextView textView13 = findViewById(R.id.textViewA1210t3);
        final TextView textView14 = findViewById(R.id.textViewA1210t4);
        final TextView textView15 = findViewById(R.id.textViewA1211t3);
        final TextView textView16 = findViewById(R.id.textViewA1211t4);
        final TextView textView17 = findViewById(R.id.textViewA1212t3);
        final TextView textView18 = findViewById(R.id.textViewA1212t4);
        final TextView textView19 = findViewById(R.id.textViewA1213t3);
        final TextView textView20 = findViewById(R.id.textViewA1213t4);
        final TextView textView21 = findViewById(R.id.textViewA1214t3);
        final TextView textView22 = findViewById(R.id.textViewA1214t4);
        final TextView textView23 = findViewById(R.id.textViewA1215t3);
        final TextView textView24 = findViewById(R.id.textViewA1215t4);
        final TextView textView25 = findViewById(R.id.textViewA1216t3);
        final TextView textView26 = findViewById(R.id.textViewA1216t4);
        final TextView textView27 = findViewById(R.id.textViewA1217t3);
        final TextView textView28 = findViewById(R.id.textViewA1217t4);
        // Section 18_19 is fifteenth in order, giving textView29 and textView30; section 20 then
        // takes 31 and 32.
        final TextView textView29 = findViewById(R.id.textViewA121819t3);
        final TextView textView30 = findViewById(R.id.textViewA121819t4);
        final TextView textView31 = findViewById(R.id.textViewA1220t3);
        final TextView textView32 = findViewById(R.id.textViewA1220t4);






        // Copy listeners read the text views at click time, not at setup time, so any change to
        // their text after onCreate is what gets copied.
        copybutton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two strings are joined with no separator: if t3 reads "ab" and t4 reads "cd"
                // the clip is "abcd", so any space or line break between them must already be in
                // the text. toString keeps only the characters and drops any spans. "String" is
                // the clip's label, not its content.
                ClipData data = ClipData.newPlainText("String", textView.getText().toString() + textView2.getText().toString());
                // The clipboard service is looked up on every click rather than cached in a field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Replaces whatever the primary clip held before; there is no merge with earlier
                // copies.
                clipboard.setPrimaryClip(data);
                // The toast is shown after setPrimaryClip returns; if that call throws, no toast
                // appears.
                Toast.makeText(Adhyay12.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Share listeners build the same joined text as the copy listener of their section, so
        // copy and share from one section always carry identical content.
        sharebutton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An implicit intent: only the action and MIME type are set, so the system finds
                // the apps that can receive it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // EXTRA_TEXT carries the t3 text followed directly by the t4 text, with no
                // separator, the same as the copy path.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        textView.getText().toString() + textView2.getText().toString());

                // text/plain limits the candidates to apps that declare they accept plain text for
                // ACTION_SEND.
                sendIntent.setType("text/plain");

                // Wrapping in a chooser makes the picker appear on every share, with "Share" as
                // its title, instead of allowing a remembered default app.
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                // Launched from this activity, so the picked app opens on top of this screen.
                startActivity(shareIntent);
            }
        });
        // Section 02 reuses the copy steps above with textView3 and textView4.
        copybutton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData data = ClipData.newPlainText("String", textView3.getText().toString() + textView4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(data);
                Toast.makeText(Adhyay12.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        sharebutton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        textView3.getText().toString() + textView4.getText().toString());

                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }
        });
        // The combined 03_04_05 section copies textView5 then textView6 as one joined string.
        copybutton030405.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData data = ClipData.newPlainText("String", textView5.getText().toString() + textView6.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(data);
                Toast.makeText(Adhyay12.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        sharebutton030405.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        textView5.getText().toString() + textView6.getText().toString());

                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }
        });
        // Section 06_07 copies textView7 followed by textView8.
        copybutton0607.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData data = ClipData.newPlainText("String", textView7.getText().toString() + textView8.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(data);
                Toast.makeText(Adhyay12.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        sharebutton0607.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        textView7.getText().toString() + textView8.getText().toString());

                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }
        });
        // Section 08 copies the joined textView9 and textView10 in the same way.
        copybutton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData data = ClipData.newPlainText("String", textView9.getText().toString() + textView10.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(data);
                Toast.makeText(Adhyay12.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        sharebutton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        textView9.getText().toString() + textView10.getText().toString());

                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }
        });
        // Section 09 pairs textView11 and textView12.
        copybutton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData data = ClipData.newPlainText("String", textView11.getText().toString() + textView12.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(data);
                Toast.makeText(Adhyay12.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        sharebutton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        textView11.getText().toString() + textView12.getText().toString());

                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }
        });
        // Section 10 pairs textView13 and textView14; the numbers drift from the section names
        // because of the two earlier combined sections.
        copybutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData data = ClipData.newPlainText("String", textView13.getText().toString() + textView14.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(data);
                Toast.makeText(Adhyay12.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        sharebutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        textView13.getText().toString() + textView14.getText().toString());

                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }
        });
        // Section 11 pairs textView15 and textView16.
        copybutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData data = ClipData.newPlainText("String", textView15.getText().toString() + textView16.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(data);
                Toast.makeText(Adhyay12.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        sharebutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        textView15.getText().toString() + textView16.getText().toString());

                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }
        });
        // Section 12 pairs textView17 and textView18.
        copybutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData data = ClipData.newPlainText("String", textView17.getText().toString() + textView18.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(data);
                Toast.makeText(Adhyay12.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        sharebutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        textView17.getText().toString() + textView18.getText().toString());

                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }
        });
        // Section 13 pairs textView19 and textView20.
        copybutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData data = ClipData.newPlainText("String", textView19.getText().toString() + textView20.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(data);
                Toast.makeText(Adhyay12.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        sharebutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        textView19.getText().toString() + textView20.getText().toString());

                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }
        });
        // Section 14 pairs textView21 and textView22.
        copybutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData data = ClipData.newPlainText("String", textView21.getText().toString() + textView22.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(data);
                Toast.makeText(Adhyay12.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        sharebutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        textView21.getText().toString() + textView22.getText().toString());

                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }
        });
        // Section 15 pairs textView23 and textView24.
        copybutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData data = ClipData.newPlainText("String", textView23.getText().toString() + textView24.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(data);
                Toast.makeText(Adhyay12.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        sharebutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        textView23.getText().toString() + textView24.getText().toString());

                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }
        });
        // Section 16 pairs textView25 and textView26.
        copybutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData data = ClipData.newPlainText("String", textView25.getText().toString() + textView26.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(data);
                Toast.makeText(Adhyay12.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        sharebutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        textView25.getText().toString() + textView26.getText().toString());

                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }
        });
        // Section 17 pairs textView27 and textView28.
        copybutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData data = ClipData.newPlainText("String", textView27.getText().toString() + textView28.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(data);
                Toast.makeText(Adhyay12.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        sharebutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        textView27.getText().toString() + textView28.getText().toString());

                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }
        });
        // Combined section 18_19 copies textView29 followed by textView30.
        copybutton1819.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData data = ClipData.newPlainText("String", textView29.getText().toString() + textView30.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(data);
                Toast.makeText(Adhyay12.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        sharebutton1819.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        textView29.getText().toString() + textView30.getText().toString());

                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }
        });
        // Section 20, the last one, pairs textView31 and textView32; swapping an index in any
        // listener would copy another section's text without any error.
        copybutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData data = ClipData.newPlainText("String", textView31.getText().toString() + textView32.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(data);
                Toast.makeText(Adhyay12.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The final share listener; like the others, it builds a fresh intent on each click, so no
        // state carries over between shares.
        sharebutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The same t31 plus t32 join as copybutton20, keeping copy and share output
                // identical for this section.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        textView31.getText().toString() + textView32.getText().toString());

                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                // If an exception escapes here, nothing in this class catches it.
                startActivity(shareIntent);
            }
        });




    }
}
