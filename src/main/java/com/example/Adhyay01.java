/*
 * Builds a screen of paired text blocks, each with a copy button and a share button, plus a banner
 * ad and a back control. onCreate inflates activity_adhyay01, adds the banner to nativeLay and
 * styles the status bar. It then looks up 30 copy buttons, 30 share buttons and 60 text views by
 * id. Each suffix group, such as 01 or 07_08_09, ties one copy button and one share button to the
 * t3 and t4 text views with the matching suffix. Copy joins those two texts onto the clipboard,
 * share joins them the same way and sends them to a chooser, and back from either source routes to
 * BhagavadGita.
 */
package com.example;

import android.content.ClipData;
import android.content.ClipboardManager;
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
 * The only state kept between calls is the button references and the log tag. Every handler is
 * built inside onCreate and reads its text views at click time, so the text comes from the layout,
 * not from this class.
 */
public class Adhyay01 extends AppCompatActivity {
    /**
     * Copy buttons, one per suffix group, assigned in onCreate and used only there to attach
     * listeners. A suffix made of several numbers, such as 070809, is one button for one combined
     * pair of text views, not one button per number.
     */
    Button copybutton01,copybutton02,copybutton03,copybutton0405,copybutton06,copybutton070809,copybutton10,copybutton11,copybutton1213,copybutton14,copybutton15,copybutton16,copybutton1718,copybutton19,copybutton20,copybutton212223,copybutton2425,copybutton26,copybutton27,copybutton282930,copybutton3132,copybutton3334,copybutton35,copybutton3637,copybutton38,copybutton3940,copybutton41,copybutton42434445,copybutton46,copybutton47;
    /**
     * Share buttons, matched one-to-one with the copy buttons above by suffix. Both buttons of a
     * group read the same two text views, so the copied and the shared text for a group are always
     * the same string.
     */
    Button sharebutton01,sharebutton02,sharebutton03,sharebutton0405,sharebutton06,sharebutton070809,sharebutton10,sharebutton11,sharebutton1213,sharebutton14,sharebutton15,sharebutton16,sharebutton1718,sharebutton19,sharebutton20,sharebutton212223,sharebutton2425,sharebutton26,sharebutton27,sharebutton282930,sharebutton3132,sharebutton3334,sharebutton35,sharebutton3637,sharebutton38,sharebutton3940,sharebutton41,sharebutton42434445,sharebutton46,sharebutton47;
    /**
     * Used by the single log call in onBackPressed; nothing else in this class logs.
     */
    private static final String TAG = "Banner";

    /**
     * Back returns to BhagavadGita: the one already below this screen is brought to the front and
     * this activity is finished, so the back stack does not grow. super.onBackPressed() is not
     * called.
     */
    @Override
    public void onBackPressed() {
        // Logs at error level with nothing after the prefix, so each back press shows up as one
        // "onBackPressed: " line under the Banner tag.
        Log.e(TAG, "onBackPressed: " );
        // Explicit intent naming BhagavadGita directly, so no other app can receive it.
        Intent intent = new Intent(Adhyay01.this, BhagavadGita.class);
        // CLEAR_TOP finishes every activity above an existing BhagavadGita in the task, and
        // SINGLE_TOP makes that instance receive the intent in onNewIntent instead of being
        // recreated. If no BhagavadGita is in the task, a new one starts on top and this screen
        // stays underneath it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Started from this activity's own context, so no FLAG_ACTIVITY_NEW_TASK is needed for the
        // launch.
        startActivity(intent);

    }

    /**
     * All wiring happens here, once per creation, and a recreated activity (for example after
     * rotation) repeats every lookup and listener. Any findViewById below returns null if its id
     * is not in activity_adhyay01. The first setOnClickListener on such a null throws
     * NullPointerException and ends onCreate, so ids and layout must stay in step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat setup is in place before content is set and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before this call the activity has no view
        // hierarchy and each lookup would return null.
        setContentView(R.layout.activity_adhyay01);

        // The nativeLay id must be a LinearLayout in activity_adhyay01, or the lookup's cast
        // throws ClassCastException before the banner is added.
        LinearLayout nativeLay = findViewById(R.id.nativeLay);
        // Passes this activity and the nativeLay container to GoogleAds.admobBanner. It runs on
        // every onCreate, so each recreation calls it again with the new container.
        GoogleAds.getInstance().admobBanner(Adhyay01.this, nativeLay);
        // Applies the transparent status bar with dark icons through SystemConfiguration, after
        // the content view exists.
        SystemConfiguration.setTransparentStatusBar(Adhyay01.this,SystemConfiguration.IconColor.ICON_DARK);
        // The on-screen back view calls onBackPressed directly, so it and the system back key
        // share the same navigation and the same log line.
        findViewById(R.id.back).setOnClickListener(view -> {
            onBackPressed();
        }
        );

        // findViewById is generic, so each assignment casts to Button implicitly; an id bound to a
        // different view type throws ClassCastException here. Copy and share lookups are
        // interleaved group by group, in the same order the groups are wired below.
        copybutton01 = findViewById(R.id.copy_button_01);
        sharebutton01 = findViewById(R.id.share_button_01);
        copybutton02 = findViewById(R.id.copy_button_02);
        sharebutton02 = findViewById(R.id.share_button_02);
        copybutton03 = findViewById(R.id.copy_button_03);
        sharebutton03 = findViewById(R.id.share_button_03);
        // Multi-number groups use underscores in ids (copy_button_04_05) and run the numbers
        // together in field names (copybutton0405); both forms name the same group.
        copybutton0405 = findViewById(R.id.copy_button_04_05);
        sharebutton0405 = findViewById(R.id.share_button_04_05);
        copybutton06 = findViewById(R.id.copy_button_06);
        sharebutton06 = findViewById(R.id.share_button_06);
        // Three numbers, one group: copy_button_07_08_09 and share_button_07_08_09 act on a single
        // pair of text views.
        copybutton070809 = findViewById(R.id.copy_button_07_08_09);
        sharebutton070809 = findViewById(R.id.share_button_07_08_09);
        copybutton10 = findViewById(R.id.copy_button_10);
        sharebutton10 = findViewById(R.id.share_button_10);
        copybutton11 = findViewById(R.id.copy_button_11);
        sharebutton11 = findViewById(R.id.share_button_11);
        copybutton1213 = findViewById(R.id.copy_button_12_13);
        sharebutton1213 = findViewById(R.id.share_button_12_13);
        copybutton14 = findViewById(R.id.copy_button_14);
        sharebutton14 = findViewById(R.id.share_button_14);
        copybutton15 = findViewById(R.id.copy_button_15);
        sharebutton15 = findViewById(R.id.share_button_15);
        copybutton16 = findViewById(R.id.copy_button_16);
        sharebutton16 = findViewById(R.id.share_button_16);
        copybutton1718 = findViewById(R.id.copy_button_17_18);
        sharebutton1718 = findViewById(R.id.share_button_17_18);
        copybutton19 = findViewById(R.id.copy_button_19);
        sharebutton19 = findViewById(R.id.share_button_19);
        copybutton20 = findViewById(R.id.copy_button_20);
        sharebutton20 = findViewById(R.id.share_button_20);
        // Another three-number group, wired exactly like the single-number ones.
        copybutton212223 = findViewById(R.id.copy_button_21_22_23);
        sharebutton212223 = findViewById(R.id.share_button_21_22_23);
        copybutton2425 = findViewById(R.id.copy_button_24_25);
        sharebutton2425 = findViewById(R.id.share_button_24_25);
        copybutton26 = findViewById(R.id.copy_button_26);
        sharebutton26 = findViewById(R.id.share_button_26);
        copybutton27 = findViewById(R.id.copy_button_27);
        sharebutton27 = findViewById(R.id.share_button_27);
        // The group 28_29_30 also has just one copy and one share button.
        copybutton282930 = findViewById(R.id.copy_button_28_29_30);
        sharebutton282930 = findViewById(R.id.share_button_28_29_30);
        copybutton3132 = findViewById(R.id.copy_button_31_32);
        sharebutton3132 = findViewById(R.id.share_button_31_32);
        copybutton3334 = findViewById(R.id.copy_button_33_34);
        sharebutton3334 = findViewById(R.id.share_button_33_34);
        copybutton35 = findViewById(R.id.copy_button_35);
        sharebutton35 = findViewById(R.id.share_button_35);
        copybutton3637 = findViewById(R.id.copy_button_36_37);
        sharebutton3637 = findViewById(R.id.share_button_36_37);
        copybutton38 = findViewById(R.id.copy_button_38);
        sharebutton38 = findViewById(R.id.share_button_38);
        copybutton3940 = findViewById(R.id.copy_button_39_40);
        sharebutton3940 = findViewById(R.id.share_button_39_40);
        copybutton41 = findViewById(R.id.copy_button_41);
        sharebutton41 = findViewById(R.id.share_button_41);
        // The largest group, with four numbers in one id, still maps to one button of each kind.
        copybutton42434445 = findViewById(R.id.copy_button_42_43_44_45);
        sharebutton42434445 = findViewById(R.id.share_button_42_43_44_45);
        copybutton46 = findViewById(R.id.copy_button_46);
        sharebutton46 = findViewById(R.id.share_button_46);
        copybutton47 = findViewById(R.id.copy_button_47);
        sharebutton47 = findViewById(R.id.share_button_47);

        // The text views are locals, not fields. Each anonymous listener below captures its pair,
        // which Java allows only because the locals are effectively final, so assigning any of
        // them again later in onCreate would stop compilation. In every handler t3 is the first
        // part of the joined text and t4 the second.
        TextView textViewA101t3 = findViewById(R.id.textViewA101t3);
        TextView textViewA101t4 = findViewById(R.id.textViewA101t4);
        TextView textViewA102t3 = findViewById(R.id.textViewA102t3);
        TextView textViewA102t4 = findViewById(R.id.textViewA102t4);
        TextView textViewA103t3 = findViewById(R.id.textViewA103t3);
        TextView textViewA103t4 = findViewById(R.id.textViewA103t4);
        // Text view ids drop the underscores: group 04_05 reads textViewA10405t3 and
        // textViewA10405t4.
        TextView textViewA10405t3 = findViewById(R.id.textViewA10405t3);
        TextView textViewA10405t4 = findViewById(R.id.textViewA10405t4);
        TextView textViewA106t3 = findViewById(R.id.textViewA106t3);
        TextView textViewA106t4 = findViewById(R.id.textViewA106t4);
        // Group 07_08_09 reads textViewA1070809t3 and t4; the button and text view suffixes must
        // be kept in matching form when groups are added or split.
        TextView textViewA1070809t3 = findViewById(R.id.textViewA1070809t3);
        TextView textViewA1070809t4 = findViewById(R.id.textViewA1070809t4);
        TextView textViewA110t3 = findViewById(R.id.textViewA110t3);
        TextView textViewA110t4 = findViewById(R.id.textViewA110t4);
        TextView textViewA111t3 = findViewById(R.id.textViewA111t3);
        TextView textViewA111t4 = findViewById(R.id.textViewA111t4);
        TextView textViewA11213t3 = findViewById(R.id.textViewA11213t3);
        TextView textViewA11213t4 = findViewById(R.id.textViewA11213t4);
        TextView textViewA114t3 = findViewById(R.id.textViewA114t3);
        TextView textViewA114t4 = findViewById(R.id.textViewA114t4);
        TextView textViewA115t3 = findViewById(R.id.textViewA115t3);
        TextView textViewA115t4 = findViewById(R.id.textViewA115t4);
        TextView textViewA116t3 = findViewById(R.id.textViewA116t3);
        TextView textViewA116t4 = findViewById(R.id.textViewA116t4);
        TextView textViewA11718t3 = findViewById(R.id.textViewA11718t3);
        TextView textViewA11718t4 = findViewById(R.id.textViewA11718t4);
        TextView textViewA119t3 = findViewById(R.id.textViewA119t3);
        TextView textViewA119t4 = findViewById(R.id.textViewA119t4);
        TextView textViewA120t3 = findViewById(R.id.textViewA120t3);
        TextView textViewA120t4 = findViewById(R.id.textViewA120t4);
        // Pair for group 21_22_23, captured by both handlers of that group.
        TextView textViewA1212223t3 = findViewById(R.id.textViewA1212223t3);
        TextView textViewA1212223t4 = findViewById(R.id.textViewA1212223t4);
        TextView textViewA12425t3 = findViewById(R.id.textViewA12425t3);
        TextView textViewA12425t4 = findViewById(R.id.textViewA12425t4);
        TextView textViewA126t3 = findViewById(R.id.textViewA126t3);
        TextView textViewA126t4 = findViewById(R.id.textViewA126t4);
        TextView textViewA127t3 = findViewById(R.id.textViewA127t3);
        TextView textViewA127t4 = findViewById(R.id.textViewA127t4);
        TextView textViewA1282930t3 = findViewById(R.id.textViewA1282930t3);
        TextView textViewA1282930t4 = findViewById(R.id.textViewA1282930t4);
        TextView textViewA13132t3 = findViewById(R.id.textViewA13132t3);
        TextView textViewA13132t4 = findViewById(R.id.textViewA13132t4);
        TextView textViewA13334t3 = findViewById(R.id.textViewA13334t3);
        TextView textViewA13334t4 = findViewById(R.id.textViewA13334t4);
        TextView textViewA135t3 = findViewById(R.id.textViewA135t3);
        TextView textViewA135t4 = findViewById(R.id.textViewA135t4);
        TextView textViewA13637t3 = findViewById(R.id.textViewA13637t3);
        TextView textViewA13637t4 = findViewById(R.id.textViewA13637t4);
        TextView textViewA138t3 = findViewById(R.id.textViewA138t3);
        TextView textViewA138t4 = findViewById(R.id.textViewA138t4);
        TextView textViewA13940t3 = findViewById(R.id.textViewA13940t3);
        TextView textViewA13940t4 = findViewById(R.id.textViewA13940t4);
        TextView textViewA141t3 = findViewById(R.id.textViewA141t3);
        TextView textViewA141t4 = findViewById(R.id.textViewA141t4);
        // Pair for group 42_43_44_45, the last multi-number group.
        TextView textViewA142434445t3 = findViewById(R.id.textViewA142434445t3);
        TextView textViewA142434445t4 = findViewById(R.id.textViewA142434445t4);
        TextView textViewA146t3 = findViewById(R.id.textViewA146t3);
        TextView textViewA146t4 = findViewById(R.id.textViewA146t4);
        // Pair for group 47, the final group wired below.
        TextView textViewA147t3 = findViewById(R.id.textViewA147t3);
        TextView textViewA147t4 = findViewById(R.id.textViewA147t4);

        // Copy handler for group 01. The text is read on each click, not at setup, so a change to
        // these text views after onCreate shows up in what is copied.
        copybutton01.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // getText returns a CharSequence, and toString keeps only its characters, so any
                // styling spans do not reach the clipboard.
                String a = textViewA101t3.getText().toString();
                String b = textViewA101t4.getText().toString();
                // Joined with no separator: t3 "ab" and t4 "cd" give "abcd", so any space or line
                // break between the parts must already be in the text. If both are empty, c is
                // empty and the copy and the toast still happen.
                String c = a + b;

                // newPlainText takes a label and the text; the label "String" describes the clip
                // and is not part of what gets pasted.
                ClipData myClip = ClipData.newPlainText("String", c);
                // The clipboard service is fetched on every click, not cached in a field; the cast
                // matches the type returned for CLIPBOARD_SERVICE.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Replaces whatever was on the clipboard before; nothing is merged or kept.
                clipboard.setPrimaryClip(myClip);
                // Shown after every copy, whether or not the joined text is empty.
                Toast.makeText(Adhyay01.this, "Copied" , Toast.LENGTH_SHORT).show();
            }
        });

        // Share handler for group 01; it builds the same joined string as the copy handler above.
        sharebutton01.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA101t3.getText().toString();
                String b = textViewA101t4.getText().toString();
                String c = a + b;

                // Implicit ACTION_SEND: EXTRA_TEXT carries the joined string, and the text/plain
                // type lets any app that accepts plain text offer itself.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                // createChooser wraps the intent with the title "Share", so a picker appears on
                // each click instead of reusing a remembered default app.
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                // Control comes back to this screen when the chosen app returns or the user leaves
                // the picker; this activity keeps no state about the share.
                startActivity(shareIntent);
            }

        });

        // Copy for group 02, written with the declaration and body opening on one line but running
        // the same four steps as group 01.
        copybutton02.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view){
            String a = textViewA102t3.getText().toString();
            String b = textViewA102t4.getText().toString();
            String c = a + b;

            // Same "String" label as every other copy handler; changing it means editing all 30
            // copy handlers.
            ClipData myClip = ClipData.newPlainText("String", c);
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(myClip);
            Toast.makeText(Adhyay01.this, "Copied" , Toast.LENGTH_SHORT).show(); }
        });

        // Share for group 02, reading the 02 pair at click time.
        sharebutton02.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA102t3.getText().toString();
                String b = textViewA102t4.getText().toString();
                String c = a + b;

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                // The "Share" chooser title is repeated in all 30 share handlers, so a change must
                // touch each one.
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 03; the unusual indentation does not affect behaviour.
        copybutton03.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view){
                String a = textViewA103t3.getText().toString();
                String b = textViewA103t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied" , Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 03.
        sharebutton03.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA103t3.getText().toString();
                String b = textViewA103t4.getText().toString();
                String c = a + b;

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });
        // Copy for the combined group 04_05. Only the text view pair differs from handler to
        // handler, so a change to the clipboard label, the toast text or the steps has to be made
        // in every copy handler.
        copybutton0405.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA10405t3.getText().toString();
                String b = textViewA10405t4.getText().toString();
                // With t3 "x" and t4 "y" this yields "xy", the same string the 04_05 share handler
                // sends.
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 04_05. Very long joined text travels in the intent extras, which are
        // bounded by the binder transaction size.
        sharebutton0405.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA10405t3.getText().toString();
                String b = textViewA10405t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 06. Each tap writes the clipboard and shows a toast again, even if the
        // text is unchanged.
        copybutton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA106t3.getText().toString();
                String b = textViewA106t4.getText().toString();
                String c = a + b;
                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 06.
        sharebutton06.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA106t3.getText().toString();
                String b = textViewA106t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 07_08_09: one tap copies the whole combined pair, and no single part can
        // be copied on its own.
        copybutton070809.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA1070809t3.getText().toString();
                String b = textViewA1070809t4.getText().toString();
                String c = a + b;
                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 07_08_09, sending the combined pair as one text.
        sharebutton070809.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA1070809t3.getText().toString();
                String b = textViewA1070809t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 10. Like every handler here, it is an anonymous class that reaches the
        // activity through Adhyay01.this and getSystemService.
        copybutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA110t3.getText().toString();
                String b = textViewA110t4.getText().toString();
                String c = a + b;
                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });


        // Share for group 10.
        sharebutton10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA110t3.getText().toString();
                String b = textViewA110t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 11.
        copybutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA111t3.getText().toString();
                String b = textViewA111t4.getText().toString();
                String c = a + b;
                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 11.
        sharebutton11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA111t3.getText().toString();
                String b = textViewA111t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 12_13, reading textViewA11213t3 then textViewA11213t4.
        copybutton1213.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA11213t3.getText().toString();
                String b = textViewA11213t4.getText().toString();
                String c = a + b;
                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 12_13.
        sharebutton1213.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA11213t3.getText().toString();
                String b = textViewA11213t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 14.
        copybutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA114t3.getText().toString();
                String b = textViewA114t4.getText().toString();
                String c = a + b;
                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 14.
        sharebutton14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA114t3.getText().toString();
                String b = textViewA114t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 15.
        copybutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA115t3.getText().toString();
                String b = textViewA115t4.getText().toString();
                String c = a + b;
                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 15.
        sharebutton15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA115t3.getText().toString();
                String b = textViewA115t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 16.
        copybutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA116t3.getText().toString();
                String b = textViewA116t4.getText().toString();
                // An empty t3 contributes nothing, so the copy is exactly the t4 text; the reverse
                // holds for an empty t4.
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 16.
        sharebutton16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA116t3.getText().toString();
                String b = textViewA116t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 17_18.
        copybutton1718.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA11718t3.getText().toString();
                String b = textViewA11718t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 17_18.
        sharebutton1718.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA11718t3.getText().toString();
                String b = textViewA11718t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 19.
        copybutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA119t3.getText().toString();
                String b = textViewA119t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 19.
        sharebutton19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA119t3.getText().toString();
                String b = textViewA119t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 20.
        copybutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA120t3.getText().toString();
                String b = textViewA120t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 20.
        sharebutton20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA120t3.getText().toString();
                String b = textViewA120t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 21_22_23, reading the pair textViewA1212223t3 and t4.
        copybutton212223.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA1212223t3.getText().toString();
                String b = textViewA1212223t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 21_22_23.
        sharebutton212223.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA1212223t3.getText().toString();
                String b = textViewA1212223t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 24_25.
        copybutton2425.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA12425t3.getText().toString();
                String b = textViewA12425t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 24_25.
        sharebutton2425.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA12425t3.getText().toString();
                String b = textViewA12425t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 26.
        copybutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA126t3.getText().toString();
                String b = textViewA126t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 26.
        sharebutton26.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA126t3.getText().toString();
                String b = textViewA126t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 27.
        copybutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA127t3.getText().toString();
                String b = textViewA127t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 27.
        sharebutton27.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA127t3.getText().toString();
                String b = textViewA127t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 28_29_30, with one combined pair and one clipboard entry.
        copybutton282930.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA1282930t3.getText().toString();
                String b = textViewA1282930t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 28_29_30.
        sharebutton282930.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA1282930t3.getText().toString();
                String b = textViewA1282930t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 31_32.
        copybutton3132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA13132t3.getText().toString();
                String b = textViewA13132t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 31_32.
        sharebutton3132.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA13132t3.getText().toString();
                String b = textViewA13132t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 33_34.
        copybutton3334.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA13334t3.getText().toString();
                String b = textViewA13334t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 33_34.
        sharebutton3334.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA13334t3.getText().toString();
                String b = textViewA13334t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 35.
        copybutton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA135t3.getText().toString();
                String b = textViewA135t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 35.
        sharebutton35.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA135t3.getText().toString();
                String b = textViewA135t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 36_37.
        copybutton3637.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA13637t3.getText().toString();
                String b = textViewA13637t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 36_37.
        sharebutton3637.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA13637t3.getText().toString();
                String b = textViewA13637t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 38.
        copybutton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA138t3.getText().toString();
                String b = textViewA138t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 38.
        sharebutton38.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA138t3.getText().toString();
                String b = textViewA138t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 39_40.
        copybutton3940.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA13940t3.getText().toString();
                String b = textViewA13940t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 39_40.
        sharebutton3940.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA13940t3.getText().toString();
                String b = textViewA13940t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 41.
        copybutton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA141t3.getText().toString();
                String b = textViewA141t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 41.
        sharebutton41.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA141t3.getText().toString();
                String b = textViewA141t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 42_43_44_45; all four numbers share this one pair of text views.
        copybutton42434445.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA142434445t3.getText().toString();
                String b = textViewA142434445t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 42_43_44_45.
        sharebutton42434445.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA142434445t3.getText().toString();
                String b = textViewA142434445t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 46.
        copybutton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA146t3.getText().toString();
                String b = textViewA146t4.getText().toString();
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 46.
        sharebutton46.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA146t3.getText().toString();
                String b = textViewA146t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                startActivity(shareIntent);
            }

        });

        // Copy for group 47, the last group wired; a new group needs its own fields, lookups, text
        // view pair and two listeners added in the same pattern.
        copybutton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String a = textViewA147t3.getText().toString();
                String b = textViewA147t4.getText().toString();
                // t3 comes first and t4 second, as in every other group.
                String c = a + b;

                ClipData myClip = ClipData.newPlainText("String", c);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay01.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share for group 47, the last listener set in onCreate.
        sharebutton47.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String a = textViewA147t3.getText().toString();
                String b = textViewA147t4.getText().toString();
                String c = a + b;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share");
                // Nothing runs after this in onCreate, so all 60 listeners are in place before the
                // screen can take input.
                startActivity(shareIntent);
            }

        });

    }
}
