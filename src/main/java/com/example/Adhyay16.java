/*
 * Builds a screen of 24 entries, each made of two TextViews, and lets the user copy or share an
 * entry's combined text. onCreate inflates activity_adhyay16 and passes the nativeLay container to
 * GoogleAds. It also passes this activity and ICON_DARK to SystemConfiguration. It then looks up
 * 24 copy buttons, 24 share buttons and 48 TextViews and attaches one anonymous listener to each
 * button. An entry's copy listener and share listener both read the same pair of TextViews at
 * click time and join their texts with no separator. Copy puts the result on the system clipboard
 * and shows a toast, while share sends it through an ACTION_SEND chooser. onBackPressed brings
 * BhagavadGita forward instead of running the default back handling.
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
 * Screen with 24 numbered entries. Entry NN has a copy button and a share button, and both act on
 * the same two TextViews from activity_adhyay16. The ad banner is loaded into the nativeLay
 * container, and Back leads to BhagavadGita.
 */
public class Adhyay16 extends AppCompatActivity {

    /**
     * Copy buttons 01 to 24. Field copybuttonNN is bound to R.id.copy_button_NN in onCreate.
     */
    Button copybutton01;
    /**
     * These fields are package-private and not final, and each stays null until onCreate assigns
     * it. The shown code reads them only inside onCreate, to attach listeners.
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

    /**
     * Share buttons 01 to 24. Field sharebuttonNN is bound to R.id.share_button_NN and shares
     * exactly the text that copybuttonNN copies.
     */
    Button sharebutton01;
    /**
     * Like the copy buttons, these are null before onCreate. The listener attached to each one
     * reads its two TextViews through captured locals, not through any field.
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

    /**
     * Tag for the single Log.e call in onBackPressed, which is the only place the shown code uses
     * it.
     */
    private static final String TAG = "Banner";

    /**
     * Back returns to the BhagavadGita below this screen and finishes this one.
     */
    @Override
    public void onBackPressed() {
        // Writes an error-level log line tagged "Banner" whose message is "onBackPressed: " with
        // nothing after it. It is written on every call to this method.
        Log.e(TAG, "onBackPressed: " );
        // An explicit Intent that names BhagavadGita and uses this activity as the Context, so the
        // system resolves it to that one class.
        Intent intent = new Intent(this, BhagavadGita.class);
        // If a BhagavadGita instance already exists in this task, FLAG_ACTIVITY_CLEAR_TOP finishes
        // every activity above it, this screen included. FLAG_ACTIVITY_SINGLE_TOP then makes that
        // existing instance receive the intent through onNewIntent instead of being destroyed and
        // recreated. The two flags are OR-ed into the intent's flag set.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // super.onBackPressed() is not called, so the default back handling does not run. This
        // screen is removed only by the CLEAR_TOP effect above, which needs a BhagavadGita
        // instance below it in the task.
        startActivity(intent);
    }

    /**
     * Runs once for each activity instance, including when the system recreates the activity.
     * Every binding and listener below is set up again on each run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate here. If the super call
        // is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which every findViewById call below needs. If those calls ran
        // before this line, they would return null, and the later calls on those views would throw
        // NullPointerException.
        setContentView(R.layout.activity_adhyay16);

        // The nativeLay container is looked up inline, so this call depends on the layout inflated
        // just above. The activity itself is passed along with the container.
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));
        // Receives this activity and IconColor.ICON_DARK. It runs after setContentView, once the
        // layout is in place.
        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_DARK);

        // The on-screen back view goes through onBackPressed, like the system back key.
        findViewById(R.id.back).setOnClickListener(view -> onBackPressed());

        // Each copy button is looked up together with its share button. findViewById returns null
        // for any id missing from activity_adhyay16. The matching setOnClickListener call below
        // would then throw NullPointerException and abort onCreate.
        copybutton01 = findViewById(R.id.copy_button_01);
        sharebutton01 = findViewById(R.id.share_button_01);
        // The generic findViewById takes its return type from the Button field. A view with this
        // id that is not a Button therefore fails with ClassCastException at this assignment.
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
        // Last pair of the 01 to 24 range. Adding an entry takes several changes: a new pair of
        // fields, a lookup pair here, two TextView lookups and two listeners below.
        copybutton24 = findViewById(R.id.copy_button_24);
        sharebutton24 = findViewById(R.id.share_button_24);

        // Entry NN reads textView(2*NN-1) and textView(2*NN), bound to textViewA16NNt3 and
        // textViewA16NNt4.
        final TextView textView = findViewById(R.id.textViewA1601t3);
        // These are locals, not fields. They are declared final so the anonymous listeners below
        // can capture them. Each listener keeps its own two references for as long as its button
        // holds the listener.
        final TextView textView2 = findViewById(R.id.textViewA1601t4);
        final TextView textView3 = findViewById(R.id.textViewA1602t3);
        final TextView textView4 = findViewById(R.id.textViewA1602t4);
        final TextView textView5 = findViewById(R.id.textViewA1603t3);
        final TextView textView6 = findViewById(R.id.textViewA1603t4);
        final TextView textView7 = findViewById(R.id.textViewA1604t3);
        final TextView textView8 = findViewById(R.id.textViewA1604t4);
        final TextView textView9 = findViewById(R.id.textViewA1605t3);
        final TextView textView10 = findViewById(R.id.textViewA1605t4);
        final TextView textView11 = findViewById(R.id.textViewA1606t3);
        final TextView textView12 = findViewById(R.id.textViewA1606t4);
        final TextView textView13 = findViewById(R.id.textViewA1607t3);
        final TextView textView14 = findViewById(R.id.textViewA1607t4);
        final TextView textView15 = findViewById(R.id.textViewA1608t3);
        final TextView textView16 = findViewById(R.id.textViewA1608t4);
        final TextView textView17 = findViewById(R.id.textViewA1609t3);
        final TextView textView18 = findViewById(R.id.textViewA1609t4);
        final TextView textView19 = findViewById(R.id.textViewA1610t3);
        final TextView textView20 = findViewById(R.id.textViewA1610t4);
        final TextView textView21 = findViewById(R.id.textViewA1611t3);
        final TextView textView22 = findViewById(R.id.textViewA1611t4);
        final TextView textView23 = findViewById(R.id.textViewA1612t3);
        final TextView textView24 = findViewById(R.id.textViewA1612t4);
        // Entry 13 uses 2*13-1 = 25 and 2*13 = 26, so textView25 and textView26 are bound to
        // textViewA1613t3 and textViewA1613t4.
        final TextView textView25 = findViewById(R.id.textViewA1613t3);
        final TextView textView26 = findViewById(R.id.textViewA1613t4);
        final TextView textView27 = findViewById(R.id.textViewA1614t3);
        final TextView textView28 = findViewById(R.id.textViewA1614t4);
        final TextView textView29 = findViewById(R.id.textViewA1615t3);
        final TextView textView30 = findViewById(R.id.textViewA1615t4);
        final TextView textView31 = findViewById(R.id.textViewA1616t3);
        final TextView textView32 = findViewById(R.id.textViewA1616t4);
        final TextView textView33 = findViewById(R.id.textViewA1617t3);
        final TextView textView34 = findViewById(R.id.textViewA1617t4);
        final TextView textView35 = findViewById(R.id.textViewA1618t3);
        final TextView textView36 = findViewById(R.id.textViewA1618t4);
        final TextView textView37 = findViewById(R.id.textViewA1619t3);
        final TextView textView38 = findViewById(R.id.textViewA1619t4);
        final TextView textView39 = findViewById(R.id.textViewA1620t3);
        final TextView textView40 = findViewById(R.id.textViewA1620t4);
        final TextView textView41 = findViewById(R.id.textViewA1621t3);
        final TextView textView42 = findViewById(R.id.textViewA1621t4);
        final TextView textView43 = findViewById(R.id.textViewA1622t3);
        final TextView textView44 = findViewById(R.id.textViewA1622t4);
        final TextView textView45 = findViewById(R.id.textViewA1623t3);
        final TextView textView46 = findViewById(R.id.textViewA1623t4);
        final TextView textView47 = findViewById(R.id.textViewA1624t3);
        // All 48 lookups run before any listener is attached, so every listener captures a
        // reference that is already bound. A null here would not fail now. It would show up later
        // as a NullPointerException on the first tap of that entry's copy or share button.
        final TextView textView48 = findViewById(R.id.textViewA1624t4);

        // Entry 01 copy: textView + textView2.
        copybutton01.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread at each tap. The texts are read at that moment, not in
            // onCreate, so the clip reflects whatever the two TextViews show when the button is
            // pressed.
            public void onClick(View view) {
                // getText() returns a CharSequence, and toString() drops any styling spans. The
                // two strings are joined with no separator, so "ab" and "cd" give "abcd". The
                // label "String" describes the clip and is not part of the copied text.
                ClipData clipData = ClipData.newPlainText("String", textView.getText().toString()+textView2.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // Adhyay16.this is needed because a plain this inside the anonymous class is the
                // listener, which is not a Context. The toast appears after setPrimaryClip on the
                // line above returns.
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 01 share: same text as copybutton01.
        sharebutton01.setOnClickListener(new View.OnClickListener() {
            // Marks this method as the implementation of View.OnClickListener.onClick. The copy
            // listeners carry no annotation, which makes no difference at run time.
            @Override
            public void onClick(View view) {
                // The intent is built empty and filled in step by step. It names no target class,
                // so the system picks receivers by action and MIME type.
                Intent sendIntent = new Intent();
                // ACTION_SEND asks for an app that accepts a single item of content, which here is
                // carried in EXTRA_TEXT.
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text is recomputed at this tap with the same joining as copybutton01. Copy
                // and share therefore produce identical text only if the TextViews have not
                // changed between the two taps.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString()+textView2.getText().toString());
                // The MIME type text/plain limits the candidates to apps that declare they accept
                // plain text for ACTION_SEND.
                sendIntent.setType("text/plain");
                // createChooser wraps the send intent so the system shows its app picker, titled
                // "Share", on every share. Without the chooser, a default app the user has set
                // could be used instead. startActivity here is the enclosing activity's method.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 02 copy: textView3 + textView4.
        copybutton02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // getSystemService(CLIPBOARD_SERVICE) on the following line belongs to the
                // enclosing activity and is fetched again on each tap. setPrimaryClip replaces
                // whatever clip the clipboard held before.
                ClipData clipData = ClipData.newPlainText("String", textView3.getText().toString()+textView4.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // The toast text is fixed and does not include the copied content. LENGTH_SHORT
                // keeps it on screen for the short system duration.
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 02 share: same text as copybutton02.
        sharebutton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // For entry 02, the extra is textView3's text followed directly by textView4's
                // text, so "x" and "y" give "xy".
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView3.getText().toString()+textView4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 03 copy: textView5 + textView6.
        copybutton03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // If the first TextView is empty, the clip is just the second TextView's text. If
                // both are empty, the clip is the empty string, which still replaces the previous
                // clipboard content.
                ClipData clipData = ClipData.newPlainText("String", textView5.getText().toString()+textView6.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 03 share: same text as copybutton03.
        sharebutton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Both strings are read fresh at this tap, and nothing computed earlier in
                // onCreate is reused.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView5.getText().toString()+textView6.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 04 copy: textView7 + textView8.
        copybutton04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Entry 04 reads positions 2*4-1 = 7 and 2*4 = 8, which match textViewA1604t3 and
                // textViewA1604t4 bound above.
                ClipData clipData = ClipData.newPlainText("String", textView7.getText().toString()+textView8.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 04 share: same text as copybutton04.
        sharebutton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView7.getText().toString()+textView8.getText().toString());
                sendIntent.setType("text/plain");
                // If the user dismisses the chooser, no app receives the text and this activity
                // stays in front.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 05 copy: textView9 + textView10.
        copybutton05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Nothing is trimmed, so leading or trailing whitespace in either TextView ends up
                // in the clip unchanged.
                ClipData clipData = ClipData.newPlainText("String", textView9.getText().toString()+textView10.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 05 share: same text as copybutton05.
        sharebutton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // EXTRA_TEXT holds the joined String as a CharSequence extra. Because the next
                // line sets text/plain, receivers read it as the body to share.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView9.getText().toString()+textView10.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 06 copy: textView11 + textView12.
        copybutton06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // newPlainText builds a clip with a single text item, so a paste elsewhere yields
                // exactly this joined string.
                ClipData clipData = ClipData.newPlainText("String", textView11.getText().toString()+textView12.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 06 share: same text as copybutton06.
        sharebutton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // For entry 06, 2*6-1 = 11 and 2*6 = 12, so the shared text comes from
                // textViewA1606t3 followed by textViewA1606t4.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView11.getText().toString()+textView12.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 07 copy: textView13 + textView14.
        copybutton07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A tap always overwrites the clipboard, even when the same entry was copied just
                // before. In that case the clipboard simply receives the same text again.
                ClipData clipData = ClipData.newPlainText("String", textView13.getText().toString()+textView14.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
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
                // Each tap builds a new send intent and a new chooser intent, so no state carries
                // over between shares.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 08 copy: textView15 + textView16.
        copybutton08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Order matters here: the t3 view's text comes first and the t4 view's text
                // second. Swapping the operands would change the copied text.
                ClipData clipData = ClipData.newPlainText("String", textView15.getText().toString()+textView16.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 08 share: same text as copybutton08.
        sharebutton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // For entry 08, the shared string is textView15's text with textView16's text
                // appended, from positions 2*8-1 = 15 and 2*8 = 16.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView15.getText().toString()+textView16.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 09 copy: textView17 + textView18.
        copybutton09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Entry 09 maps to 2*9-1 = 17 and 2*9 = 18, that is, textViewA1609t3 and
                // textViewA1609t4.
                ClipData clipData = ClipData.newPlainText("String", textView17.getText().toString()+textView18.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                // The toast is built and shown in one chain. Its context is the activity, so the
                // toast is not tied to the button view.
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 09 share: same text as copybutton09.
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

        // Entry 10 copy: textView19 + textView20.
        copybutton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Entry 10 reads positions 2*10-1 = 19 and 2*10 = 20, the pair bound to
                // textViewA1610t3 and textViewA1610t4.
                ClipData clipData = ClipData.newPlainText("String", textView19.getText().toString()+textView20.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 10 share: same text as copybutton10.
        sharebutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // A long entry is passed as one string. Each receiving app decides how to handle
                // text of that size.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView19.getText().toString()+textView20.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 11 copy: textView21 + textView22.
        copybutton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // For entry 11, the clip is textView21's text followed directly by textView22's
                // text, with no space or line break inserted between them.
                ClipData clipData = ClipData.newPlainText("String", textView21.getText().toString()+textView22.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 11 share: same text as copybutton11.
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

        // Entry 12 copy: textView23 + textView24.
        copybutton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Entry 12 reads 2*12-1 = 23 and 2*12 = 24. Position 24 is the last TextView of
                // the first twelve entries.
                ClipData clipData = ClipData.newPlainText("String", textView23.getText().toString()+textView24.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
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
                // The chooser title "Share" is a fixed string, and the same title is used for
                // every entry.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 13 copy: textView25 + textView26.
        copybutton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Entry 13 concatenates positions 25 and 26. For example, "p" and "q" give the
                // clip "pq".
                ClipData clipData = ClipData.newPlainText("String", textView25.getText().toString()+textView26.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 13 share: same text as copybutton13.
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

        // Entry 14 copy: textView27 + textView28.
        copybutton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // For entry 14, 2*14-1 = 27 and 2*14 = 28, so the clip comes from textViewA1614t3
                // and textViewA1614t4.
                ClipData clipData = ClipData.newPlainText("String", textView27.getText().toString()+textView28.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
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
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 15 copy: textView29 + textView30.
        copybutton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // For entry 15, the clip joins positions 29 and 30. Any line breaks already inside
                // either TextView's text are kept as they are.
                ClipData clipData = ClipData.newPlainText("String", textView29.getText().toString()+textView30.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 15 share: same text as copybutton15.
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

        // Entry 16 copy: textView31 + textView32.
        copybutton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Entry 16 reads 2*16-1 = 31 and 2*16 = 32. The entry number is the pair of digits
                // just before t3 and t4 in the ids.
                ClipData clipData = ClipData.newPlainText("String", textView31.getText().toString()+textView32.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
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
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 17 copy: textView33 + textView34.
        copybutton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // For entry 17, positions 33 and 34 are read at tap time and joined, then placed
                // on the clipboard as a single plain-text item.
                ClipData clipData = ClipData.newPlainText("String", textView33.getText().toString()+textView34.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 17 share: same text as copybutton17.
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

        // Entry 18 copy: textView35 + textView36.
        copybutton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // For entry 18, 2*18-1 = 35 and 2*18 = 36, bound to textViewA1618t3 and
                // textViewA1618t4.
                ClipData clipData = ClipData.newPlainText("String", textView35.getText().toString()+textView36.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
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
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 19 copy: textView37 + textView38.
        copybutton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // For entry 19, the clip is built from positions 37 and 38 in that order, so the
                // t3 text precedes the t4 text.
                ClipData clipData = ClipData.newPlainText("String", textView37.getText().toString()+textView38.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 19 share: same text as copybutton19.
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

        // Entry 20 copy: textView39 + textView40.
        copybutton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Entry 20 reads 2*20-1 = 39 and 2*20 = 40. If both views show only whitespace,
                // that whitespace is copied as is.
                ClipData clipData = ClipData.newPlainText("String", textView39.getText().toString()+textView40.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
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
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 21 copy: textView41 + textView42.
        copybutton21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // For entry 21, positions 41 and 42 are joined. An empty second TextView leaves
                // the clip equal to the first TextView's text.
                ClipData clipData = ClipData.newPlainText("String", textView41.getText().toString()+textView42.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 21 share: same text as copybutton21.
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

        // Entry 22 copy: textView43 + textView44.
        copybutton22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // For entry 22, 2*22-1 = 43 and 2*22 = 44, the pair from textViewA1622t3 and
                // textViewA1622t4.
                ClipData clipData = ClipData.newPlainText("String", textView43.getText().toString()+textView44.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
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
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        // Entry 23 copy: textView45 + textView46.
        copybutton23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // For entry 23, the clip is textView45's text directly followed by textView46's
                // text, read at the moment of the tap.
                ClipData clipData = ClipData.newPlainText("String", textView45.getText().toString()+textView46.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 23 share: same text as copybutton23.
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

        // Entry 24 copy: textView47 + textView48.
        copybutton24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The last entry reads 2*24-1 = 47 and 2*24 = 48, the final two of the 48
                // TextViews bound above.
                ClipData clipData = ClipData.newPlainText("String", textView47.getText().toString()+textView48.getText().toString());
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
                Toast.makeText(Adhyay16.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 24 share: same text as copybutton24.
        sharebutton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The last share listener sends the text of positions 47 and 48, joined in the
                // same order as copybutton24 uses.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView47.getText().toString()+textView48.getText().toString());
                sendIntent.setType("text/plain");
                // As in every share listener, a new chooser is started on each tap, so several
                // taps in a row open the picker once for each tap.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

    }
}
