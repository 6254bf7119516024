/*
 * Shows a screen of 29 numbered text pairs from the activity_adhyay05 layout, each with a copy
 * button and a share button, plus a banner ad and a back control. onCreate does all the wiring in
 * one pass: it inflates the layout, places the banner, looks up the 29 copy buttons, 29 share
 * buttons and 58 text views by id, then attaches one anonymous listener per button. Each listener
 * reads its two text views when clicked and joins them with no separator. Copy puts the result on
 * the system clipboard and shows a toast; share hands it to an ACTION_SEND chooser. The system
 * back and the on-screen back view both go through onBackPressed, which returns to BhagavadGita.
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
 * Keeps the buttons as fields but holds the text views only as final locals of onCreate, so after
 * setup the text can be reached only through the listeners that capture them.
 */
public class Adhyay05 extends AppCompatActivity {

    /**
     * The only log tag in this class, and only onBackPressed uses it.
     */
    private static final String TAG = "Banner";


    /**
     * Copy buttons numbered 01 to 29, each matched by number to copy_button_NN in the layout and
     * to the text pair with the same number. They are assigned only in onCreate and stay null
     * before it runs.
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
    Button copybutton29;

    /**
     * Share buttons numbered 01 to 29, paired by number with the copy buttons above and acting on
     * the same two text views. Each is assigned in onCreate right after its copy button.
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
    Button sharebutton29;


    /**
     * Overrides the system back action and is also called from the back view set up in onCreate,
     * so both paths navigate the same way.
     */
    @Override
    public void onBackPressed() {
        // Logs at error level under the Banner tag, with nothing after the colon, on every back
        // press.
        Log.e(TAG, "onBackPressed: " );
        // Back opens BhagavadGita, and super.onBackPressed() is not called. The flags bring back
        // the BhagavadGita beneath this screen and finish this one, so the stack does not grow.
        startActivity(new Intent(this, BhagavadGita.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }


    /**
     * Runs the whole setup once per activity instance, and a recreation repeats all of it. Nothing
     * is read from savedInstanceState beyond passing it to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below. Every lookup in this method depends
        // on it, and running them earlier would return null.
        setContentView(R.layout.activity_adhyay05);

        // nativeLay is the container handed to the banner call. If the layout has no view with
        // that id, null is passed on.
        LinearLayout adContainer = findViewById(R.id.nativeLay);
        // Hands this activity and the container to GoogleAds through getInstance. Nothing else in
        // this class touches the ad afterwards.
        GoogleAds.getInstance().admobBanner(Adhyay05.this, adContainer);


        // Called after setContentView with this activity and ICON_DARK. None of the wiring below
        // depends on its result.
        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_DARK);

        // The back view calls onBackPressed instead of finishing directly, so its navigation and
        // log line match the system back. A missing back id would make this line throw
        // NullPointerException.
        findViewById(R.id.back).setOnClickListener(view -> onBackPressed());


        // Each copy button is looked up next to its share button with the same two-digit number.
        // The numbers must match the ids in activity_adhyay05: a missing id yields null, and the
        // later setOnClickListener call would then throw NullPointerException.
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


        // Declared final because the anonymous OnClickListener classes below capture them, and
        // inner classes may only read final or effectively final locals. The first pair has no 01
        // suffix but is used exactly like the others.
        final TextView textView;
        final TextView textViewT;
        final TextView textView02;
        final TextView textView02T;
        final TextView textView03;
        final TextView textView03T;
        final TextView textView04;
        final TextView textView04T;
        final TextView textView05;
        final TextView textView05T;
        final TextView textView06;
        final TextView textView06T;
        final TextView textView07;
        final TextView textView07T;
        final TextView textView08;
        final TextView textView08T;
        final TextView textView09;
        final TextView textView09T;
        final TextView textView10;
        final TextView textView10T;
        final TextView textView11;
        final TextView textView11T;
        final TextView textView12;
        final TextView textView12T;
        final TextView textView13;
        final TextView textView13T;
        final TextView textView14;
        final TextView textView14T;
        final TextView textView15;
        final TextView textView15T;
        final TextView textView16;
        final TextView textView16T;
        final TextView textView17;
        final TextView textView17T;
        final TextView textView18;
        final TextView textView18T;
        final TextView textView19;
        final TextView textView19T;
        final TextView textView20;
        final TextView textView20T;
        final TextView textView21;
        final TextView textView21T;
        final TextView textView22;
        final TextView textView22T;
        final TextView textView23;
        final TextView textView23T;
        final TextView textView24;
        final TextView textView24T;
        final TextView textView25;
        final TextView textView25T;
        final TextView textView26;
        final TextView textView26T;
        final TextView textView27;
        final TextView textView27T;
        final TextView textView28;
        final TextView textView28T;
        final TextView textView29;
        final TextView textView29T;

        // Each pair is looked up by a t3 id and a t4 id that share the same A5NN stem, where NN
        // matches the button number. The t3 view always supplies the first half of the copied or
        // shared text and the t4 view the second half.
        textView = findViewById(R.id.textViewA501t3);
        textViewT = findViewById(R.id.textViewA501t4);
        textView02 = findViewById(R.id.textViewA502t3);
        textView02T = findViewById(R.id.textViewA502t4);
        textView03 = findViewById(R.id.textViewA503t3);
        textView03T = findViewById(R.id.textViewA503t4);
        textView04 = findViewById(R.id.textViewA504t3);
        textView04T = findViewById(R.id.textViewA504t4);
        textView05 = findViewById(R.id.textViewA505t3);
        textView05T = findViewById(R.id.textViewA505t4);
        textView06 = findViewById(R.id.textViewA506t3);
        textView06T = findViewById(R.id.textViewA506t4);
        textView07 = findViewById(R.id.textViewA507t3);
        textView07T = findViewById(R.id.textViewA507t4);
        textView08 = findViewById(R.id.textViewA508t3);
        textView08T = findViewById(R.id.textViewA508t4);
        textView09 = findViewById(R.id.textViewA509t3);
        textView09T = findViewById(R.id.textViewA509t4);
        textView10 = findViewById(R.id.textViewA510t3);
        textView10T = findViewById(R.id.textViewA510t4);
        textView11 = findViewById(R.id.textViewA511t3);
        textView11T = findViewById(R.id.textViewA511t4);
        textView12 = findViewById(R.id.textViewA512t3);
        textView12T = findViewById(R.id.textViewA512t4);
        textView13 = findViewById(R.id.textViewA513t3);
        textView13T = findViewById(R.id.textViewA513t4);
        textView14 = findViewById(R.id.textViewA514t3);
        textView14T = findViewById(R.id.textViewA514t4);
        textView15 = findViewById(R.id.textViewA515t3);
        textView15T = findViewById(R.id.textViewA515t4);
        textView16 = findViewById(R.id.textViewA516t3);
        textView16T = findViewById(R.id.textViewA516t4);
        textView17 = findViewById(R.id.textViewA517t3);
        textView17T = findViewById(R.id.textViewA517t4);
        textView18 = findViewById(R.id.textViewA518t3);
        textView18T = findViewById(R.id.textViewA518t4);
        textView19 = findViewById(R.id.textViewA519t3);
        textView19T = findViewById(R.id.textViewA519t4);
        textView20 = findViewById(R.id.textViewA520t3);
        textView20T = findViewById(R.id.textViewA520t4);
        textView21 = findViewById(R.id.textViewA521t3);
        textView21T = findViewById(R.id.textViewA521t4);
        textView22 = findViewById(R.id.textViewA522t3);
        textView22T = findViewById(R.id.textViewA522t4);
        textView23 = findViewById(R.id.textViewA523t3);
        textView23T = findViewById(R.id.textViewA523t4);
        textView24 = findViewById(R.id.textViewA524t3);
        textView24T = findViewById(R.id.textViewA524t4);
        textView25 = findViewById(R.id.textViewA525t3);
        textView25T = findViewById(R.id.textViewA525t4);
        textView26 = findViewById(R.id.textViewA526t3);
        textView26T = findViewById(R.id.textViewA526t4);
        textView27 = findViewById(R.id.textViewA527t3);
        textView27T = findViewById(R.id.textViewA527t4);
        textView28 = findViewById(R.id.textViewA528t3);
        textView28T = findViewById(R.id.textViewA528t4);
        textView29 = findViewById(R.id.textViewA529t3);
        textView29T = findViewById(R.id.textViewA529t4);



        // Pair 01 copy handler; all 29 copy handlers follow this pattern. Text is read on each
        // click, so later changes to the views are picked up.
        copybutton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joins the t3 text and then the t4 text with nothing between them, so "ab" and
                // "cd" become "abcd". The label "String" only describes the clip and is not part
                // of the pasted text. Empty views give an empty clip, and the toast still shows.
                ClipData clipData = ClipData.newPlainText("String", textView.getText().toString() + textViewT.getText().toString());
                // The clipboard service is fetched on every click rather than cached in a field.
                // The cast is needed because getSystemService returns Object.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Replaces whatever clip was there before, so copying pair 02 after pair 01 leaves
                // only pair 02's text.
                clipboardManager.setPrimaryClip(clipData);
                // Shown after the clipboard write returns, using the activity as context, whatever
                // text was copied.
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 01 share handler. It builds the same joined text as the copy handler, so what is
        // shared always matches what would be copied.
        sharebutton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit Intent with no component, so the system picks candidate apps from
                // the action and type.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // EXTRA_TEXT carries the t3 and t4 text joined without a separator, the same
                // string the copy button builds.
                intent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString() + textViewT.getText().toString());
                // The text/plain type limits the candidates to apps that accept plain text under
                // ACTION_SEND.
                intent.setType("text/plain");
                // Wrapping the Intent in createChooser shows the picker titled Share on every
                // click, instead of letting a remembered default app take the text.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 02 copy: reads textView02 and then textView02T when clicked, in the same order as
        // pair 01, so the t3 text always comes first on the clipboard.
        copybutton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If textView02 shows "ab" and textView02T is empty, the clip is just "ab"; an
                // empty half adds nothing and no separator is inserted.
                ClipData clipData = ClipData.newPlainText("String", textView02.getText().toString() + textView02T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 02 share: sends the same textView02 plus textView02T string, so a share right after
        // a copy offers exactly the clipboard text.
        sharebutton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView02.getText().toString() + textView02T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 03 copy: only this listener and its share partner read textView03 and textView03T.
        // Renaming either id in the layout requires changing the lookup in onCreate as well.
        copybutton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView03.getText().toString() + textView03T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 03 share: captures the same final locals as its copy listener, so both buttons
        // always act on the one pair of views found in onCreate.
        sharebutton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView03.getText().toString() + textView03T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        // Pair 04 copy: joins textView04 and textView04T. Like every handler here it ignores the
        // clicked view v, so the pair is fixed by which listener was attached, not by the button
        // passed in.
        copybutton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView04.getText().toString() + textView04T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 04 share: each click builds a fresh Intent, so no extras from an earlier share
        // carry over.
        sharebutton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView04.getText().toString() + textView04T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 05 copy: the clipboard write comes before the toast, so "Copied" appears only after
        // setPrimaryClip returns without throwing.
        copybutton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView05.getText().toString() + textView05T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 05 share: reads textView05 and then textView05T. This is the same t3-then-t4 order
        // as the copy button, so both outputs are identical.
        sharebutton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView05.getText().toString() + textView05T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 06 copy: the two toString results are joined with +, so halves of 40 and 60
        // characters give a clip of exactly 100 characters.
        copybutton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView06.getText().toString() + textView06T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 06 share: the string is built from the views' current text, not from a value saved
        // during setup.
        sharebutton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView06.getText().toString() + textView06T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 07 copy: the views are named inside the body, so if this listener were attached to
        // another button it would still copy pair 07.
        copybutton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView07.getText().toString() + textView07T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 07 share: EXTRA_TEXT is the only extra set, so receiving apps get the body and no
        // subject.
        sharebutton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView07.getText().toString() + textView07T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 08 copy: a second click copies the same text again and shows another toast; nothing
        // in this activity records that a copy happened.
        copybutton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView08.getText().toString() + textView08T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 08 share: the type is set after the extra, and the order does not matter because
        // the Intent is only read when startActivity runs.
        sharebutton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView08.getText().toString() + textView08T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 09 copy: uses textView09 and textView09T, the A509 views. Pairs 01 to 09 keep a
        // leading zero in every id, matching button numbers 01 to 09.
        copybutton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView09.getText().toString() + textView09T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 09 share: every share button uses the literal "Share" as the chooser title, not a
        // string resource.
        sharebutton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView09.getText().toString() + textView09T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        // Pair 10 copy: from here on the numbers have two digits without padding, and the ids
        // still line up as copy_button_10, A510t3 and A510t4.
        copybutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView10.getText().toString() + textView10T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 10 share: closing the chooser without picking an app sends nothing and leaves this
        // screen as it was.
        sharebutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView10.getText().toString() + textView10T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 11 copy: all 29 pairs use the clip label "String", so the label does not show which
        // pair was copied.
        copybutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView11.getText().toString() + textView11T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 11 share: EXTRA_TEXT holds the textView11 text first, followed by textView11T.
        sharebutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView11.getText().toString() + textView11T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 12 copy: getText returns a CharSequence and toString drops any spans, so styling in
        // the views does not reach the clipboard.
        copybutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView12.getText().toString() + textView12T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 12 share: like the clip, EXTRA_TEXT gets a plain String, so any span formatting in
        // textView12 or textView12T is lost.
        sharebutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView12.getText().toString() + textView12T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 13 copy: runs on the main thread and does only two reads, one clipboard write and a
        // toast, with no background step.
        copybutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView13.getText().toString() + textView13T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 13 share: the chooser is started from this activity, the same way as for every
        // other pair.
        sharebutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView13.getText().toString() + textView13T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 14 copy: if textView14 shows "x" and textView14T shows "y", the clipboard receives
        // "xy".
        copybutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView14.getText().toString() + textView14T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 14 share: in the same example it sends "xy", so copy and share give the same text
        // for every pair.
        sharebutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView14.getText().toString() + textView14T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 15 copy: after onCreate returns, only this handler and its share partner read
        // textView15 and textView15T.
        copybutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView15.getText().toString() + textView15T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 15 share: the action is set with setAction on an empty Intent; passing ACTION_SEND
        // to the constructor would build the same Intent.
        sharebutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView15.getText().toString() + textView15T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 16 copy: copying pair 16 and then pair 17 leaves only pair 17's text, because each
        // copy replaces the primary clip.
        copybutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView16.getText().toString() + textView16T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 16 share: textView16 and textView16T are joined without whitespace, so any space
        // between the halves must already be in the view text.
        sharebutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView16.getText().toString() + textView16T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 17 copy: every copy handler uses Toast.LENGTH_SHORT, so all confirmations last the
        // same time.
        copybutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView17.getText().toString() + textView17T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 17 share: unlike the Intent in onBackPressed, this one has no flags, so that
        // back-stack handling does not apply here.
        sharebutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView17.getText().toString() + textView17T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 18 copy: reads A518t3 and then A518t4, through textView18 and textView18T.
        copybutton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView18.getText().toString() + textView18T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 18 share: each click wraps a new send Intent in a new chooser Intent; neither is
        // reused between clicks.
        sharebutton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView18.getText().toString() + textView18T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 19 copy: "Copied" is a literal, not a resource, so the toast text is the same in
        // every device language.
        copybutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView19.getText().toString() + textView19T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 19 share: the text goes out as text/plain even if the views hold several lines, and
        // line breaks stay inside the string.
        sharebutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView19.getText().toString() + textView19T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 20 copy: joins textView20 and textView20T. Any change to the copy logic here must
        // be repeated in the other 28 copy handlers to keep the pairs consistent.
        copybutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView20.getText().toString() + textView20T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 20 share: the string is built when the button is pressed, so text set on textView20
        // after onCreate is what gets shared.
        sharebutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView20.getText().toString() + textView20T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 21 copy: copybutton21 and sharebutton21 were looked up together in onCreate, and
        // both listeners use the same A521 views.
        copybutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView21.getText().toString() + textView21T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 21 share: sends exactly what the pair 21 copy button places on the clipboard.
        sharebutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView21.getText().toString() + textView21T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 22 copy: if textView22 holds 25 characters and textView22T holds 10, the clip has
        // 35 characters with textView22's text first.
        copybutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView22.getText().toString() + textView22T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 22 share: in that example it sends the same 35-character string to the chooser
        // unchanged.
        sharebutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView22.getText().toString() + textView22T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 23 copy: the text is not checked, so a pair with both views empty still yields a
        // clip and a toast.
        copybutton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView23.getText().toString() + textView23T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 23 share: with both views empty, EXTRA_TEXT is the empty string and the chooser
        // still opens.
        sharebutton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView23.getText().toString() + textView23T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 24 copy: this anonymous class captures textView24 and textView24T, which is why
        // they are declared final above.
        copybutton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView24.getText().toString() + textView24T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 24 share: also captures the two final locals; once onCreate ends, nothing else
        // holds them.
        sharebutton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView24.getText().toString() + textView24T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 25 copy: reads textView25 and then textView25T, the A525 pair.
        copybutton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView25.getText().toString() + textView25T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 25 share: EXTRA_TEXT is the only extra, and the receiving app reads it as the
        // message body.
        sharebutton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView25.getText().toString() + textView25T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 26 copy: for a pair to copy its own text, its button number, view number and id
        // stem must all agree, as they do for pairs 26 to 29.
        copybutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView26.getText().toString() + textView26T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 26 share: sends textView26 plus textView26T through the same chooser as every other
        // share.
        sharebutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView26.getText().toString() + textView26T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 27 copy: the clip is held by the system clipboard, so leaving this screen does not
        // clear what was copied here.
        copybutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView27.getText().toString() + textView27T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 27 share: Strings are immutable, so later edits to the views do not change text
        // that was already sent.
        sharebutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView27.getText().toString() + textView27T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 28 copy: joins textView28 and textView28T. If copy_button_28 were missing from the
        // layout, this line would throw NullPointerException and onCreate would stop before pair
        // 29 is wired.
        copybutton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView28.getText().toString() + textView28T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 28 share: sends the same joined string as the pair 28 copy button.
        sharebutton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView28.getText().toString() + textView28T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


        // Pair 29 copy: the last pair; its index matches the last field, the A529 views and the
        // highest button ids.
        copybutton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", textView29.getText().toString() + textView29T.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay05.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 29 share: the last listener set in onCreate. After it, the method returns with all
        // 58 copy and share buttons wired.
        sharebutton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView29.getText().toString() + textView29T.getText().toString());
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });


    }
}
