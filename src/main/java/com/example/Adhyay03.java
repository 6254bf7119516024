/*
 * Shows a screen of verses and gives each verse, or each merged verse group, its own copy button
 * and share button. onCreate inflates the layout, hands a container view to the ad helper, and
 * sets the status-bar style. It then looks up 40 button pairs and 40 pairs of text views and
 * attaches one listener to each button. Each listener reads its own two text views when tapped and
 * joins their texts in order. Copy puts the result on the system clipboard and shows a toast,
 * while share sends it as plain text through a chooser. The back view and the system back key both
 * go through onBackPressed, which launches BhagavadGita with clear-top flags.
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

public class Adhyay03 extends AppCompatActivity {

    /**
     * Log tag used only by the back-press entry; nothing in onCreate logs under it.
     */
    private static final String TAG = "Banner";
    /**
     * Copy buttons, one per verse or merged verse group. Combined fields such as copybutton1213
     * cover two verse numbers, so the 43 numbers need only 40 fields. Each is assigned once in
     * onCreate and then only given a click listener; nothing reads these fields after that.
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
    /**
     * One field stands for both numbers of the 12-13 group, because the layout has no separate
     * copy button for either number.
     */
    Button copybutton1213;
    Button copybutton14;
    Button copybutton15;
    Button copybutton16;
    Button copybutton17;
    Button copybutton18;
    Button copybutton19;
    Button copybutton20;
    Button copybutton21;
    Button copybutton22;
    /**
     * Merged 23-24 copy button, bound to copy_button_23_24.
     */
    Button copybutton2324;
    Button copybutton25;
    Button copybutton26;
    Button copybutton27;
    Button copybutton28;
    Button copybutton29;
    Button copybutton30;
    /**
     * Merged 31-32 copy button, the last of the three merged groups on this screen.
     */
    Button copybutton3132;
    Button copybutton33;
    Button copybutton34;
    Button copybutton35;
    Button copybutton36;
    Button copybutton37;
    Button copybutton38;
    Button copybutton39;
    Button copybutton40;
    Button copybutton41;
    Button copybutton42;
    Button copybutton43;
    /**
     * Share buttons, matched one to one with the copy buttons above by suffix. A share button and
     * its copy button read the same two text views, so at any moment they produce the same text.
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
    /**
     * Share field for the merged 12-13 group. It drops the hyphen the id keeps, so
     * share_button_12_13 maps to sharebutton1213.
     */
    Button sharebutton1213;
    Button sharebutton14;
    Button sharebutton15;
    Button sharebutton16;
    Button sharebutton17;
    Button sharebutton18;
    Button sharebutton19;
    Button sharebutton20;
    Button sharebutton21;
    Button sharebutton22;
    /**
     * Merged 23-24 share button, bound to share_button_23_24.
     */
    Button sharebutton2324;
    Button sharebutton25;
    Button sharebutton26;
    Button sharebutton27;
    Button sharebutton28;
    Button sharebutton29;
    Button sharebutton30;
    /**
     * Merged 31-32 share button, matching copybutton3132.
     */
    Button sharebutton3132;
    Button sharebutton33;
    Button sharebutton34;
    Button sharebutton35;
    Button sharebutton36;
    Button sharebutton37;
    Button sharebutton38;
    Button sharebutton39;
    Button sharebutton40;
    Button sharebutton41;
    Button sharebutton42;
    Button sharebutton43;

    /**
     * Replaces the default back behaviour. super is never called, so this method does not finish
     * the activity itself. It starts BhagavadGita with CLEAR_TOP and SINGLE_TOP. If an instance of
     * BhagavadGita already sits lower in the task, every activity above it, this one included, is
     * closed, and that instance gets the intent through onNewIntent instead of being recreated. If
     * no instance exists, a new one is placed on top of this screen.
     */
    @Override
    public void onBackPressed() {
        // Logs at error level under the Banner tag on every back press, from either the system key
        // or the back view.
        Log.e(TAG, "onBackPressed: " );
        // This is the single exit path for both the system back key and the back view's listener
        // in onCreate, so a change here affects both.
        startActivity(new Intent(Adhyay03.this, BhagavadGita.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /**
     * Builds the whole screen in one pass. Every step after setContentView depends on the inflated
     * layout. All 80 click listeners are attached before the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. An Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException, and AppCompat sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. A findViewById call made before
        // this line would return null.
        setContentView(R.layout.activity_adhyay03);


        // Passes this activity and the nativeLay container to the ad helper singleton. The
        // container lookup only finds the view because the layout is already set.
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));

        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_DARK);

        // The back view calls the overridden onBackPressed rather than finish, so tapping it logs
        // and launches BhagavadGita exactly as the system back key does.
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());


        //buttons
        copybutton01 = findViewById(R.id.copy_button_01);
        // Lookups come in copy/share pairs keyed by the same suffix. If an id is missing from the
        // layout, findViewById returns null, and the matching setOnClickListener call further down
        // throws NullPointerException during onCreate.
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

        // Merged ids keep an underscore between the two numbers, while the fields drop it.
        copybutton1213 = findViewById(R.id.copy_button_12_13);
        sharebutton1213 = findViewById(R.id.share_button_12_13);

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

        copybutton2324 = findViewById(R.id.copy_button_23_24);
        sharebutton2324 = findViewById(R.id.share_button_23_24);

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

        copybutton3132 = findViewById(R.id.copy_button_31_32);
        sharebutton3132 = findViewById(R.id.share_button_31_32);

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

        copybutton42 = findViewById(R.id.copy_button_42);
        sharebutton42 = findViewById(R.id.share_button_42);

        copybutton43 = findViewById(R.id.copy_button_43);
        // Last lookup pair. Buttons 01 to 43 are bound with three merged pairs in between, 40
        // pairs in all.
        sharebutton43 = findViewById(R.id.share_button_43);


        // views
        TextView verse01Part3 = findViewById(R.id.textViewA301t3);
        // Only the t3 and t4 views of each verse are fetched, and these two make up the whole text
        // that copy and share produce. They are locals, not fields, and stay reachable only
        // because the anonymous listeners capture them.
        TextView verse01Part4 = findViewById(R.id.textViewA301t4);

        TextView verse02Part3 = findViewById(R.id.textViewA302t3);
        TextView verse02Part4 = findViewById(R.id.textViewA302t4);

        TextView verse03Part3 = findViewById(R.id.textViewA303t3);
        TextView verse03Part4 = findViewById(R.id.textViewA303t4);

        TextView verse04Part3 = findViewById(R.id.textViewA304t3);
        TextView verse04Part4 = findViewById(R.id.textViewA304t4);

        TextView verse05Part3 = findViewById(R.id.textViewA305t3);
        TextView verse05Part4 = findViewById(R.id.textViewA305t4);

        TextView verse06Part3 = findViewById(R.id.textViewA306t3);
        TextView verse06Part4 = findViewById(R.id.textViewA306t4);

        TextView verse07Part3 = findViewById(R.id.textViewA307t3);
        // This is the only local declared final. The others are effectively final, which is what
        // lets the anonymous listeners capture them, so none of these variables may be reassigned
        // later in onCreate.
        final TextView verse07Part4 = findViewById(R.id.textViewA307t4);

        TextView verse08Part3 = findViewById(R.id.textViewA308t3);
        TextView verse08Part4 = findViewById(R.id.textViewA308t4);

        TextView verse09Part3 = findViewById(R.id.textViewA309t3);
        TextView verse09Part4 = findViewById(R.id.textViewA309t4);

        TextView verse10Part3 = findViewById(R.id.textViewA310t3);
        TextView verse10Part4 = findViewById(R.id.textViewA310t4);

        TextView verse11Part3 = findViewById(R.id.textViewA311t3);
        TextView verse11Part4 = findViewById(R.id.textViewA311t4);

        // The merged 12-13 group has one view pair, so its text for both numbers sits in the same
        // two views.
        TextView verse12_13Part3 = findViewById(R.id.textViewA31213t3);
        TextView verse12_13Part4 = findViewById(R.id.textViewA31213t4);

        TextView verse14Part3 = findViewById(R.id.textViewA314t3);
        TextView verse14Part4 = findViewById(R.id.textViewA314t4);

        TextView verse15Part3 = findViewById(R.id.textViewA315t3);
        TextView verse15Part4 = findViewById(R.id.textViewA315t4);

        TextView verse16Part3 = findViewById(R.id.textViewA316t3);
        TextView verse16Part4 = findViewById(R.id.textViewA316t4);

        TextView verse17Part3 = findViewById(R.id.textViewA317t3);
        TextView verse17Part4 = findViewById(R.id.textViewA317t4);

        TextView verse18Part3 = findViewById(R.id.textViewA318t3);
        TextView verse18Part4 = findViewById(R.id.textViewA318t4);

        TextView verse19Part3 = findViewById(R.id.textViewA319t3);
        TextView verse19Part4 = findViewById(R.id.textViewA319t4);

        TextView verse20Part3 = findViewById(R.id.textViewA320t3);
        TextView verse20Part4 = findViewById(R.id.textViewA320t4);

        TextView verse21Part3 = findViewById(R.id.textViewA321t3);
        TextView verse21Part4 = findViewById(R.id.textViewA321t4);

        TextView verse22Part3 = findViewById(R.id.textViewA322t3);
        TextView verse22Part4 = findViewById(R.id.textViewA322t4);

        // One view pair serves both numbers of the 23-24 group.
        TextView verse23_24Part3 = findViewById(R.id.textViewA32324t3);
        TextView verse23_24Part4 = findViewById(R.id.textViewA32324t4);

        TextView verse25Part3 = findViewById(R.id.textViewA325t3);
        TextView verse25Part4 = findViewById(R.id.textViewA325t4);

        TextView verse26Part3 = findViewById(R.id.textViewA326t3);
        TextView verse26Part4 = findViewById(R.id.textViewA326t4);

        TextView verse27Part3 = findViewById(R.id.textViewA327t3);
        TextView verse27Part4 = findViewById(R.id.textViewA327t4);

        TextView verse28Part3 = findViewById(R.id.textViewA328t3);
        TextView verse28Part4 = findViewById(R.id.textViewA328t4);

        TextView verse29Part3 = findViewById(R.id.textViewA329t3);
        TextView verse29Part4 = findViewById(R.id.textViewA329t4);

        TextView verse30Part3 = findViewById(R.id.textViewA330t3);
        TextView verse30Part4 = findViewById(R.id.textViewA330t4);

        // One view pair serves both numbers of the 31-32 group.
        TextView verse31_32Part3 = findViewById(R.id.textViewA33132t3);
        TextView verse31_32Part4 = findViewById(R.id.textViewA33132t4);

        TextView verse33Part3 = findViewById(R.id.textViewA333t3);
        TextView verse33Part4 = findViewById(R.id.textViewA333t4);

        TextView verse34Part3 = findViewById(R.id.textViewA334t3);
        TextView verse34Part4 = findViewById(R.id.textViewA334t4);

        TextView verse35Part3 = findViewById(R.id.textViewA335t3);
        TextView verse35Part4 = findViewById(R.id.textViewA335t4);

        TextView verse36Part3 = findViewById(R.id.textViewA336t3);
        TextView verse36Part4 = findViewById(R.id.textViewA336t4);

        TextView verse37Part3 = findViewById(R.id.textViewA337t3);
        TextView verse37Part4 = findViewById(R.id.textViewA337t4);

        TextView verse38Part3 = findViewById(R.id.textViewA338t3);
        TextView verse38Part4 = findViewById(R.id.textViewA338t4);

        TextView verse39Part3 = findViewById(R.id.textViewA339t3);
        TextView verse39Part4 = findViewById(R.id.textViewA339t4);

        TextView verse40Part3 = findViewById(R.id.textViewA340t3);
        TextView verse40Part4 = findViewById(R.id.textViewA340t4);

        TextView verse41Part3 = findViewById(R.id.textViewA341t3);
        TextView verse41Part4 = findViewById(R.id.textViewA341t4);

        TextView verse42Part3 = findViewById(R.id.textViewA342t3);
        TextView verse42Part4 = findViewById(R.id.textViewA342t4);

        TextView verse43Part3 = findViewById(R.id.textViewA343t3);
        // Last view pair. A missing id here would leave the local null, and the failure would come
        // only when copy or share 43 is tapped.
        TextView verse43Part4 = findViewById(R.id.textViewA343t4);


        //copy - share

//verse 01
        copybutton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at tap time, not captured in onCreate, so whatever the two
                // views show at that moment is copied. Part3 comes first and Part4 is appended
                // with no separator: if Part3 shows "ab" and Part4 shows "cd", the clip holds
                // "abcd". The label "String" only names the clip; the second argument is the
                // content.
                ClipData clipData = ClipData.newPlainText("String", verse01Part3.getText().toString() + verse01Part4.getText().toString());
                // The clipboard service is fetched again on every tap. The cast is required
                // because getSystemService returns Object.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Replaces whatever clip was there before. There is a single primary clip, so
                // copying verse 01 and then verse 02 leaves only verse 02.
                clipboardManager.setPrimaryClip(clipData);
                // The toast runs after the clip is set, so an exception from setPrimaryClip would
                // stop it. It confirms the action, not the content.
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Share mirrors copy for the same views, so the shared text equals what the copy button
        // would place on the clipboard at that moment.
        sharebutton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A bare Intent with no target component. The action and type set below let the
                // system find receiving apps.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // EXTRA_TEXT carries the joined string. As with copy, nothing separates Part3 from
                // Part4.
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse01Part3.getText().toString() + verse01Part4.getText().toString());
                // The text/plain MIME type limits candidates to apps that accept plain-text sends.
                sendIntent.setType("text/plain");
                // Wrapping the intent in createChooser shows the picker, titled Share, on every
                // tap instead of reusing a default handler.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

//verse 02
        copybutton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads verse02Part3 and then verse02Part4 when tapped. With 12 characters in the
                // first and 30 in the second, the clip is 42 characters long, since the plus adds
                // nothing between them.
                ClipData clipData = ClipData.newPlainText("String", verse02Part3.getText().toString() + verse02Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // No toast follows a share; the chooser appearing is the only feedback.
        sharebutton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse02Part3.getText().toString() + verse02Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 03
        copybutton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap joins the verse 03 views afresh, so a second tap after the text changes
                // copies the new text.
                ClipData clipData = ClipData.newPlainText("String", verse03Part3.getText().toString() + verse03Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                // Adhyay03.this names the activity. A bare this here would be the OnClickListener,
                // which is not a Context.
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // getText returns a CharSequence that may carry styling. toString drops any spans, so only
        // plain characters reach the receiving app.
        sharebutton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse03Part3.getText().toString() + verse03Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 04
        copybutton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The views were looked up once in onCreate and captured here, so a tap does no
                // findViewById work, only two getText calls and a concatenation.
                ClipData clipData = ClipData.newPlainText("String", verse04Part3.getText().toString() + verse04Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // startActivity here resolves to the enclosing activity's method, so the chooser launches
        // from this activity.
        sharebutton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse04Part3.getText().toString() + verse04Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 05
        copybutton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toString builds a new String before the join, so later edits to the verse 05
                // views do not alter what was already copied.
                ClipData clipData = ClipData.newPlainText("String", verse05Part3.getText().toString() + verse05Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Example: if Part3 of verse 05 reads "p" and Part4 reads "q", a tap sends "pq" as
        // EXTRA_TEXT with type text/plain.
        sharebutton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse05Part3.getText().toString() + verse05Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 06
        copybutton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copying 06 after any other verse overwrites the earlier clip; the clipboard
                // keeps only this latest join.
                ClipData clipData = ClipData.newPlainText("String", verse06Part3.getText().toString() + verse06Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Sharing does not touch the clipboard, so a clip copied earlier from another verse stays
        // in place.
        sharebutton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse06Part3.getText().toString() + verse06Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 07
        copybutton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // verse07Part4 is the local declared final, and capturing it works the same as for
                // its effectively final neighbours.
                ClipData clipData = ClipData.newPlainText("String", verse07Part3.getText().toString() + verse07Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Uses the same pair and order as copy 07, so sharing and then copying yields identical
        // text both ways.
        sharebutton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse07Part3.getText().toString() + verse07Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 08
        copybutton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If either verse 08 view had been absent from the layout, its local would be
                // null, and this getText call would throw when tapped rather than during onCreate.
                ClipData clipData = ClipData.newPlainText("String", verse08Part3.getText().toString() + verse08Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The chooser is built from a new Intent on each tap, so no state carries over between
        // shares.
        sharebutton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse08Part3.getText().toString() + verse08Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 09
        copybutton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With Part3 of 20 characters and Part4 of 25, the clip holds 45: Part3's
                // characters at indices 0 to 19 and Part4's from 20 on.
                ClipData clipData = ClipData.newPlainText("String", verse09Part3.getText().toString() + verse09Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The type is set after the extra. The order of these setters does not matter, since all
        // of them are read only when the chooser starts.
        sharebutton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse09Part3.getText().toString() + verse09Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 10
        copybutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new ClipData, and nothing is cached, so repeated taps on copy
                // 10 simply replace the clip with the same text.
                ClipData clipData = ClipData.newPlainText("String", verse10Part3.getText().toString() + verse10Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The chosen app receives one text item; ACTION_SEND with EXTRA_TEXT carries no file or
        // stream.
        sharebutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse10Part3.getText().toString() + verse10Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 11
        copybutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label and the text are separate: the clip description reads String, while
                // the content is the verse 11 join.
                ClipData clipData = ClipData.newPlainText("String", verse11Part3.getText().toString() + verse11Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // This is the last single-number share before the merged 12-13 group, and its suffix and
        // view ids still match one to one.
        sharebutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse11Part3.getText().toString() + verse11Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 12-13
        copybutton1213.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One tap copies the merged text for both numbers together, because this screen
                // has no control that copies 12 or 13 alone.
                ClipData clipData = ClipData.newPlainText("String", verse12_13Part3.getText().toString() + verse12_13Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Shares the merged 12-13 views in the same Part3-then-Part4 order as its copy button.
        sharebutton1213.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse12_13Part3.getText().toString() + verse12_13Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 14
        copybutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Numbering resumes at 14 after the merged group. Copy 14 reads the views found by
                // textViewA314t3 and textViewA314t4.
                ClipData clipData = ClipData.newPlainText("String", verse14Part3.getText().toString() + verse14Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // If Part3 ends without a space and Part4 starts without one, the shared text runs the two
        // together, because only the plus joins them.
        sharebutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse14Part3.getText().toString() + verse14Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 15
        copybutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The short toast below fires on every tap, even when the same text is already on
                // the clipboard.
                ClipData clipData = ClipData.newPlainText("String", verse15Part3.getText().toString() + verse15Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // If the user cancels the chooser, nothing changes: the Intent is discarded and no clip is
        // written.
        sharebutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse15Part3.getText().toString() + verse15Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 16
        copybutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getSystemService is called on the outer activity, because the listener has no
                // context of its own.
                ClipData clipData = ClipData.newPlainText("String", verse16Part3.getText().toString() + verse16Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // createChooser wraps the send Intent as an extra of a new chooser Intent, and that
        // wrapper, not sendIntent, is what startActivity receives.
        sharebutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse16Part3.getText().toString() + verse16Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 17
        copybutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Line breaks inside each view's text survive toString, so multi-line text is
                // copied with its breaks intact.
                ClipData clipData = ClipData.newPlainText("String", verse17Part3.getText().toString() + verse17Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The shared string is rebuilt from the views on each tap, so it never lags behind what
        // the screen shows.
        sharebutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse17Part3.getText().toString() + verse17Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 18
        copybutton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The concatenation order is fixed; swapping the operands would put Part4 first in
                // every clip for this verse.
                ClipData clipData = ClipData.newPlainText("String", verse18Part3.getText().toString() + verse18Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // This mirrors copy 18, so any change to the views copy reads must be repeated here to
        // keep share and copy in step.
        sharebutton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse18Part3.getText().toString() + verse18Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 19

        copybutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two getText calls run on the main thread, where click callbacks are
                // delivered, so no synchronisation is needed.
                ClipData clipData = ClipData.newPlainText("String", verse19Part3.getText().toString() + verse19Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Verse 19's share shows the chooser over this screen; the tap does not finish the
        // activity.
        sharebutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse19Part3.getText().toString() + verse19Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 20
        copybutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With Part3 of 50 characters and Part4 of 60, the copied text is 110 characters,
                // with nothing trimmed or added.
                ClipData clipData = ClipData.newPlainText("String", verse20Part3.getText().toString() + verse20Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Only EXTRA_TEXT is set and no subject, so apps that expect a title get none from this
        // Intent.
        sharebutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse20Part3.getText().toString() + verse20Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 21
        copybutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // newPlainText builds a single item with MIME type text/plain, matching the type
                // the share sends.
                ClipData clipData = ClipData.newPlainText("String", verse21Part3.getText().toString() + verse21Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Each share button has its own anonymous listener, none of them shared, so editing this
        // one affects verse 21 only.
        sharebutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse21Part3.getText().toString() + verse21Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 22
        copybutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy 22 is the last single verse before the merged 23-24 group. Its views are
                // textViewA322t3 and textViewA322t4.
                ClipData clipData = ClipData.newPlainText("String", verse22Part3.getText().toString() + verse22Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The listener captures the views, not their text, so a later setText on verse22Part3
        // changes what this share sends.
        sharebutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse22Part3.getText().toString() + verse22Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 23-24
        copybutton2324.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies both numbers of the merged 23-24 group at once from a single view pair.
                ClipData clipData = ClipData.newPlainText("String", verse23_24Part3.getText().toString() + verse23_24Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // When renaming, the underscore-free field name and the underscored id of this merged
        // share button must stay in step.
        sharebutton2324.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse23_24Part3.getText().toString() + verse23_24Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 25
        copybutton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: copying 25 and then 26 leaves only 26 on the clipboard; the text of 25
                // is gone once setPrimaryClip runs again.
                ClipData clipData = ClipData.newPlainText("String", verse25Part3.getText().toString() + verse25Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Each tap allocates a new Intent and chooser, so nothing from a previous share carries
        // into this one.
        sharebutton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse25Part3.getText().toString() + verse25Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 26
        copybutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the locals built from textViewA326t3 and textViewA326t4. Mismatched
                // suffixes here would copy another verse's text without any error.
                ClipData clipData = ClipData.newPlainText("String", verse26Part3.getText().toString() + verse26Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Sharing 26 sends the same string copy 26 would write, because both listeners read the
        // same pair.
        sharebutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse26Part3.getText().toString() + verse26Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 27
        copybutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text longer than the views can show on screen is still copied whole, because
                // getText returns the full text, not only the visible part.
                ClipData clipData = ClipData.newPlainText("String", verse27Part3.getText().toString() + verse27Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The receiving app gets text only; no styling survives, since toString flattened the
        // CharSequence first.
        sharebutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse27Part3.getText().toString() + verse27Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 28

        copybutton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The primary clip is system-wide, so copying 28 replaces a clip placed by any
                // app, not only one from this screen.
                ClipData clipData = ClipData.newPlainText("String", verse28Part3.getText().toString() + verse28Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Only the two captured views differ between share 28 and its neighbours; the Intent setup
        // is the same.
        sharebutton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse28Part3.getText().toString() + verse28Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 29
        copybutton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If Part3 ends with a newline, the join keeps Part4 on a new line; otherwise
                // Part4 continues on the same line.
                ClipData clipData = ClipData.newPlainText("String", verse29Part3.getText().toString() + verse29Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Example: if Part3 is "m" and Part4 is "n", the share sends "mn" to whichever app the
        // user picks.
        sharebutton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse29Part3.getText().toString() + verse29Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 30
        copybutton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy 30 is the last single verse before the merged 31-32 group. Its views come
                // from textViewA330t3 and textViewA330t4.
                ClipData clipData = ClipData.newPlainText("String", verse30Part3.getText().toString() + verse30Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Share 30 runs entirely in the click callback and does no work before the tap.
        sharebutton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse30Part3.getText().toString() + verse30Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 31-32
        copybutton3132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Merged 31-32 copy: one clip carries the text for both numbers from a single view
                // pair.
                ClipData clipData = ClipData.newPlainText("String", verse31_32Part3.getText().toString() + verse31_32Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // As with 12-13 and 23-24, one field pair stands for two verse numbers here.
        sharebutton3132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse31_32Part3.getText().toString() + verse31_32Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 33
        copybutton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single numbering resumes at 33 and continues with one pair per number up to 43,
                // which is 11 pairs.
                ClipData clipData = ClipData.newPlainText("String", verse33Part3.getText().toString() + verse33Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Share 33 sends Part3 followed by Part4 with type text/plain, under the chooser title
        // Share.
        sharebutton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse33Part3.getText().toString() + verse33Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 34

        copybutton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With Part3 of 8 characters and Part4 of 9, indices 0 to 7 hold Part3 and 8 to 16
                // hold Part4 in the copied string.
                ClipData clipData = ClipData.newPlainText("String", verse34Part3.getText().toString() + verse34Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The share path for verse 34 writes nothing to the clipboard and shows no toast.
        sharebutton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse34Part3.getText().toString() + verse34Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 35
        copybutton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard manager is looked up inside the tap, so the listener holds no
                // service reference between taps.
                ClipData clipData = ClipData.newPlainText("String", verse35Part3.getText().toString() + verse35Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // As an anonymous inner class, this listener holds an implicit reference to the activity,
        // and that is how it reaches startActivity.
        sharebutton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse35Part3.getText().toString() + verse35Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 36
        copybutton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copying 36 twice in a row writes the same clip twice and shows two toasts,
                // because nothing filters repeated taps.
                ClipData clipData = ClipData.newPlainText("String", verse36Part3.getText().toString() + verse36Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Each tap calls startActivity on its own, and nothing here blocks a second tap while the
        // chooser opens.
        sharebutton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse36Part3.getText().toString() + verse36Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 37
        copybutton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both views are read in one expression, left operand first, so Part3's text is
                // fetched before Part4's.
                ClipData clipData = ClipData.newPlainText("String", verse37Part3.getText().toString() + verse37Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Changing the MIME type on this share alone would send verse 37 to a different set of
        // apps than its neighbours.
        sharebutton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse37Part3.getText().toString() + verse37Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 38
        copybutton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: a 2-line Part3 and a 4-line Part4 copy as 6 lines if Part3 ends in a
                // newline, or as 5 if Part3's last line and Part4's first line merge.
                ClipData clipData = ClipData.newPlainText("String", verse38Part3.getText().toString() + verse38Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Share 38 uses the same join, so the same line merge applies to the shared text.
        sharebutton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse38Part3.getText().toString() + verse38Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 39

        copybutton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy 39 uses the same fixed label as every verse, so a clipboard view that lists
                // labels shows String for each of them.
                ClipData clipData = ClipData.newPlainText("String", verse39Part3.getText().toString() + verse39Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The chooser for 39 lists only apps that accept ACTION_SEND for text/plain.
        sharebutton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse39Part3.getText().toString() + verse39Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 40

        copybutton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the verse 40 views at tap time. A renamed id in the layout must also be
                // renamed in the lookup that created these locals.
                ClipData clipData = ClipData.newPlainText("String", verse40Part3.getText().toString() + verse40Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Share 40 is a plain send with one text extra, no subject and no flags.
        sharebutton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse40Part3.getText().toString() + verse40Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 41
        copybutton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With Part3 of 30 characters and Part4 of 45, the clip for 41 is 75 characters.
                ClipData clipData = ClipData.newPlainText("String", verse41Part3.getText().toString() + verse41Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Share 41 builds its string only when tapped, so scrolling or layout changes beforehand
        // do not affect it.
        sharebutton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse41Part3.getText().toString() + verse41Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 42
        copybutton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is created only after setPrimaryClip returns, since both run in order
                // on the main thread.
                ClipData clipData = ClipData.newPlainText("String", verse42Part3.getText().toString() + verse42Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // startActivity hands off to the chooser and returns at once; the listener does not wait
        // for the user's choice.
        sharebutton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse42Part3.getText().toString() + verse42Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        //verse 43
        copybutton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last copy listener, so all 40 copy buttons now have handlers, one
                // per single or merged verse.
                ClipData clipData = ClipData.newPlainText("String", verse43Part3.getText().toString() + verse43Part4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay03.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // This is the final share listener. After it, onCreate returns, and each of the 80 buttons
        // has exactly one click listener attached.
        sharebutton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse43Part3.getText().toString() + verse43Part4.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

    }
}
