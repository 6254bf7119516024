/*
 * Shows a screen of 28 entries, each made of two TextViews and served by one copy button and one
 * share button. onCreate inflates activity_adhyay08, puts a banner into the nativeLay view and
 * sets up the status bar, then looks up every button and text view and attaches one listener to
 * each button. Each copy listener joins the current text of its entry's two views and places it on
 * the system clipboard, then shows a short toast. Each share listener sends the same joined text
 * through a chooser. Both the on-screen back view and the system back key open BhagavadGita with
 * clear-top and single-top flags instead of the default back handling.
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
 * The 56 button fields are the only per-screen state kept on the instance, and onCreate assigns
 * all of them. The 56 TextViews stay as locals in onCreate and reach the listeners only because
 * the anonymous classes capture them.
 */
public class Adhyay08 extends AppCompatActivity {

    /**
     * Copy button n is bound to copy_button_nn and copies the text of textView(2n-1) followed by
     * textView(2n). These fields are null until onCreate has run, and nothing outside onCreate
     * reads them.
     */
    Button copybutton01;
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

    /**
     * Share button n is bound to share_button_nn and shares exactly the string that copy button n
     * copies. The two buttons of one entry must name the same pair of text views, or copying and
     * sharing would deliver different text.
     */
    Button sharebutton01;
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

    /**
     * The only user of TAG is the back-press log line. No banner code in this class logs under it.
     */
    private static final String TAG = "Banner";

    /**
     * Back does not call super. Instead BhagavadGita is started with an explicit intent whose
     * flags bring back the one below this screen and finish this one. The on-screen back view is
     * routed through this same method, so the hardware back key and that view always behave alike.
     */
    @Override
    public void onBackPressed() {
        // Log.e writes at error priority, so this line still shows in a logcat filtered down to
        // errors. The message carries nothing but the method name.
        Log.e(TAG, "onBackPressed: " );
        // Explicit intent to BhagavadGita, returning to the existing one rather than stacking
        // another.
        Intent intent = new Intent(this, BhagavadGita.class);
        // CLEAR_TOP finishes every activity that sits above an existing BhagavadGita in this task,
        // this screen included. SINGLE_TOP then hands the intent to that instance through
        // onNewIntent rather than recreating it. If no BhagavadGita is in the task, a new one
        // starts on top of this screen, and this screen stays below it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can install its delegate and restore saved state
        // before any view is inflated or looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set. Before this call each
        // lookup would return null, and the first setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.activity_adhyay08);

        // The view with id nativeLay must be a LinearLayout in activity_adhyay08. Otherwise the
        // lookup's cast throws ClassCastException before any button is wired up.
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));
        // Called with this activity and the ICON_DARK value of SystemConfiguration's own IconColor
        // type. It runs after the banner request and before any listener is attached, so a failure
        // here stops all buttons from being wired.
        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_DARK);

        // The back view is looked up with no cast, so any View type with that id works. If the id
        // is missing from the layout, this line throws before any copy or share button gets a
        // listener.
        findViewById(R.id.back).setOnClickListener(view -> onBackPressed());

        // findViewById's generic return is cast to Button on assignment. An id that names another
        // view type throws ClassCastException at once. An id missing from the layout leaves the
        // field null until its setOnClickListener call throws.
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

        // The same pairing continues for entries 13 to 24. The field index and the id suffix must
        // stay equal, because the listeners below bind by field and never look at the id again.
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

        // These are the last four entries. Entry 28 is the highest index, matching the 28 field
        // pairs declared above and the 56 text views looked up below.
        copybutton25 = findViewById(R.id.copy_button_25);
        sharebutton25 = findViewById(R.id.share_button_25);
        copybutton26 = findViewById(R.id.copy_button_26);
        sharebutton26 = findViewById(R.id.share_button_26);
        copybutton27 = findViewById(R.id.copy_button_27);
        sharebutton27 = findViewById(R.id.share_button_27);
        copybutton28 = findViewById(R.id.copy_button_28);
        sharebutton28 = findViewById(R.id.share_button_28);

        // Each entry nn has two text views, textViewA8nnt3 and textViewA8nnt4, and they land in
        // textView(2nn-1) and textView(2nn). For entry 05 that gives 2*5-1 = 9, so textViewA805t3
        // goes to textView9 and textViewA805t4 to textView10. The locals are final because the
        // anonymous listeners capture them.
        final TextView textView = findViewById(R.id.textViewA801t3);
        final TextView textView2 = findViewById(R.id.textViewA801t4);
        final TextView textView3 = findViewById(R.id.textViewA802t3);
        final TextView textView4 = findViewById(R.id.textViewA802t4);
        final TextView textView5 = findViewById(R.id.textViewA803t3);
        final TextView textView6 = findViewById(R.id.textViewA803t4);
        final TextView textView7 = findViewById(R.id.textViewA804t3);
        final TextView textView8 = findViewById(R.id.textViewA804t4);
        final TextView textView9 = findViewById(R.id.textViewA805t3);
        final TextView textView10 = findViewById(R.id.textViewA805t4);
        final TextView textView11 = findViewById(R.id.textViewA806t3);
        final TextView textView12 = findViewById(R.id.textViewA806t4);
        final TextView textView13 = findViewById(R.id.textViewA807t3);
        final TextView textView14 = findViewById(R.id.textViewA807t4);
        final TextView textView15 = findViewById(R.id.textViewA808t3);
        final TextView textView16 = findViewById(R.id.textViewA808t4);
        final TextView textView17 = findViewById(R.id.textViewA809t3);
        final TextView textView18 = findViewById(R.id.textViewA809t4);
        final TextView textView19 = findViewById(R.id.textViewA810t3);
        final TextView textView20 = findViewById(R.id.textViewA810t4);
        final TextView textView21 = findViewById(R.id.textViewA811t3);
        final TextView textView22 = findViewById(R.id.textViewA811t4);
        final TextView textView23 = findViewById(R.id.textViewA812t3);
        final TextView textView24 = findViewById(R.id.textViewA812t4);
        final TextView textView25 = findViewById(R.id.textViewA813t3);
        final TextView textView26 = findViewById(R.id.textViewA813t4);
        final TextView textView27 = findViewById(R.id.textViewA814t3);
        final TextView textView28 = findViewById(R.id.textViewA814t4);
        final TextView textView29 = findViewById(R.id.textViewA815t3);
        final TextView textView30 = findViewById(R.id.textViewA815t4);
        final TextView textView31 = findViewById(R.id.textViewA816t3);
        final TextView textView32 = findViewById(R.id.textViewA816t4);
        final TextView textView33 = findViewById(R.id.textViewA817t3);
        final TextView textView34 = findViewById(R.id.textViewA817t4);
        // Entry 18 works out as 2*18-1 = 35, so textViewA818t3 goes to textView35 and
        // textViewA818t4 to textView36. The copy and share listeners for entry 18 read that same
        // pair.
        final TextView textView35 = findViewById(R.id.textViewA818t3);
        final TextView textView36 = findViewById(R.id.textViewA818t4);
        final TextView textView37 = findViewById(R.id.textViewA819t3);
        final TextView textView38 = findViewById(R.id.textViewA819t4);
        final TextView textView39 = findViewById(R.id.textViewA820t3);
        final TextView textView40 = findViewById(R.id.textViewA820t4);
        final TextView textView41 = findViewById(R.id.textViewA821t3);
        final TextView textView42 = findViewById(R.id.textViewA821t4);
        final TextView textView43 = findViewById(R.id.textViewA822t3);
        final TextView textView44 = findViewById(R.id.textViewA822t4);
        final TextView textView45 = findViewById(R.id.textViewA823t3);
        final TextView textView46 = findViewById(R.id.textViewA823t4);
        final TextView textView47 = findViewById(R.id.textViewA824t3);
        final TextView textView48 = findViewById(R.id.textViewA824t4);
        final TextView textView49 = findViewById(R.id.textViewA825t3);
        final TextView textView50 = findViewById(R.id.textViewA825t4);
        final TextView textView51 = findViewById(R.id.textViewA826t3);
        final TextView textView52 = findViewById(R.id.textViewA826t4);
        final TextView textView53 = findViewById(R.id.textViewA827t3);
        final TextView textView54 = findViewById(R.id.textViewA827t4);
        final TextView textView55 = findViewById(R.id.textViewA828t3);
        // textView56 ends the numbering. No loop runs over the entries, so a new entry needs a new
        // id pair here, two new button fields, their lookups and two new listeners.
        final TextView textView56 = findViewById(R.id.textViewA828t4);

        // The text is built on each tap from getText(), so the copy reflects what the two views
        // show at that moment, not their content when onCreate ran. toString() drops any span
        // styling. The two strings are joined with no separator, so "ab" and "cd" give "abcd".
        copybutton01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // "String" becomes the label in the clip's ClipDescription, which is user-visible.
                // It is not part of the copied text. If both views are empty, the clip holds ""
                // and the toast below still appears.
                ClipData clipData = ClipData.newPlainText("String", textView.getText().toString()+textView2.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // Inside the anonymous class, plain this would be the listener, so the toast takes
                // Adhyay08.this as its Context. The toast shows only after setPrimaryClip has
                // returned, and that call replaces whatever was on the clipboard before.
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares the same joined string as copybutton01, taken from textView and textView2. Like
        // the copy listener, it reads the text at tap time.
        sharebutton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                // ACTION_SEND with EXTRA_TEXT is the standard way to share a single piece of text.
                // Receiving apps read the joined string from EXTRA_TEXT.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString()+textView2.getText().toString());
                // The text/plain type limits the chooser to apps that declare they accept plain
                // text for ACTION_SEND.
                sendIntent.setType("text/plain");
                // createChooser asks the user on every tap, even when a default handler for
                // ACTION_SEND exists, and titles the sheet "Share". startActivity expects no
                // result, so nothing comes back to this screen after the pick.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 02 copies textView3 followed by textView4, which are textViewA802t3 and
        // textViewA802t4 (2*2-1 = 3).
        copybutton02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView3.getText().toString()+textView4.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Reads the same pair as copybutton02, textView3 then textView4, fresh on each tap.
        sharebutton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView3.getText().toString()+textView4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 03 copies textView5 followed by textView6, because 2*3-1 = 5. Copying overwrites
        // the previous clip, so after tapping entry 02 and then entry 03, only entry 03's text
        // remains.
        copybutton03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView5.getText().toString()+textView6.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // A new Intent is built on each tap, so extras from an earlier share never carry over into
        // this one.
        sharebutton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView5.getText().toString()+textView6.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 04 copies textView7 followed by textView8, which are textViewA804t3 and
        // textViewA804t4.
        copybutton04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView7.getText().toString()+textView8.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView7 then textView8, the same pair as copybutton04. If both views are empty,
        // the chooser still opens with an empty EXTRA_TEXT.
        sharebutton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView7.getText().toString()+textView8.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 05 copies textView9 followed by textView10, the worked example given at the
        // text-view lookups.
        copybutton05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView9.getText().toString()+textView10.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView9 then textView10, matching copybutton05.
        sharebutton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView9.getText().toString()+textView10.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 06 copies textView11 followed by textView12, because 2*6-1 = 11.
        copybutton06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView11.getText().toString()+textView12.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView11 then textView12. Any edit to one of an entry's two listeners has to be
        // mirrored in the other.
        sharebutton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView11.getText().toString()+textView12.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 07 copies textView13 followed by textView14, which are textViewA807t3 and
        // textViewA807t4.
        copybutton07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView13.getText().toString()+textView14.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView13 then textView14, matching copybutton07.
        sharebutton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView13.getText().toString()+textView14.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 08 copies textView15 followed by textView16, because 2*8-1 = 15.
        copybutton08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView15.getText().toString()+textView16.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView15 then textView16, matching copybutton08.
        sharebutton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView15.getText().toString()+textView16.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 09 copies textView17 followed by textView18, which are textViewA809t3 and
        // textViewA809t4.
        copybutton09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView17.getText().toString()+textView18.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView17 then textView18, matching copybutton09.
        sharebutton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView17.getText().toString()+textView18.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 10 copies textView19 followed by textView20, because 2*10-1 = 19.
        copybutton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView19.getText().toString()+textView20.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView19 then textView20, matching copybutton10.
        sharebutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView19.getText().toString()+textView20.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 11 copies textView21 followed by textView22, which are textViewA811t3 and
        // textViewA811t4.
        copybutton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView21.getText().toString()+textView22.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView21 then textView22, matching copybutton11.
        sharebutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView21.getText().toString()+textView22.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 12 copies textView23 followed by textView24, because 2*12-1 = 23. It is the last
        // entry of the first lookup group.
        copybutton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView23.getText().toString()+textView24.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView23 then textView24, matching copybutton12.
        sharebutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView23.getText().toString()+textView24.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 13 copies textView25 followed by textView26, which are textViewA813t3 and
        // textViewA813t4 (2*13-1 = 25).
        copybutton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView25.getText().toString()+textView26.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView25 then textView26, matching copybutton13.
        sharebutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView25.getText().toString()+textView26.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 14 copies textView27 followed by textView28, because 2*14-1 = 27.
        copybutton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView27.getText().toString()+textView28.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView27 then textView28, matching copybutton14.
        sharebutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView27.getText().toString()+textView28.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 15 copies textView29 followed by textView30, which are textViewA815t3 and
        // textViewA815t4.
        copybutton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView29.getText().toString()+textView30.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView29 then textView30, matching copybutton15.
        sharebutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView29.getText().toString()+textView30.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 16 copies textView31 followed by textView32, because 2*16-1 = 31.
        copybutton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView31.getText().toString()+textView32.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView31 then textView32, matching copybutton16.
        sharebutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView31.getText().toString()+textView32.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 17 copies textView33 followed by textView34, which are textViewA817t3 and
        // textViewA817t4.
        copybutton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView33.getText().toString()+textView34.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView33 then textView34, matching copybutton17.
        sharebutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView33.getText().toString()+textView34.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 18 copies textView35 followed by textView36, as traced at the textViewA818
        // lookups.
        copybutton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView35.getText().toString()+textView36.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView35 then textView36, matching copybutton18.
        sharebutton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView35.getText().toString()+textView36.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 19 copies textView37 followed by textView38, because 2*19-1 = 37.
        copybutton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView37.getText().toString()+textView38.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView37 then textView38, matching copybutton19.
        sharebutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView37.getText().toString()+textView38.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 20 copies textView39 followed by textView40, which are textViewA820t3 and
        // textViewA820t4.
        copybutton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView39.getText().toString()+textView40.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView39 then textView40, matching copybutton20.
        sharebutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView39.getText().toString()+textView40.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 21 copies textView41 followed by textView42, because 2*21-1 = 41.
        copybutton21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView41.getText().toString()+textView42.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView41 then textView42, matching copybutton21.
        sharebutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView41.getText().toString()+textView42.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 22 copies textView43 followed by textView44, which are textViewA822t3 and
        // textViewA822t4.
        copybutton22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView43.getText().toString()+textView44.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView43 then textView44, matching copybutton22.
        sharebutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView43.getText().toString()+textView44.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 23 copies textView45 followed by textView46, because 2*23-1 = 45.
        copybutton23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView45.getText().toString()+textView46.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView45 then textView46, matching copybutton23.
        sharebutton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView45.getText().toString()+textView46.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 24 copies textView47 followed by textView48. It is the last entry of the second
        // lookup group.
        copybutton24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView47.getText().toString()+textView48.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView47 then textView48, matching copybutton24.
        sharebutton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView47.getText().toString()+textView48.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 25 copies textView49 followed by textView50, which are textViewA825t3 and
        // textViewA825t4 (2*25-1 = 49).
        copybutton25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView49.getText().toString()+textView50.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView49 then textView50, matching copybutton25.
        sharebutton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView49.getText().toString()+textView50.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 26 copies textView51 followed by textView52, because 2*26-1 = 51.
        copybutton26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView51.getText().toString()+textView52.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView51 then textView52, matching copybutton26.
        sharebutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView51.getText().toString()+textView52.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 27 copies textView53 followed by textView54, which are textViewA827t3 and
        // textViewA827t4.
        copybutton27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView53.getText().toString()+textView54.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares textView53 then textView54, matching copybutton27.
        sharebutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView53.getText().toString()+textView54.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 28, the last one, copies textView55 followed by textView56, which are
        // textViewA828t3 and textViewA828t4 (2*28-1 = 55).
        copybutton28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView55.getText().toString()+textView56.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay08.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // The final listener shares textView55 then textView56. After it, onCreate returns with
        // all 56 buttons wired and no other state set up.
        sharebutton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView55.getText().toString()+textView56.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

    }
}
