/*
 * An Android screen that lists twenty numbered text blocks, each with a copy button and a share
 * button. onCreate inflates the layout, loads a banner into the nativeLay container, styles the
 * status bar and wires the on-screen back view to onBackPressed. It then binds twenty copy/share
 * pairs. Each pair reads the same two TextViews at click time and either puts their joined text on
 * the clipboard or hands it to the system share chooser. Going back always starts BhagavadGita
 * rather than simply closing this screen.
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

public class Adhyay15 extends AppCompatActivity {
    /**
     * Log tag used only by the onBackPressed log call below.
     */
    private static final String TAG = "Banner" ;
    /**
     * Forty button references, one copy and one share per block 01 to 20, assigned once in
     * onCreate. Each is read only to attach its click listener.
     */
    Button copybutton01,sharebutton01,copybutton02,sharebutton02,copybutton03,sharebutton03,copybutton04;
    Button sharebutton04,copybutton05,sharebutton05,copybutton06,sharebutton06,copybutton07,sharebutton07,copybutton08;
    Button sharebutton08,copybutton09,sharebutton09,copybutton10,sharebutton10,copybutton11,sharebutton11,copybutton12;
    Button sharebutton12,copybutton13,sharebutton13,copybutton14,sharebutton14,copybutton15,sharebutton15,copybutton16;
    Button sharebutton16,copybutton17,sharebutton17,copybutton18,sharebutton18,copybutton19,sharebutton19,copybutton20;
    Button sharebutton20;
    /**
     * Replaces the default back behaviour without calling super, so the system back key and the
     * back view both go through this navigation instead of the default finish.
     */
    @Override
    public void onBackPressed() {

        // Logged at error level on every back press, so it appears even when lower log levels are
        // filtered out.
        Log.e(TAG, "onBackPressed: " );
        // The flags return to the BhagavadGita below this screen and finish this one, so repeated
        // presses do not stack further BhagavadGita screens.
        Intent intent = new Intent(Adhyay15.this, BhagavadGita.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Runs on every press; the flags set above decide whether an existing BhagavadGita
        // instance is reused.
        startActivity(intent);
    }
    /**
     * Builds the whole screen in one pass. Every listener is attached before the method returns,
     * so none is missing when the user first touches the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first; setContentView and findViewById depend on the
        // activity's window and delegate being ready.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; otherwise every lookup below returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.activity_adhyay15);
        LinearLayout bannerLayout = findViewById(R.id.nativeLay);
        // The GoogleAds singleton puts a banner into bannerLayout. The container must already be
        // inflated, which is why this follows setContentView.
        GoogleAds.getInstance().admobBanner(this, bannerLayout);

        // Makes the status bar transparent with dark icons, so the layout's own background shows
        // behind the icons.
        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_DARK);
        // Routes the layout's back view through onBackPressed, so the toolbar arrow and the
        // hardware back key take the same path.
        findViewById(R.id.back).setOnClickListener(view -> onBackPressed());

        // Every id from copy_button_01 through share_button_20 must exist in activity_adhyay15 and
        // must be a Button. A missing id leaves a null field that fails once a listener is
        // attached. A view of another type fails the lookup's cast with a ClassCastException.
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

        // ------------------------------------------------------------A01------------------------------------------------------------------------

        TextView textViewA1501t3 = findViewById(R.id.textViewA1501t3);
        // The two TextViews are locals, not fields, and are captured by the two lambdas below.
        // Their text is read when a button is clicked, not now, so later changes to the views are
        // picked up.
        TextView textViewA1501t4 = findViewById(R.id.textViewA1501t4);

        // Joins t3 and t4 with no separator. For example, "Line one" and "Meaning" become "Line
        // oneMeaning" unless t3 already ends in a space or newline.
        copybutton01.setOnClickListener(view -> {
            // "String" is only the clip's description label; paste targets read the joined text
            // item.
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1501t3.getText().toString() + textViewA1501t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // Replaces whatever was on the primary clipboard before; earlier clips are not kept.
            clipboard.setPrimaryClip(clip);
            // The toast appears after any copy, even when both TextViews are empty and the clip
            // holds an empty string.
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Sends the same joined string as the copy button, so changing how the text is built needs
        // the same edit in both lambdas.
        sharebutton01.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1501t3.getText().toString() + textViewA1501t4.getText().toString());
            // The text/plain type lets the system find apps that accept plain text sent with
            // ACTION_SEND.
            sendIntent.setType("text/plain");

            // Wrapping in a chooser shows the app picker on every share under the title "Share",
            // instead of going straight to a default app the user set earlier.
            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A02------------------------------------------------------------------------

        TextView textViewA1502t3 = findViewById(R.id.textViewA1502t3);
        // Block 02 follows the same pattern. The digit suffix on the button fields and on the
        // TextView ids must match, or a button copies or shares another block's text.
        TextView textViewA1502t4 = findViewById(R.id.textViewA1502t4);

        copybutton02.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1502t3.getText().toString() + textViewA1502t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        sharebutton02.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1502t3.getText().toString() + textViewA1502t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A03------------------------------------------------------------------------

        TextView textViewA1503t3 = findViewById(R.id.textViewA1503t3);
        TextView textViewA1503t4 = findViewById(R.id.textViewA1503t4);

        // Copy and share for each block build identical strings by concatenating t3 then t4; the
        // order matters because the two pieces are joined directly.
        copybutton03.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1503t3.getText().toString() + textViewA1503t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        sharebutton03.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1503t3.getText().toString() + textViewA1503t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A04------------------------------------------------------------------------

        TextView textViewA1504t3 = findViewById(R.id.textViewA1504t3);
        TextView textViewA1504t4 = findViewById(R.id.textViewA1504t4);

        // The clipboard service is fetched again on every click rather than cached. Each copy
        // therefore uses the current service object for this activity.
        copybutton04.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1504t3.getText().toString() + textViewA1504t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        sharebutton04.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1504t3.getText().toString() + textViewA1504t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A05------------------------------------------------------------------------

        TextView textViewA1505t3 = findViewById(R.id.textViewA1505t3);
        TextView textViewA1505t4 = findViewById(R.id.textViewA1505t4);

        // If textViewA1505t3 is empty, the clip is just t4's text. If both are empty, the clip is
        // "" and the toast still says Copied.
        copybutton05.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1505t3.getText().toString() + textViewA1505t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        sharebutton05.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1505t3.getText().toString() + textViewA1505t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A06------------------------------------------------------------------------

        TextView textViewA1506t3 = findViewById(R.id.textViewA1506t3);
        TextView textViewA1506t4 = findViewById(R.id.textViewA1506t4);

        // Inside the lambda, `this` is still the activity, because lambdas do not rebind it. Toast
        // and getSystemService therefore receive the activity context.
        copybutton06.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1506t3.getText().toString() + textViewA1506t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        sharebutton06.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1506t3.getText().toString() + textViewA1506t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A07------------------------------------------------------------------------

        TextView textViewA1507t3 = findViewById(R.id.textViewA1507t3);
        TextView textViewA1507t4 = findViewById(R.id.textViewA1507t4);

        copybutton07.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1507t3.getText().toString() + textViewA1507t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // The send intent names no component, so any app that handles ACTION_SEND for text/plain
        // can appear in the chooser.
        sharebutton07.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1507t3.getText().toString() + textViewA1507t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A08------------------------------------------------------------------------

        TextView textViewA1508t3 = findViewById(R.id.textViewA1508t3);
        // If either TextView id is missing from the layout, this local is null. Nothing fails
        // during onCreate; the NullPointerException surfaces only on the first click of
        // copybutton08 or sharebutton08.
        TextView textViewA1508t4 = findViewById(R.id.textViewA1508t4);

        copybutton08.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1508t3.getText().toString() + textViewA1508t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        sharebutton08.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1508t3.getText().toString() + textViewA1508t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A09------------------------------------------------------------------------

        TextView textViewA1509t3 = findViewById(R.id.textViewA1509t3);
        TextView textViewA1509t4 = findViewById(R.id.textViewA1509t4);

        // getText returns a CharSequence; toString keeps only the characters, so any styling spans
        // on the TextViews are not copied.
        copybutton09.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1509t3.getText().toString() + textViewA1509t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        sharebutton09.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1509t3.getText().toString() + textViewA1509t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A10------------------------------------------------------------------------

        TextView textViewA1510t3 = findViewById(R.id.textViewA1510t3);
        TextView textViewA1510t4 = findViewById(R.id.textViewA1510t4);

        // setOnClickListener replaces any click listener the view already had, including one set
        // through the layout's onClick attribute.
        copybutton10.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1510t3.getText().toString() + textViewA1510t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        sharebutton10.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1510t3.getText().toString() + textViewA1510t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A11------------------------------------------------------------------------

        TextView textViewA1511t3 = findViewById(R.id.textViewA1511t3);
        TextView textViewA1511t4 = findViewById(R.id.textViewA1511t4);

        copybutton11.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1511t3.getText().toString() + textViewA1511t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // The chooser title is a literal rather than a string resource, so it shows "Share" in
        // every locale.
        sharebutton11.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1511t3.getText().toString() + textViewA1511t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A12------------------------------------------------------------------------

        TextView textViewA1512t3 = findViewById(R.id.textViewA1512t3);
        // These views are reachable only through the lambdas. A new method that needs them would
        // have to look them up again or store them in fields.
        TextView textViewA1512t4 = findViewById(R.id.textViewA1512t4);

        copybutton12.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1512t3.getText().toString() + textViewA1512t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        sharebutton12.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1512t3.getText().toString() + textViewA1512t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A13------------------------------------------------------------------------

        TextView textViewA1513t3 = findViewById(R.id.textViewA1513t3);
        TextView textViewA1513t4 = findViewById(R.id.textViewA1513t4);

        // Same copy flow. The toast is shown through the activity context captured by the lambda.
        copybutton13.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1513t3.getText().toString() + textViewA1513t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        sharebutton13.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1513t3.getText().toString() + textViewA1513t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A14------------------------------------------------------------------------

        TextView textViewA1514t3 = findViewById(R.id.textViewA1514t3);
        TextView textViewA1514t4 = findViewById(R.id.textViewA1514t4);

        copybutton14.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1514t3.getText().toString() + textViewA1514t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // A fresh Intent is built on each click, so no extras or flags carry over from an earlier
        // share of this or another block.
        sharebutton14.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1514t3.getText().toString() + textViewA1514t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A15------------------------------------------------------------------------

        TextView textViewA1515t3 = findViewById(R.id.textViewA1515t3);
        TextView textViewA1515t4 = findViewById(R.id.textViewA1515t4);

        // Same copy flow for block 15. The text is re-read on each click, so the clip always
        // matches what the views currently show.
        copybutton15.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1515t3.getText().toString() + textViewA1515t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        sharebutton15.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1515t3.getText().toString() + textViewA1515t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A16------------------------------------------------------------------------

        TextView textViewA1516t3 = findViewById(R.id.textViewA1516t3);
        TextView textViewA1516t4 = findViewById(R.id.textViewA1516t4);

        copybutton16.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1516t3.getText().toString() + textViewA1516t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // While the chooser is open this activity is paused, not recreated, so the listeners set
        // here stay attached when the user returns.
        sharebutton16.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1516t3.getText().toString() + textViewA1516t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A17------------------------------------------------------------------------

        TextView textViewA1517t3 = findViewById(R.id.textViewA1517t3);
        TextView textViewA1517t4 = findViewById(R.id.textViewA1517t4);

        // Adding block 21 needs a new field pair, their two findViewById calls, two TextView
        // lookups and both listeners, matching this section's shape.
        copybutton17.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1517t3.getText().toString() + textViewA1517t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        sharebutton17.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1517t3.getText().toString() + textViewA1517t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A18------------------------------------------------------------------------

        TextView textViewA1518t3 = findViewById(R.id.textViewA1518t3);
        TextView textViewA1518t4 = findViewById(R.id.textViewA1518t4);

        // Each click queues its own short toast, so several rapid copies show one Copied message
        // after another.
        copybutton18.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1518t3.getText().toString() + textViewA1518t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        sharebutton18.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1518t3.getText().toString() + textViewA1518t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A19------------------------------------------------------------------------

        TextView textViewA1519t3 = findViewById(R.id.textViewA1519t3);
        TextView textViewA1519t4 = findViewById(R.id.textViewA1519t4);

        copybutton19.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1519t3.getText().toString() + textViewA1519t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // setAction, putExtra and setType can come in any order here, because all three are
        // applied before createChooser wraps the intent.
        sharebutton19.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1519t3.getText().toString() + textViewA1519t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });

        // ------------------------------------------------------------A20------------------------------------------------------------------------

        TextView textViewA1520t3 = findViewById(R.id.textViewA1520t3);
        TextView textViewA1520t4 = findViewById(R.id.textViewA1520t4);

        // Last block. Nothing follows it in onCreate, so by the time onCreate returns all forty
        // buttons have listeners.
        copybutton20.setOnClickListener(view -> {
            ClipData clip =
                    ClipData.newPlainText("String", textViewA1520t3.getText().toString() + textViewA1520t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Final share listener. Like the others, it reads textViewA1520t3 and textViewA1520t4 only
        // when tapped.
        sharebutton20.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textViewA1520t3.getText().toString() + textViewA1520t4.getText().toString());
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            startActivity(shareIntent);
        });


    }
}
