/*
 * Shows 27 numbered rows of text, each with a copy button and a share button, plus a banner ad and
 * a back control. onCreate sets the activity_adhyay14 layout, looks up every button and the two
 * TextViews of each row (ids ending t3 and t4), and attaches one lambda to each button. A copy
 * lambda joins the row's two texts, puts the result on the system clipboard and shows a short
 * toast. A share lambda sends the same joined text through a system chooser of ACTION_SEND
 * targets. Back, from the system or from the on-screen back view, opens BhagavadGita with
 * clear-top and single-top flags instead of simply finishing.
 */
package com.example;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import zenratix.ads.GoogleAds;

/**
 * All state lives in the button fields and in local TextViews captured by the listeners that
 * onCreate attaches; no other method reads them.
 */
public class Adhyay14 extends AppCompatActivity {


    /**
     * Fifty-four buttons, one copy and one share button for each row 01 to 27. The two digits
     * match the layout ids copy_button_NN and share_button_NN assigned in onCreate, and every
     * field is null until onCreate runs.
     */
    Button copybutton01,sharebutton01, copybutton02,sharebutton02, copybutton03,sharebutton03, copybutton04,sharebutton04,
            copybutton05,sharebutton05, copybutton06,sharebutton06, copybutton07,sharebutton07, copybutton08,sharebutton08,
            copybutton09,sharebutton09, copybutton10,sharebutton10, copybutton11,sharebutton11, copybutton12,sharebutton12,
            copybutton13,sharebutton13, copybutton14,sharebutton14, copybutton15,sharebutton15, copybutton16,sharebutton16,
            copybutton17,sharebutton17, copybutton18,sharebutton18, copybutton19,sharebutton19, copybutton20,sharebutton20,
            copybutton21,sharebutton21, copybutton22,sharebutton22, copybutton23,sharebutton23, copybutton24,sharebutton24,
            copybutton25,sharebutton25, copybutton26,sharebutton26, copybutton27,sharebutton27;

    /**
     * Log tag for the back-press entry, which is the only place this class logs.
     */
    private static final String TAG =  "Banner";

    /**
     * Replaces the default back handling without calling super, so this activity is not finished
     * by the default path; leaving it depends on the intent started below.
     */
    @Override
    public void onBackPressed() {

        // Logged at error level each time back is handled, whether it came from the system or from
        // the back view.
        Log.e(TAG, "onBackPressed: " );
        Intent in = new Intent(Adhyay14.this, BhagavadGita.class);
        // With CLEAR_TOP and SINGLE_TOP together, if a BhagavadGita instance already sits lower in
        // the task, every activity above it, this one included, is finished and that instance
        // receives the intent in onNewIntent instead of being recreated. If there is none, a new
        // BhagavadGita is pushed on top and this screen stays beneath it.
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(in);

    }

    /**
     * Binds the views and click handlers in a fixed order. The layout must be set before any
     * findViewById call, because lookups made without a content view return null and the later
     * setOnClickListener calls would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adhyay14);

        // The ad container is looked up before the banner call, which receives it together with
        // this activity as its only inputs.
        LinearLayout adContainerView = findViewById(R.id.nativeLay);

        GoogleAds.getInstance().admobBanner(this, adContainerView);

        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_DARK);

        // The on-screen back view reuses onBackPressed, so both routes produce the same log entry
        // and the same BhagavadGita navigation.
        findViewById(R.id.back).setOnClickListener(view -> onBackPressed());


        // Each copy and share pair is fetched by matching two-digit ids. If the layout lacks one
        // of these ids, the field stays null and the matching setOnClickListener further down
        // throws NullPointerException.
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

        // Each row uses two TextViews, t3 and t4, of row 14NN. These are onCreate locals captured
        // by the lambdas below, which Java allows because they are never reassigned. Their text is
        // read on each tap, not here, so later changes to the views are picked up.
        TextView line1401t3 = findViewById(R.id.textViewA1401t3);
        TextView line1401t4 = findViewById(R.id.textViewA1401t4);

        TextView line1402t3 = findViewById(R.id.textViewA1402t3);
        TextView line1402t4 = findViewById(R.id.textViewA1402t4);

        TextView line1403t3 = findViewById(R.id.textViewA1403t3);
        TextView line1403t4 = findViewById(R.id.textViewA1403t4);

        TextView line1404t3 = findViewById(R.id.textViewA1404t3);
        TextView line1404t4 = findViewById(R.id.textViewA1404t4);

        TextView line1405t3 = findViewById(R.id.textViewA1405t3);
        TextView line1405t4 = findViewById(R.id.textViewA1405t4);

        TextView line1406t3 = findViewById(R.id.textViewA1406t3);
        TextView line1406t4 = findViewById(R.id.textViewA1406t4);

        TextView line1407t3 = findViewById(R.id.textViewA1407t3);
        TextView line1407t4 = findViewById(R.id.textViewA1407t4);

        TextView line1408t3 = findViewById(R.id.textViewA1408t3);
        TextView line1408t4 = findViewById(R.id.textViewA1408t4);

        TextView line1409t3 = findViewById(R.id.textViewA1409t3);
        TextView line1409t4 = findViewById(R.id.textViewA1409t4);

        TextView line1410t3 = findViewById(R.id.textViewA1410t3);
        TextView line1410t4 = findViewById(R.id.textViewA1410t4);

        TextView line1411t3 = findViewById(R.id.textViewA1411t3);
        TextView line1411t4 = findViewById(R.id.textViewA1411t4);

        TextView line1412t3 = findViewById(R.id.textViewA1412t3);
        TextView line1412t4 = findViewById(R.id.textViewA1412t4);

        TextView line1413t3 = findViewById(R.id.textViewA1413t3);
        TextView line1413t4 = findViewById(R.id.textViewA1413t4);

        TextView line1414t3 = findViewById(R.id.textViewA1414t3);
        TextView line1414t4 = findViewById(R.id.textViewA1414t4);

        TextView line1415t3 = findViewById(R.id.textViewA1415t3);
        TextView line1415t4 = findViewById(R.id.textViewA1415t4);

        TextView line1416t3 = findViewById(R.id.textViewA1416t3);
        TextView line1416t4 = findViewById(R.id.textViewA1416t4);

        TextView line1417t3 = findViewById(R.id.textViewA1417t3);
        TextView line1417t4 = findViewById(R.id.textViewA1417t4);

        TextView line1418t3 = findViewById(R.id.textViewA1418t3);
        TextView line1418t4 = findViewById(R.id.textViewA1418t4);

        TextView line1419t3 = findViewById(R.id.textViewA1419t3);
        TextView line1419t4 = findViewById(R.id.textViewA1419t4);

        TextView line1420t3 = findViewById(R.id.textViewA1420t3);
        TextView line1420t4 = findViewById(R.id.textViewA1420t4);

        TextView line1421t3 = findViewById(R.id.textViewA1421t3);
        TextView line1421t4 = findViewById(R.id.textViewA1421t4);

        TextView line1422t3 = findViewById(R.id.textViewA1422t3);
        TextView line1422t4 = findViewById(R.id.textViewA1422t4);

        TextView line1423t3 = findViewById(R.id.textViewA1423t3);
        TextView line1423t4 = findViewById(R.id.textViewA1423t4);

        TextView line1424t3 = findViewById(R.id.textViewA1424t3);
        TextView line1424t4 = findViewById(R.id.textViewA1424t4);

        TextView line1425t3 = findViewById(R.id.textViewA1425t3);
        TextView line1425t4 = findViewById(R.id.textViewA1425t4);

        TextView line1426t3 = findViewById(R.id.textViewA1426t3);
        TextView line1426t4 = findViewById(R.id.textViewA1426t4);

        TextView line1427t3 = findViewById(R.id.textViewA1427t3);
        TextView line1427t4 = findViewById(R.id.textViewA1427t4);














        // Joins row 01's t3 text and t4 text with no separator. For example, if t3 shows "Line
        // one" and t4 shows "Line two", the clip holds "Line oneLine two". Any space or newline
        // between them must already be part of one view's text.
        copybutton01.setOnClickListener(v -> {
            String string1 = line1401t3.getText().toString() + line1401t4.getText().toString();
            // "String" is the clip's label, a description that some clipboard interfaces show, not
            // its content; the content is string1.
            ClipData clipData = ClipData.newPlainText("String", string1);
            // The clipboard manager is fetched again on every tap rather than being cached in a
            // field.
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // Java assertions are checked only when enabled at run time. When they are off, this
            // line does nothing and a null manager would instead raise NullPointerException on
            // setPrimaryClip.
            assert clipboardManager != null;
            // setPrimaryClip replaces whatever was on the clipboard before; nothing is appended.
            clipboardManager.setPrimaryClip(clipData);
            // The toast comes after the clip is set, so it appears only if setPrimaryClip returned
            // without throwing.
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Builds the same text as the row 01 copy handler. The two handlers compute it separately,
        // so any change to the copy format needs the same change here.
        sharebutton01.setOnClickListener(v -> {
            String shareString1 = line1401t3.getText().toString() + line1401t4.getText().toString();

            Intent intent = new Intent();
            // ACTION_SEND with an EXTRA_TEXT extra and a text/plain type can be received by any
            // app that declares it accepts plain text.
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString1);
            intent.setType("text/plain");
            // createChooser wraps the send intent, so a picker titled "Share" appears on every tap
            // even if the user has chosen a default app. If no app accepts the intent, the chooser
            // shows an empty list instead of startActivity throwing ActivityNotFoundException.
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 02: copy_button_02 reads textViewA1402t3 and then textViewA1402t4, and the t3 text
        // always comes first in the joined string.
        copybutton02.setOnClickListener(v -> {
            String string2 = line1402t3.getText().toString() + line1402t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string2);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Row 02 share reads the same two views at tap time, so it shares whatever they display at
        // that moment.
        sharebutton02.setOnClickListener(v -> {
            String shareString2 = line1402t3.getText().toString() + line1402t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString2);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // toString drops any spans on the TextView text, so only the plain characters of row 03
        // reach the clipboard, without styling.
        copybutton03.setOnClickListener(v -> {
            String string3 = line1403t3.getText().toString() + line1403t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string3);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // A new Intent is built on each tap for row 03. No component is set, so the system picks
        // receivers by action and type.
        sharebutton03.setOnClickListener(v -> {
            String shareString3 = line1403t3.getText().toString() + line1403t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString3);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // If both row 04 views are empty, an empty clip is still set and the "Copied" toast still
        // shows, because nothing checks the length.
        copybutton04.setOnClickListener(v -> {
            String string4 = line1404t3.getText().toString() + line1404t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string4);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // The row 04 chooser is started from the activity itself, so it needs no
        // FLAG_ACTIVITY_NEW_TASK.
        sharebutton04.setOnClickListener(v -> {
            String shareString4 = line1404t3.getText().toString() + line1404t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString4);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Each tap on copy_button_05 sets the clip again. Tapping twice leaves the same text on
        // the clipboard once, not appended, and shows two toasts.
        copybutton05.setOnClickListener(v -> {
            String string5 = line1405t3.getText().toString() + line1405t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string5);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Row 05's share text is computed separately from its copy text, so both must keep reading
        // line1405t3 and line1405t4 to stay in step.
        sharebutton05.setOnClickListener(v -> {
            String shareString5 = line1405t3.getText().toString() + line1405t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString5);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 06 example: if t3 holds "x " and t4 holds "y", the clip is "x y". The space comes
        // from the view text, not from this code.
        copybutton06.setOnClickListener(v -> {
            String string6 = line1406t3.getText().toString() + line1406t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string6);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // setType also clears any data URI on the intent; that has no effect here because none is
        // set.
        sharebutton06.setOnClickListener(v -> {
            String shareString6 = line1406t3.getText().toString() + line1406t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString6);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 07 maps copy_button_07 to textViewA1407t3 and textViewA1407t4. The button digits and
        // the last two id digits must match.
        copybutton07.setOnClickListener(v -> {
            String string7 = line1407t3.getText().toString() + line1407t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string7);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // For row 07, only EXTRA_TEXT carries content. No subject or stream extra is added, so
        // receivers get just the joined text.
        sharebutton07.setOnClickListener(v -> {
            String shareString7 = line1407t3.getText().toString() + line1407t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString7);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // The row 08 lambda captures line1408t3 and line1408t4, which stay reachable as long as
        // this listener is attached.
        copybutton08.setOnClickListener(v -> {
            String string8 = line1408t3.getText().toString() + line1408t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string8);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Row 08 share goes through the same chooser path, so a device with no text/plain receiver
        // still opens the picker rather than crashing.
        sharebutton08.setOnClickListener(v -> {
            String shareString8 = line1408t3.getText().toString() + line1408t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString8);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // "String" and "Copied" are literals repeated in each handler, so changing them for row 09
        // means editing this lambda alone.
        copybutton09.setOnClickListener(v -> {
            String string9 = line1409t3.getText().toString() + line1409t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string9);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Row 09 shares through the same ACTION_SEND path as every other row and differs only in
        // the two views it reads.
        sharebutton09.setOnClickListener(v -> {
            String shareString9 = line1409t3.getText().toString() + line1409t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString9);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // From row 10 on, the local names use two digits (string10), while names for rows 1 to 9
        // have no leading zero; button and view ids keep the two-digit pattern throughout.
        copybutton10.setOnClickListener(v -> {
            String string10 = line1410t3.getText().toString() + line1410t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string10);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // For row 10, the chooser intent returned by createChooser, not the original send intent,
        // is what startActivity launches.
        sharebutton10.setOnClickListener(v -> {
            String shareString10 = line1410t3.getText().toString() + line1410t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString10);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 11 copy puts a single plain-text item on the clipboard, and ClipData.newPlainText
        // records the text/plain MIME type for it.
        copybutton11.setOnClickListener(v -> {
            String string11 = line1411t3.getText().toString() + line1411t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string11);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Row 11 share text equals what copy_button_11 would copy at the same moment, since both
        // join the same two views in the same order.
        sharebutton11.setOnClickListener(v -> {
            String shareString11 = line1411t3.getText().toString() + line1411t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString11);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Click listeners run on the main thread, so the row 12 clipboard and toast calls need no
        // switch between threads.
        copybutton12.setOnClickListener(v -> {
            String string12 = line1412t3.getText().toString() + line1412t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string12);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Row 12 share opens the chooser on top of this activity, which is paused while the picker
        // is showing.
        sharebutton12.setOnClickListener(v -> {
            String shareString12 = line1412t3.getText().toString() + line1412t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString12);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 13 reads textViewA1413t3 and textViewA1413t4. A row added after 27 would need its
        // own fields, ids, TextView lookups and both lambdas, following this same pattern.
        copybutton13.setOnClickListener(v -> {
            String string13 = line1413t3.getText().toString() + line1413t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string13);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Calling setAction after the no-argument constructor has the same effect as passing
        // ACTION_SEND to the constructor.
        sharebutton13.setOnClickListener(v -> {
            String shareString13 = line1413t3.getText().toString() + line1413t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString13);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 14 copy overwrites the system-wide primary clip, so text the user had copied
        // elsewhere is replaced.
        copybutton14.setOnClickListener(v -> {
            String string14 = line1414t3.getText().toString() + line1414t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string14);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Row 14 share passes the joined text unchanged; it is not trimmed or escaped before
        // leaving the app.
        sharebutton14.setOnClickListener(v -> {
            String shareString14 = line1414t3.getText().toString() + line1414t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString14);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 15 copy reads the views at tap time, so any change other code makes to their text
        // before the tap is reflected in the clip.
        copybutton15.setOnClickListener(v -> {
            String string15 = line1415t3.getText().toString() + line1415t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string15);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // The chooser title "Share" is a literal rather than a string resource, so it is shown as
        // written in every locale.
        sharebutton15.setOnClickListener(v -> {
            String shareString15 = line1415t3.getText().toString() + line1415t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString15);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 16 copy shows a LENGTH_SHORT toast. The system queues toasts, so quick repeated taps
        // show them one after another.
        copybutton16.setOnClickListener(v -> {
            String string16 = line1416t3.getText().toString() + line1416t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string16);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Row 16 share sends plain text only. The receiving app decides how to present it, since
        // no HTML or stream extra comes with it.
        sharebutton16.setOnClickListener(v -> {
            String shareString16 = line1416t3.getText().toString() + line1416t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString16);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // copy_button_17 pairs with textViewA1417t3 and textViewA1417t4. A wrong number in any of
        // these three places would copy another row's text.
        copybutton17.setOnClickListener(v -> {
            String string17 = line1417t3.getText().toString() + line1417t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string17);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // For row 17, the local shareString17 exists only inside this lambda and is recomputed on
        // every tap.
        sharebutton17.setOnClickListener(v -> {
            String shareString17 = line1417t3.getText().toString() + line1417t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString17);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 18 joins the two views once per tap. An empty t3 yields just the t4 text, and an
        // empty t4 yields just the t3 text.
        copybutton18.setOnClickListener(v -> {
            String string18 = line1418t3.getText().toString() + line1418t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string18);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Row 18 share uses the same text/plain type that ClipData.newPlainText gives the copied
        // clip, so both paths hand out plain text.
        sharebutton18.setOnClickListener(v -> {
            String shareString18 = line1418t3.getText().toString() + line1418t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString18);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 19 casts the result of getSystemService(CLIPBOARD_SERVICE) to ClipboardManager, the
        // type the platform returns for that service name.
        copybutton19.setOnClickListener(v -> {
            String string19 = line1419t3.getText().toString() + line1419t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string19);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Because the row 19 send intent is wrapped in a chooser, the user picks a target on every
        // tap instead of the system reusing a remembered default.
        sharebutton19.setOnClickListener(v -> {
            String shareString19 = line1419t3.getText().toString() + line1419t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString19);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 20 copy holds the views found in onCreate directly, so it does no further lookups by
        // id.
        copybutton20.setOnClickListener(v -> {
            String string20 = line1420t3.getText().toString() + line1420t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string20);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Row 20 share builds its text from line1420t3 followed by line1420t4, the same order the
        // copy handler uses.
        sharebutton20.setOnClickListener(v -> {
            String shareString20 = line1420t3.getText().toString() + line1420t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString20);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 21 calls setPrimaryClip before the toast, so "Copied" appears only after the clip
        // call returns normally.
        copybutton21.setOnClickListener(v -> {
            String string21 = line1421t3.getText().toString() + line1421t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string21);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Row 21 share calls startActivity on the activity, so the chooser opens on top of this
        // screen.
        sharebutton21.setOnClickListener(v -> {
            String shareString21 = line1421t3.getText().toString() + line1421t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString21);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 22 example: if t3 holds "abc" and t4 is empty, the clip is "abc", because an empty
        // second view adds nothing.
        copybutton22.setOnClickListener(v -> {
            String string22 = line1422t3.getText().toString() + line1422t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string22);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Row 22 share starts a new Intent each time, so no extras from an earlier share tap carry
        // over.
        sharebutton22.setOnClickListener(v -> {
            String shareString22 = line1422t3.getText().toString() + line1422t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString22);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 23 uses the label "String", like every row, so a clipboard history cannot tell rows
        // apart by label, only by content.
        copybutton23.setOnClickListener(v -> {
            String string23 = line1423t3.getText().toString() + line1423t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string23);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Row 23 share registers no result callback, so the activity does not learn whether or
        // where the text was sent.
        sharebutton23.setOnClickListener(v -> {
            String shareString23 = line1423t3.getText().toString() + line1423t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString23);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 24 copy is bound to copy_button_24. A View holds a single click listener, so this
        // replaces any listener set on that button earlier.
        copybutton24.setOnClickListener(v -> {
            String string24 = line1424t3.getText().toString() + line1424t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string24);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Row 24 share reads only line1424t3 and line1424t4 and depends on no other row's state.
        sharebutton24.setOnClickListener(v -> {
            String shareString24 = line1424t3.getText().toString() + line1424t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString24);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 25 builds a new String by concatenation on each tap; nothing is cached between taps.
        copybutton25.setOnClickListener(v -> {
            String string25 = line1425t3.getText().toString() + line1425t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string25);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Row 25 share, like every share handler, gives no feedback of its own; the chooser is the
        // only visible response.
        sharebutton25.setOnClickListener(v -> {
            String shareString25 = line1425t3.getText().toString() + line1425t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString25);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 26 matches copy_button_26 with textViewA1426t3 and textViewA1426t4, the
        // second-to-last pair wired here.
        copybutton26.setOnClickListener(v -> {
            String string26 = line1426t3.getText().toString() + line1426t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string26);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Row 26 share builds its own shareString26 from the same two views that copybutton26
        // reads.
        sharebutton26.setOnClickListener(v -> {
            String shareString26 = line1426t3.getText().toString() + line1426t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString26);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

        // Row 27 copy is the last copy handler. Together with the share handlers, it completes the
        // set in which each of the 54 buttons gets exactly one listener.
        copybutton27.setOnClickListener(v -> {
            String string27 = line1427t3.getText().toString() + line1427t4.getText().toString();
            ClipData clipData = ClipData.newPlainText("String", string27);
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adhyay14.this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Row 27 share is the final step of onCreate. Nothing runs after the listeners are
        // attached, so all buttons respond from the moment the screen is shown.
        sharebutton27.setOnClickListener(v -> {
            String shareString27 = line1427t3.getText().toString() + line1427t4.getText().toString();

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareString27);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "Share"));

        });

    }
}
