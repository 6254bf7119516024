package com.example;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import zenratix.ads.GoogleAds;

/**
 * Screen with 28 numbered pairs of copy and share buttons. Pair NN reads textViewA17NNt3 followed
 * by textViewA17NNt4. Both buttons of a pair must read the same two views in the same order, so
 * copied and shared text always match.
 */
public class Adhyay17 extends AppCompatActivity {

    /**
     * Labels the single log line written from onBackPressed; nothing else in this class logs.
     */
    private static final String TAG = "Banner";
    /**
     * Assigned only in onCreate and null before it runs. The two-digit suffix must match
     * copy_button_NN and the textViewA17NN views the pair reads.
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
     * Same numbering rule as the copy buttons: share_button_NN is paired with copybutton NN and
     * reads the same two views.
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
     * Both the system back action and the layout's back view end up here, so they always behave
     * the same.
     */
    @Override
    public void onBackPressed() {
        Log.e(TAG, "onBackPressed: " );
        // This method does not call super. It starts BhagavadGita with flags that bring back the
        // one below this screen and finish this activity.
        Intent intent=new Intent(Adhyay17.this, BhagavadGita.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);

    }
    /**
     * All wiring happens once here. The views are looked up and their listeners attached in one
     * pass, and nothing is rebound later in the activity's life.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Until the content view is set, every lookup
        // returns null and the first setOnClickListener call would throw.
        setContentView(R.layout.activity_adhyay17);

        // Needs the nativeLay view from the layout just set, so it cannot move above
        // setContentView.
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));
        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_DARK);

        // Set the onClickListener for the back button
        findViewById(R.id.back).setOnClickListener(R -> onBackPressed());

        // Every copy_button_NN and share_button_NN id from 01 to 28 must exist in
        // activity_adhyay17. A missing id makes findViewById return null, and onCreate then fails
        // when the listener for that button is attached. The order of these lookups among
        // themselves does not matter.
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

        // Find the TextViews

        TextView textViewA1701t3 = findViewById(R.id.textViewA1701t3);
        // These TextView locals, including the one above, are captured by the click lambdas below.
        // They must stay effectively final, so reassigning any of them stops compilation. Each
        // lambda calls getText when clicked, so it takes whatever text the view shows at that
        // moment, not the text present during onCreate.
        TextView textViewA1701t4 = findViewById(R.id.textViewA1701t4);
        TextView textViewA1702t3 = findViewById(R.id.textViewA1702t3);
        TextView textViewA1702t4 = findViewById(R.id.textViewA1702t4);

        TextView textViewA1703t3 = findViewById(R.id.textViewA1703t3);
        TextView textViewA1703t4 = findViewById(R.id.textViewA1703t4);

        TextView textViewA1704t3 = findViewById(R.id.textViewA1704t3);
        TextView textViewA1704t4 = findViewById(R.id.textViewA1704t4);

        TextView textViewA1705t3 = findViewById(R.id.textViewA1705t3);
        TextView textViewA1705t4 = findViewById(R.id.textViewA1705t4);

        TextView textViewA1706t3 = findViewById(R.id.textViewA1706t3);
        TextView textViewA1706t4 = findViewById(R.id.textViewA1706t4);

        TextView textViewA1707t3 = findViewById(R.id.textViewA1707t3);
        TextView textViewA1707t4 = findViewById(R.id.textViewA1707t4);

        TextView textViewA1708t3 = findViewById(R.id.textViewA1708t3);
        TextView textViewA1708t4 = findViewById(R.id.textViewA1708t4);

        TextView textViewA1709t3 = findViewById(R.id.textViewA1709t3);
        TextView textViewA1709t4 = findViewById(R.id.textViewA1709t4);

        TextView textViewA1710t3 = findViewById(R.id.textViewA1710t3);
        TextView textViewA1710t4 = findViewById(R.id.textViewA1710t4);

        TextView textViewA1711t3 = findViewById(R.id.textViewA1711t3);
        TextView textViewA1711t4 = findViewById(R.id.textViewA1711t4);

        TextView textViewA1712t3 = findViewById(R.id.textViewA1712t3);
        TextView textViewA1712t4 = findViewById(R.id.textViewA1712t4);

        TextView textViewA1713t3 = findViewById(R.id.textViewA1713t3);
        TextView textViewA1713t4 = findViewById(R.id.textViewA1713t4);

        TextView textViewA1714t3 = findViewById(R.id.textViewA1714t3);
        TextView textViewA1714t4 = findViewById(R.id.textViewA1714t4);

        TextView textViewA1715t3 = findViewById(R.id.textViewA1715t3);
        TextView textViewA1715t4 = findViewById(R.id.textViewA1715t4);

        TextView textViewA1716t3 = findViewById(R.id.textViewA1716t3);
        TextView textViewA1716t4 = findViewById(R.id.textViewA1716t4);

        TextView textViewA1717t3 = findViewById(R.id.textViewA1717t3);
        TextView textViewA1717t4 = findViewById(R.id.textViewA1717t4);

        TextView textViewA1718t3 = findViewById(R.id.textViewA1718t3);
        TextView textViewA1718t4 = findViewById(R.id.textViewA1718t4);

        TextView textViewA1719t3 = findViewById(R.id.textViewA1719t3);
        TextView textViewA1719t4 = findViewById(R.id.textViewA1719t4);

        TextView textViewA1720t3 = findViewById(R.id.textViewA1720t3);
        TextView textViewA1720t4 = findViewById(R.id.textViewA1720t4);

        TextView textViewA1721t3 = findViewById(R.id.textViewA1721t3);
        TextView textViewA1721t4 = findViewById(R.id.textViewA1721t4);

        TextView textViewA1722t3 = findViewById(R.id.textViewA1722t3);
        TextView textViewA1722t4 = findViewById(R.id.textViewA1722t4);

        TextView textViewA1723t3 = findViewById(R.id.textViewA1723t3);
        TextView textViewA1723t4 = findViewById(R.id.textViewA1723t4);

        TextView textViewA1724t3 = findViewById(R.id.textViewA1724t3);
        TextView textViewA1724t4 = findViewById(R.id.textViewA1724t4);

        TextView textViewA1725t3 = findViewById(R.id.textViewA1725t3);
        TextView textViewA1725t4 = findViewById(R.id.textViewA1725t4);

        TextView textViewA1726t3 = findViewById(R.id.textViewA1726t3);
        TextView textViewA1726t4 = findViewById(R.id.textViewA1726t4);

        TextView textViewA1727t3 = findViewById(R.id.textViewA1727t3);
        TextView textViewA1727t4 = findViewById(R.id.textViewA1727t4);

        TextView textViewA1728t3 = findViewById(R.id.textViewA1728t3);
        TextView textViewA1728t4 = findViewById(R.id.textViewA1728t4);




        // Set the onClickListener for the copy button
        copybutton01.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1701t3.getText().toString() + textViewA1701t4.getText().toString());
            // Inside these lambdas, this is the activity, not the clicked view, so the system
            // service lookup and the Toast both use the activity context. The clipboard service is
            // fetched on every click rather than kept in a field.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Replaces whatever was on the clipboard. The label "String" is only the clip's
            // description; the copied text is the concatenation built above. The two texts are
            // joined with no separator: if textViewA1701t3 shows "12" and textViewA1701t4 shows
            // "34", the clip holds "1234". Any spacing or line break has to come from the views'
            // own text.
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton01.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            // ACTION_SEND together with EXTRA_TEXT and a text/plain type is the standard way to
            // hand plain text to another app.
            shareIntent.setAction(Intent.ACTION_SEND);
            // Same concatenation as the copy button of this pair, with no separator. If the two
            // views show "12" and "34", the shared text is "1234". Keep this expression identical
            // to the copy one so both buttons give the same text.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1701t3.getText().toString() + textViewA1701t4.getText().toString());
            // The type must agree with the extra: EXTRA_TEXT holds a String, so the type stays
            // text/plain.
            shareIntent.setType("text/plain");
            // createChooser makes the system show a picker titled "Share" on every click instead
            // of going straight to one app.
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton02.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1702t3.getText().toString() + textViewA1702t4.getText().toString());
            // Pair 02 repeats the steps of pair 01 and reads textViewA1702t3 then textViewA1702t4.
            // The clipboard is replaced on every click.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton02.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must read the same two views, in the same order, as copybutton02 above.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1702t3.getText().toString() + textViewA1702t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton03.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1703t3.getText().toString() + textViewA1703t4.getText().toString());
            // Pair 03 repeats the steps of pair 01 and reads textViewA1703t3 then textViewA1703t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton03.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton03 text exactly, with t3 before t4 and no separator.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1703t3.getText().toString() + textViewA1703t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton04.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1704t3.getText().toString() + textViewA1704t4.getText().toString());
            // Pair 04 reads textViewA1704t3 then textViewA1704t4. The steps are otherwise those of
            // pair 01.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton04.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton04 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1704t3.getText().toString() + textViewA1704t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton05.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1705t3.getText().toString() + textViewA1705t4.getText().toString());
            // Pair 05 reads textViewA1705t3 then textViewA1705t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton05.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton05 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1705t3.getText().toString() + textViewA1705t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton06.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1706t3.getText().toString() + textViewA1706t4.getText().toString());
            // Pair 06 reads textViewA1706t3 then textViewA1706t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton06.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton06 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1706t3.getText().toString() + textViewA1706t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton07.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1707t3.getText().toString() + textViewA1707t4.getText().toString());
            // Pair 07 reads textViewA1707t3 then textViewA1707t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton07.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton07 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1707t3.getText().toString() + textViewA1707t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton08.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1708t3.getText().toString() + textViewA1708t4.getText().toString());
            // Pair 08 reads textViewA1708t3 then textViewA1708t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton08.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton08 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1708t3.getText().toString() + textViewA1708t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton09.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1709t3.getText().toString() + textViewA1709t4.getText().toString());
            // Pair 09 reads textViewA1709t3 then textViewA1709t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton09.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton09 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1709t3.getText().toString() + textViewA1709t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton10.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1710t3.getText().toString() + textViewA1710t4.getText().toString());
            // Pair 10 reads textViewA1710t3 then textViewA1710t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton10.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton10 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1710t3.getText().toString() + textViewA1710t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton11.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1711t3.getText().toString() + textViewA1711t4.getText().toString());
            // Pair 11 reads textViewA1711t3 then textViewA1711t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton11.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton11 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1711t3.getText().toString() + textViewA1711t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton12.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1712t3.getText().toString() + textViewA1712t4.getText().toString());
            // Pair 12 reads textViewA1712t3 then textViewA1712t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton12.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton12 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1712t3.getText().toString() + textViewA1712t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton13.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1713t3.getText().toString() + textViewA1713t4.getText().toString());
            // Pair 13 reads textViewA1713t3 then textViewA1713t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton13.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton13 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1713t3.getText().toString() + textViewA1713t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton14.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1714t3.getText().toString() + textViewA1714t4.getText().toString());
            // Pair 14 reads textViewA1714t3 then textViewA1714t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton14.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton14 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1714t3.getText().toString() + textViewA1714t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton15.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1715t3.getText().toString() + textViewA1715t4.getText().toString());
            // Pair 15 reads textViewA1715t3 then textViewA1715t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton15.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton15 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1715t3.getText().toString() + textViewA1715t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton16.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1716t3.getText().toString() + textViewA1716t4.getText().toString());
            // Pair 16 reads textViewA1716t3 then textViewA1716t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton16.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton16 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1716t3.getText().toString() + textViewA1716t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton17.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1717t3.getText().toString() + textViewA1717t4.getText().toString());
            // Pair 17 reads textViewA1717t3 then textViewA1717t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton17.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton17 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1717t3.getText().toString() + textViewA1717t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton18.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1718t3.getText().toString() + textViewA1718t4.getText().toString());
            // Pair 18 reads textViewA1718t3 then textViewA1718t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton18.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton18 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1718t3.getText().toString() + textViewA1718t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton19.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1719t3.getText().toString() + textViewA1719t4.getText().toString());
            // Pair 19 reads textViewA1719t3 then textViewA1719t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton19.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton19 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1719t3.getText().toString() + textViewA1719t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton20.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1720t3.getText().toString() + textViewA1720t4.getText().toString());
            // Pair 20 reads textViewA1720t3 then textViewA1720t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton20.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton20 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1720t3.getText().toString() + textViewA1720t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton21.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1721t3.getText().toString() + textViewA1721t4.getText().toString());
            // Pair 21 reads textViewA1721t3 then textViewA1721t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton21.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton21 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1721t3.getText().toString() + textViewA1721t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton22.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1722t3.getText().toString() + textViewA1722t4.getText().toString());
            // Pair 22 reads textViewA1722t3 then textViewA1722t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton22.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton22 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1722t3.getText().toString() + textViewA1722t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton23.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1723t3.getText().toString() + textViewA1723t4.getText().toString());
            // Pair 23 reads textViewA1723t3 then textViewA1723t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton23.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton23 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1723t3.getText().toString() + textViewA1723t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button
        copybutton24.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1724t3.getText().toString() + textViewA1724t4.getText().toString());
            // Pair 24 reads textViewA1724t3 then textViewA1724t4.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton24.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton24 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1724t3.getText().toString() + textViewA1724t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

        // Set the onClickListener for the copy button of pair 25. It follows the same steps as
        // pair 01, reading textViewA1725t3 then textViewA1725t4.
        copybutton25.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1725t3.getText().toString() + textViewA1725t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton25.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton25 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1725t3.getText().toString() + textViewA1725t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });
        // Set the onClickListener for the copy button of pair 26. It reads textViewA1726t3 then
        // textViewA1726t4, with the steps of pair 01.
        copybutton26.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1726t3.getText().toString() + textViewA1726t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton26.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton26 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1726t3.getText().toString() + textViewA1726t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });
        // Set the onClickListener for the copy button of pair 27. It reads textViewA1727t3 then
        // textViewA1727t4, with the steps of pair 01.
        copybutton27.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1727t3.getText().toString() + textViewA1727t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton27.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton27 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1727t3.getText().toString() + textViewA1727t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });
        // Set the onClickListener for the copy button of pair 28, the last pair. It reads
        // textViewA1728t3 then textViewA1728t4. A new pair needs its own fields, lookups and both
        // listeners added the same way.
        copybutton28.setOnClickListener(view -> {
            // Copy the text to the clipboard
            ClipData clip = ClipData.newPlainText("String", textViewA1728t3.getText().toString() + textViewA1728t4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            // Show a message that the text has been copied
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });

        // Set the onClickListener for the share button
        sharebutton28.setOnClickListener(view -> {
            // Share the text using the Intent.ACTION_SEND action
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Must match the copybutton28 text exactly.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textViewA1728t3.getText().toString() + textViewA1728t4.getText().toString());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        });

    }
}
