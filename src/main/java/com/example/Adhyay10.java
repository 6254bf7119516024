/*
 * Shows a screen of 42 text rows, each with a copy button and a share button, plus a banner ad and
 * a back control. onCreate inflates activity_adhyay10, places the banner, styles the status bar,
 * looks up the 84 buttons and 84 text views by id, and then attaches one anonymous click listener
 * to each button. Button pair n reads the two text views of row n, textViewA10nnt3 and
 * textViewA10nnt4, at click time and joins them. Copy puts the result on the system clipboard and
 * shows a toast, and share hands it to an ACTION_SEND chooser. Back, whether from the system or
 * from the on-screen back view, starts the BhagavadGita activity rather than running the default
 * back handling.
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
 * All state lives in the inflated views and the button fields, and all of it is rebuilt in
 * onCreate. The savedInstanceState bundle is only forwarded to super, so nothing row-specific
 * survives a recreation except what the views restore themselves.
 */
public class Adhyay10 extends AppCompatActivity {

    /**
     * Used only by the log call in onBackPressed.
     */
    private static final String TAG = "Banner";
    /**
     * Fields come in pairs numbered 01 to 42, and pair NN is bound to copy_button_NN and
     * share_button_NN in activity_adhyay10. Each field is assigned once in onCreate, and its only
     * other use is to receive a click listener.
     */
    Button copybutton01;
    /**
     * The share button of row 01 joins the same two text views as copybutton01, so the copied and
     * the shared string for a row are identical.
     */
    Button sharebutton01;

    Button copybutton02;
    Button sharebutton02;

    Button copybutton03;
    Button sharebutton03;

    Button copybutton04;
    Button sharebutton04;

    Button copybutton05;
    Button sharebutton05;

    Button copybutton06;
    Button sharebutton06;

    Button copybutton07;
    Button sharebutton07;

    Button copybutton08;
    Button sharebutton08;

    Button copybutton09;
    Button sharebutton09;

    /**
     * Pair 10 is wired to textView19 and textView20, following the rule that pair n uses
     * textView(2n-1) and textView(2n): 2*10-1 = 19.
     */
    Button copybutton10;
    Button sharebutton10;

    Button copybutton11;
    Button sharebutton11;

    Button copybutton12;
    Button sharebutton12;

    Button copybutton13;
    Button sharebutton13;

    Button copybutton14;
    Button sharebutton14;

    Button copybutton15;
    Button sharebutton15;

    Button copybutton16;
    Button sharebutton16;

    Button copybutton17;
    Button sharebutton17;

    Button copybutton18;
    Button sharebutton18;

    Button copybutton19;
    Button sharebutton19;

    Button copybutton20;
    Button sharebutton20;

    Button copybutton21;
    Button sharebutton21;

    Button copybutton22;
    Button sharebutton22;

    Button copybutton23;
    Button sharebutton23;

    Button copybutton24;
    Button sharebutton24;

    Button copybutton25;
    Button sharebutton25;

    Button copybutton26;
    Button sharebutton26;

    Button copybutton27;
    Button sharebutton27;

    Button copybutton28;
    Button sharebutton28;

    Button copybutton29;
    Button sharebutton29;

    Button copybutton30;
    Button sharebutton30;

    Button copybutton31;
    Button sharebutton31;

    Button copybutton32;
    Button sharebutton32;

    Button copybutton33;
    Button sharebutton33;

    Button copybutton34;
    Button sharebutton34;

    Button copybutton35;
    Button sharebutton35;

    Button copybutton36;
    Button sharebutton36;

    Button copybutton37;
    Button sharebutton37;

    Button copybutton38;
    Button sharebutton38;

    Button copybutton39;
    Button sharebutton39;

    Button copybutton40;
    Button sharebutton40;

    Button copybutton41;
    Button sharebutton41;

    Button copybutton42;
    /**
     * Pair 42 is the last one, so the layout must hold copy_button_42 and share_button_42. Adding
     * a row means a new field pair here, a lookup, two text views and two listeners in onCreate.
     */
    Button sharebutton42;

    @Override
    public void onBackPressed(){
        // Logs at error level under the tag Banner on every back press, including presses routed
        // from the on-screen back view.
        Log.e(TAG, "onBackPressed: " );
        // The flags return to the BhagavadGita below this screen and finish this one, so repeated
        // presses do not stack screens.
        startActivity(new Intent(Adhyay10.this,BhagavadGita.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity can set up its delegate before
        // setContentView uses it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all 42 rows. Every findViewById below returns null if
        // this call is moved after them.
        setContentView(R.layout.activity_adhyay10);

        // Passes the view with id nativeLay to GoogleAds as the container for the banner. It
        // depends on setContentView having run, or findViewById returns null.
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));

        // Delegates status bar styling to SystemConfiguration, asking for dark icons over a
        // transparent bar.
        SystemConfiguration.setTransparentStatusBar(this,
                SystemConfiguration.IconColor.ICON_DARK);


        // The on-screen back view calls onBackPressed directly, so it takes exactly the same path
        // as the system back key, including the log and the flagged intent.
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());

        // Every id looked up from here on must exist in activity_adhyay10. A missing id leaves the
        // field null, and the later setOnClickListener call throws a NullPointerException during
        // onCreate.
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
        sharebutton07= findViewById(R.id.share_button_07);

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

        copybutton35 = findViewById(R.id.copy_button_35);
        sharebutton35 = findViewById(R.id.share_button_35);

        copybutton36 = findViewById(R.id.copy_button_36);
        sharebutton36 = findViewById(R.id.share_button_36);

        copybutton37 = findViewById(R.id.copy_button_37);
        sharebutton37 = findViewById(R.id.share_button_37);

        copybutton38 = findViewById(R.id.copy_button_38);
        sharebutton38 = findViewById(R.id.share_button_38);

        copybutton39 = findViewById(R.id.copy_button_39);
        sharebutton39 = findViewById(R.id.share_button_39);

        copybutton40 = findViewById(R.id.copy_button_40);
        sharebutton40 = findViewById(R.id.share_button_40);

        copybutton41 = findViewById(R.id.copy_button_41);
        sharebutton41 = findViewById(R.id.share_button_41);

        // The last lookup pair. The numbers in the ids match the field suffixes, so copy_button_42
        // goes to copybutton42.
        copybutton42 = findViewById(R.id.copy_button_42);
        sharebutton42 = findViewById(R.id.share_button_42);

        // Text views are local finals so the anonymous listeners below can capture them, since
        // Java requires captured locals to be final or effectively final. Row n's t3 view is
        // textView(2n-1) and its t4 view is textView(2n). For row 1 that is textView1 for
        // textViewA1001t3 and textView2 for textViewA1001t4.
        final TextView textView1 = findViewById(R.id.textViewA1001t3);
        final TextView textView2 = findViewById(R.id.textViewA1001t4);

        final TextView textView3 = findViewById(R.id.textViewA1002t3);
        final TextView textView4 = findViewById(R.id.textViewA1002t4);

        final TextView textView5 = findViewById(R.id.textViewA1003t3);
        final TextView textView6 = findViewById(R.id.textViewA1003t4);

        final TextView textView7 = findViewById(R.id.textViewA1004t3);
        final TextView textView8 = findViewById(R.id.textViewA1004t4);

        final TextView textView9 = findViewById(R.id.textViewA1005t3);
        final TextView textView10 = findViewById(R.id.textViewA1005t4);

        final TextView textView11 = findViewById(R.id.textViewA1006t3);
        final TextView textView12 = findViewById(R.id.textViewA1006t4);

        final TextView textView13 = findViewById(R.id.textViewA1007t3);
        final TextView textView14 = findViewById(R.id.textViewA1007t4);

        final TextView textView15 = findViewById(R.id.textViewA1008t3);
        final TextView textView16 = findViewById(R.id.textViewA1008t4);

        final TextView textView17 = findViewById(R.id.textViewA1009t3);
        final TextView textView18 = findViewById(R.id.textViewA1009t4);

        // Row 10 example of the mapping: textViewA1010t3 becomes textView19 and textViewA1010t4
        // becomes textView20, which copybutton10 and sharebutton10 read.
        final TextView textView19 = findViewById(R.id.textViewA1010t3);
        final TextView textView20 = findViewById(R.id.textViewA1010t4);

        final TextView textView21 = findViewById(R.id.textViewA1011t3);
        final TextView textView22 = findViewById(R.id.textViewA1011t4);

        final TextView textView23 = findViewById(R.id.textViewA1012t3);
        final TextView textView24 = findViewById(R.id.textViewA1012t4);

        final TextView textView25 = findViewById(R.id.textViewA1013t3);
        final TextView textView26 = findViewById(R.id.textViewA1013t4);

        final TextView textView27 = findViewById(R.id.textViewA1014t3);
        final TextView textView28 = findViewById(R.id.textViewA1014t4);

        final TextView textView29 = findViewById(R.id.textViewA1015t3);
        final TextView textView30 = findViewById(R.id.textViewA1015t4);

        final TextView textView31 = findViewById(R.id.textViewA1016t3);
        final TextView textView32 = findViewById(R.id.textViewA1016t4);

        final TextView textView33 = findViewById(R.id.textViewA1017t3);
        final TextView textView34 = findViewById(R.id.textViewA1017t4);

        final TextView textView35 = findViewById(R.id.textViewA1018t3);
        final TextView textView36 = findViewById(R.id.textViewA1018t4);

        final TextView textView37 = findViewById(R.id.textViewA1019t3);
        final TextView textView38 = findViewById(R.id.textViewA1019t4);

        final TextView textView39 = findViewById(R.id.textViewA1020t3);
        final TextView textView40 = findViewById(R.id.textViewA1020t4);

        final TextView textView41 = findViewById(R.id.textViewA1021t3);
        final TextView textView42 = findViewById(R.id.textViewA1021t4);

        final TextView textView43 = findViewById(R.id.textViewA1022t3);
        final TextView textView44 = findViewById(R.id.textViewA1022t4);

        final TextView textView45 = findViewById(R.id.textViewA1023t3);
        final TextView textView46 = findViewById(R.id.textViewA1023t4);

        final TextView textView47 = findViewById(R.id.textViewA1024t3);
        final TextView textView48 = findViewById(R.id.textViewA1024t4);

        final TextView textView49 = findViewById(R.id.textViewA1025t3);
        final TextView textView50 = findViewById(R.id.textViewA1025t4);

        final TextView textView51 = findViewById(R.id.textViewA1026t3);
        final TextView textView52 = findViewById(R.id.textViewA1026t4);

        final TextView textView53 = findViewById(R.id.textViewA1027t3);
        final TextView textView54 = findViewById(R.id.textViewA1027t4);

        final TextView textView55 = findViewById(R.id.textViewA1028t3);
        final TextView textView56 = findViewById(R.id.textViewA1028t4);

        final TextView textView57 = findViewById(R.id.textViewA1029t3);
        final TextView textView58 = findViewById(R.id.textViewA1029t4);

        final TextView textView59 = findViewById(R.id.textViewA1030t3);
        final TextView textView60 = findViewById(R.id.textViewA1030t4);

        final TextView textView61 = findViewById(R.id.textViewA1031t3);
        final TextView textView62 = findViewById(R.id.textViewA1031t4);

        final TextView textView63 = findViewById(R.id.textViewA1032t3);
        final TextView textView64 = findViewById(R.id.textViewA1032t4);

        final TextView textView65 = findViewById(R.id.textViewA1033t3);
        final TextView textView66 = findViewById(R.id.textViewA1033t4);

        final TextView textView67 = findViewById(R.id.textViewA1034t3);
        final TextView textView68 = findViewById(R.id.textViewA1034t4);

        final TextView textView69 = findViewById(R.id.textViewA1035t3);
        final TextView textView70 = findViewById(R.id.textViewA1035t4);

        final TextView textView71 = findViewById(R.id.textViewA1036t3);
        final TextView textView72 = findViewById(R.id.textViewA1036t4);

        final TextView textView73 = findViewById(R.id.textViewA1037t3);
        final TextView textView74 = findViewById(R.id.textViewA1037t4);

        final TextView textView75 = findViewById(R.id.textViewA1038t3);
        final TextView textView76 = findViewById(R.id.textViewA1038t4);

        final TextView textView77 = findViewById(R.id.textViewA1039t3);
        final TextView textView78 = findViewById(R.id.textViewA1039t4);

        final TextView textView79 = findViewById(R.id.textViewA1040t3);
        final TextView textView80 = findViewById(R.id.textViewA1040t4);

        final TextView textView81 = findViewById(R.id.textViewA1041t3);
        final TextView textView82 = findViewById(R.id.textViewA1041t4);

        // Row 42 maps to textView83 and textView84, because 2*42-1 = 83. These are the
        // highest-numbered views, and they are read only by pair 42.
        final TextView textView83 = findViewById(R.id.textViewA1042t3);
        final TextView textView84 = findViewById(R.id.textViewA1042t4);



        // Copy for row 1 joins textView1 and textView2, stores the result as a plain-text clip and
        // confirms with a short toast. The other 41 copy listeners repeat these steps with their
        // own two views, and no shared helper exists, so any change must be made in every one.
        copybutton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the view when the button is tapped, not when onCreate ran, so any text set
                // on the view after creation is what gets copied.
                String text1 = textView1.getText().toString();
                // The second half comes from the t4 view of the same row.
                String text2 = textView2.getText().toString();
                // Joined with no separator: if t3 shows "ab" and t4 shows "cd", the clip is
                // "abcd". Any space or newline between them has to come from the views' own text.
                String myString = text1+text2;
                ClipData myClip;
                // Same string as myString, passed on as the clip's content.
                String text = myString;
                // The label is the clip's description, not part of the pasted text. Every row uses
                // the same label, so clipboard readers cannot tell rows apart by it.
                String label = "String";
                // The unqualified getSystemService resolves to the enclosing activity, not the
                // listener. The cast holds because CLIPBOARD_SERVICE yields a ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Builds a clip with a single text item and the plain-text MIME type.
                myClip = ClipData.newPlainText(label, text);
                // Replaces whatever the clipboard held, including a clip from another row. Only
                // the most recent copy survives.
                clipboard.setPrimaryClip(myClip);
                // Adhyay10.this is needed because inside the anonymous listener a bare this is the
                // listener, which is not a Context. The toast appears even when both views are
                // empty and an empty string was copied.
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Share for row 1 builds an ACTION_SEND intent carrying the same joined text that
        // copybutton01 would copy. It leaves the clipboard untouched.
        sharebutton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Re-reads both views on each tap instead of reusing anything from the copy
                // listener. The two listeners share no variable, only the captured views.
                String text1 = textView1.getText().toString();
                String text2 = textView2.getText().toString();
                // Same joining rule as the copy listener, with no separator, so "ab" and "cd" are
                // shared as "abcd".
                String myString = text1+text2;
                // No component is set, so the system resolves which apps can receive the intent
                // from its action and type.
                Intent sendIntent = new Intent();
                // ACTION_SEND is the standard send action for delivering a single piece of content
                // to another app.
                sendIntent.setAction(Intent.ACTION_SEND);
                // The joined text travels in EXTRA_TEXT. No subject or other extras are set, so
                // receivers get only the body.
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                // The text/plain type limits the receivers to apps that accept plain text.
                sendIntent.setType("text/plain");
                // createChooser shows the picker on every tap with the title "Share", so no
                // default app is remembered. startActivity resolves to the enclosing activity.
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });


        // Row 2 copy reads textView3 and textView4 (textViewA1002t3 and textViewA1002t4) and
        // follows the same clipboard steps as row 1.
        copybutton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView3.getText().toString();
                String text2 = textView4.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 2 share sends textView3 plus textView4, the same string copybutton02 copies.
        sharebutton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView3.getText().toString();
                String text2 = textView4.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 3 copy uses textView5 and textView6. The ClipboardManager is fetched again on each
        // tap rather than cached in a field.
        copybutton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView5.getText().toString();
                String text2 = textView6.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 3 share uses textView5 and textView6, read fresh at tap time, so edits made after
        // onCreate are shared.
        sharebutton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView5.getText().toString();
                String text2 = textView6.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 4 copy uses textView7 and textView8. Copying here overwrites any clip left by row 3
        // or any other row.
        copybutton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView7.getText().toString();
                String text2 = textView8.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 4 share sends textView7 followed directly by textView8, with nothing in between.
        sharebutton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView7.getText().toString();
                String text2 = textView8.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 5 copy uses textView9 and textView10, since 2*5-1 = 9.
        copybutton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView9.getText().toString();
                String text2 = textView10.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 5 share uses textView9 and textView10. A chooser is opened on every tap, and
        // dismissing it sends nothing.
        sharebutton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView9.getText().toString();
                String text2 = textView10.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 6 copy uses textView11 and textView12. Its toast uses Adhyay10.this for the same
        // reason as in row 1.
        copybutton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView11.getText().toString();
                String text2 = textView12.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 6 share uses textView11 and textView12 and puts their joined text in EXTRA_TEXT
        // only.
        sharebutton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView11.getText().toString();
                String text2 = textView12.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 7 copy uses textView13 and textView14. If t3 has 12 characters and t4 has 30, the
        // clip holds 42 characters.
        copybutton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView13.getText().toString();
                String text2 = textView14.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 7 share uses textView13 and textView14. The sharebutton07 field it relies on is
        // assigned from share_button_07 in the lookups above.
        sharebutton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView13.getText().toString();
                String text2 = textView14.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 8 copy uses textView15 and textView16. If both views are empty it still copies an
        // empty string and shows "Copied".
        copybutton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView15.getText().toString();
                String text2 = textView16.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 8 share uses textView15 and textView16. It does not touch the clipboard, so a
        // previous copy stays in place.
        sharebutton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView15.getText().toString();
                String text2 = textView16.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 9 copy uses textView17 and textView18 (textViewA1009t3 and textViewA1009t4).
        copybutton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView17.getText().toString();
                String text2 = textView18.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 9 share uses textView17 and textView18 with the text/plain type, so only apps
        // accepting plain text are offered.
        sharebutton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView17.getText().toString();
                String text2 = textView18.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 10 copy uses textView19 and textView20, which are the ids textViewA1010t3 and
        // textViewA1010t4.
        copybutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView19.getText().toString();
                String text2 = textView20.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 10 share uses textView19 and textView20. The string matches what copybutton10 copies
        // at the same moment.
        sharebutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView19.getText().toString();
                String text2 = textView20.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 11 copy uses textView21 and textView22, since 2*11-1 = 21.
        copybutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView21.getText().toString();
                String text2 = textView22.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 11 share uses textView21 and textView22 and wraps the send intent in a chooser
        // titled "Share".
        sharebutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView21.getText().toString();
                String text2 = textView22.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 12 copy uses textView23 and textView24, with the shared label "String" on the clip.
        copybutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView23.getText().toString();
                String text2 = textView24.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 12 share uses textView23 and textView24. Because startActivity is the activity's
        // own, the chooser opens on top of this screen.
        sharebutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView23.getText().toString();
                String text2 = textView24.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 13 copy uses textView25 and textView26 and replaces the current clipboard content.
        copybutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView25.getText().toString();
                String text2 = textView26.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 13 share uses textView25 and textView26, read at tap time, not captured as strings
        // during onCreate.
        sharebutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView25.getText().toString();
                String text2 = textView26.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 14 copy uses textView27 and textView28 (textViewA1014t3 and textViewA1014t4).
        copybutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView27.getText().toString();
                String text2 = textView28.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 14 share uses textView27 and textView28. The only extra set is EXTRA_TEXT.
        sharebutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView27.getText().toString();
                String text2 = textView28.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 15 copy uses textView29 and textView30, since 2*15-1 = 29.
        copybutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView29.getText().toString();
                String text2 = textView30.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 15 share uses textView29 and textView30, joined without a separator before sending.
        sharebutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView29.getText().toString();
                String text2 = textView30.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 16 copy uses textView31 and textView32. The copy and share listeners of a row hold
        // no common state, so each reads both views itself.
        copybutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView31.getText().toString();
                String text2 = textView32.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 16 share uses textView31 and textView32 and never shows a toast. Feedback comes only
        // from the chooser.
        sharebutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView31.getText().toString();
                String text2 = textView32.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 17 copy uses textView33 and textView34, which are the ids textViewA1017t3 and
        // textViewA1017t4.
        copybutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView33.getText().toString();
                String text2 = textView34.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 17 share uses textView33 and textView34. The intent has no explicit component, so
        // the system picks candidate apps.
        sharebutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView33.getText().toString();
                String text2 = textView34.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 18 copy uses textView35 and textView36. The short toast confirms the copy whatever
        // the length of the text.
        copybutton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView35.getText().toString();
                String text2 = textView36.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 18 share uses textView35 and textView36, giving the same string as copybutton18.
        sharebutton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView35.getText().toString();
                String text2 = textView36.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 19 copy uses textView37 and textView38, since 2*19-1 = 37.
        copybutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView37.getText().toString();
                String text2 = textView38.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 19 share uses textView37 and textView38, sent as text/plain through ACTION_SEND.
        sharebutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView37.getText().toString();
                String text2 = textView38.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 20 copy uses textView39 and textView40 (textViewA1020t3 and textViewA1020t4).
        copybutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView39.getText().toString();
                String text2 = textView40.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 20 share uses textView39 and textView40. The chooser is shown again on every tap.
        sharebutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView39.getText().toString();
                String text2 = textView40.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 21 copy uses textView41 and textView42. Halfway through the rows the numbering still
        // follows 2n-1 and 2n: 2*21 = 42.
        copybutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView41.getText().toString();
                String text2 = textView42.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 21 share uses textView41 and textView42, read fresh on each tap.
        sharebutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView41.getText().toString();
                String text2 = textView42.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 22 copy uses textView43 and textView44 and overwrites any earlier clip.
        copybutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView43.getText().toString();
                String text2 = textView44.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 22 share uses textView43 and textView44 and leaves the clipboard unchanged.
        sharebutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView43.getText().toString();
                String text2 = textView44.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 23 copy uses textView45 and textView46, since 2*23-1 = 45.
        copybutton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView45.getText().toString();
                String text2 = textView46.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 23 share uses textView45 and textView46 and puts the joined text in EXTRA_TEXT.
        sharebutton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView45.getText().toString();
                String text2 = textView46.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 24 copy uses textView47 and textView48 (textViewA1024t3 and textViewA1024t4).
        copybutton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView47.getText().toString();
                String text2 = textView48.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 24 share uses textView47 and textView48, the same pair copybutton24 reads.
        sharebutton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView47.getText().toString();
                String text2 = textView48.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 25 copy uses textView49 and textView50. For "x" and "y" the clip is "xy".
        copybutton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView49.getText().toString();
                String text2 = textView50.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 25 share uses textView49 and textView50 and shares "xy" for the same inputs.
        sharebutton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView49.getText().toString();
                String text2 = textView50.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 26 copy uses textView51 and textView52, since 2*26-1 = 51.
        copybutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView51.getText().toString();
                String text2 = textView52.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 26 share uses textView51 and textView52, offered only to apps that accept
        // text/plain.
        sharebutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView51.getText().toString();
                String text2 = textView52.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 27 copy uses textView53 and textView54. The clipboard service is looked up through
        // the enclosing activity.
        copybutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView53.getText().toString();
                String text2 = textView54.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 27 share uses textView53 and textView54, and startActivity runs on the enclosing
        // activity.
        sharebutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView53.getText().toString();
                String text2 = textView54.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 28 copy uses textView55 and textView56 (textViewA1028t3 and textViewA1028t4).
        copybutton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView55.getText().toString();
                String text2 = textView56.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 28 share uses textView55 and textView56 and wraps the intent in a fresh chooser.
        sharebutton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView55.getText().toString();
                String text2 = textView56.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 29 copy uses textView57 and textView58, since 2*29-1 = 57.
        copybutton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView57.getText().toString();
                String text2 = textView58.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 29 share uses textView57 and textView58, joined with no separator.
        sharebutton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView57.getText().toString();
                String text2 = textView58.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 30 copy uses textView59 and textView60, copying an empty string if both views are
        // empty.
        copybutton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView59.getText().toString();
                String text2 = textView60.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 30 share uses textView59 and textView60 and sends whatever they show at tap time.
        sharebutton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView59.getText().toString();
                String text2 = textView60.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 31 copy uses textView61 and textView62 (textViewA1031t3 and textViewA1031t4).
        copybutton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView61.getText().toString();
                String text2 = textView62.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 31 share uses textView61 and textView62, with EXTRA_TEXT as the only payload.
        sharebutton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView61.getText().toString();
                String text2 = textView62.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 32 copy uses textView63 and textView64, since 2*32-1 = 63.
        copybutton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView63.getText().toString();
                String text2 = textView64.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 32 share uses textView63 and textView64, giving the same string copybutton32 copies.
        sharebutton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView63.getText().toString();
                String text2 = textView64.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 33 copy uses textView65 and textView66. A later copy from any row replaces this
        // clip.
        copybutton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView65.getText().toString();
                String text2 = textView66.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 33 share uses textView65 and textView66 and does not affect the clipboard.
        sharebutton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView65.getText().toString();
                String text2 = textView66.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 34 copy uses textView67 and textView68 (textViewA1034t3 and textViewA1034t4).
        copybutton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView67.getText().toString();
                String text2 = textView68.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 34 share uses textView67 and textView68 through the "Share" chooser.
        sharebutton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView67.getText().toString();
                String text2 = textView68.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 35 copy uses textView69 and textView70, since 2*35-1 = 69.
        copybutton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView69.getText().toString();
                String text2 = textView70.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 35 share uses textView69 and textView70, read at tap time.
        sharebutton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView69.getText().toString();
                String text2 = textView70.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 36 copy uses textView71 and textView72 and shows the "Copied" toast with
        // Adhyay10.this as its Context.
        copybutton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView71.getText().toString();
                String text2 = textView72.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 36 share uses textView71 and textView72, sent as plain text.
        sharebutton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView71.getText().toString();
                String text2 = textView72.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 37 copy uses textView73 and textView74 (textViewA1037t3 and textViewA1037t4).
        copybutton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView73.getText().toString();
                String text2 = textView74.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 37 share uses textView73 and textView74 with no subject extra.
        sharebutton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView73.getText().toString();
                String text2 = textView74.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 38 copy uses textView75 and textView76, since 2*38-1 = 75.
        copybutton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView75.getText().toString();
                String text2 = textView76.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 38 share uses textView75 and textView76 and matches copybutton38's string.
        sharebutton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView75.getText().toString();
                String text2 = textView76.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 39 copy uses textView77 and textView78 and labels the clip "String" like every other
        // row.
        copybutton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView77.getText().toString();
                String text2 = textView78.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 39 share uses textView77 and textView78 and lets the system choose the receiving
        // apps.
        sharebutton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView77.getText().toString();
                String text2 = textView78.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 40 copy uses textView79 and textView80 (textViewA1040t3 and textViewA1040t4).
        copybutton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView79.getText().toString();
                String text2 = textView80.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 40 share uses textView79 and textView80, joined directly before sending.
        sharebutton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView79.getText().toString();
                String text2 = textView80.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 41 copy uses textView81 and textView82, since 2*41-1 = 81.
        copybutton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView81.getText().toString();
                String text2 = textView82.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 41 share uses textView81 and textView82, showing the chooser on every tap.
        sharebutton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView81.getText().toString();
                String text2 = textView82.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

        // Row 42 copy, the last row, uses textView83 and textView84 (textViewA1042t3 and
        // textViewA1042t4). After it has run, the clipboard holds only row 42's text.
        copybutton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text1 = textView83.getText().toString();
                String text2 = textView84.getText().toString();
                String myString = text1+text2;
                ClipData myClip;
                String text = myString;
                String label = "String";
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // As in every row, the clip carries one plain-text item built from the joined
                // string.
                myClip = ClipData.newPlainText(label, text);
                clipboard.setPrimaryClip(myClip);
                // The toast confirms the copy even when the copied string is empty.
                Toast.makeText(Adhyay10.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 42 share, the last listener attached, sends textView83 plus textView84. onCreate
        // ends once it is set, so every button is live before the first frame is drawn.
        sharebutton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text1 = textView83.getText().toString();
                String text2 = textView84.getText().toString();
                String myString = text1+text2;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, myString);
                sendIntent.setType("text/plain");
                // Each tap starts a new chooser activity over this screen. Returning from it comes
                // back here without rerunning onCreate.
                startActivity(Intent.createChooser(sendIntent,"Share"));

            }
        });

    }
}
