/*
 * Shows a screen of thirty-four text entries, each made of two TextViews, and gives every entry a
 * copy button and a share button. onCreate inflates the layout, hands the nativeLay view to the
 * GoogleAds singleton and sets the status bar style. It then binds each button and each pair of
 * TextViews by resource id. Entry n reads the views textViewA13nnt3 and textViewA13nnt4, held in
 * the locals textView(2n-1) and textView(2n); for entry 05 that is textView9 and textView10. The
 * copy listener puts the joined text on the clipboard, and the share listener sends the same
 * joined text through a system chooser. Back navigation, from the system or from the back view,
 * goes to BhagavadGita.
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

public class Adhyay13 extends AppCompatActivity {

    /**
     * Log tag; only the log call in onBackPressed uses it.
     */
    private static final String TAG = "Banner";

    /**
     * Copy buttons for entries 01 to 34. Each is assigned once in onCreate, after the layout is
     * inflated, and is read nowhere else. Each one's listener copies the joined text of its
     * entry's two TextViews.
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

    Button copybutton30;

    Button copybutton31;

    Button copybutton32;

    Button copybutton33;

    Button copybutton34;

    /**
     * Share buttons, paired one-to-one with the copy buttons by number. sharebuttonNN sends
     * exactly the text that copybuttonNN copies, because both listeners read the same two views in
     * the same order.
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

    Button sharebutton30;

    Button sharebutton31;

    Button sharebutton32;

    Button sharebutton33;

    Button sharebutton34;

    /**
     * Replaces the default back handling with a jump to BhagavadGita. FLAG_ACTIVITY_CLEAR_TOP
     * together with FLAG_ACTIVITY_SINGLE_TOP changes the result only when a BhagavadGita instance
     * is already lower in this task. In that case every activity above it, this one included, is
     * finished, and that instance receives onNewIntent instead of being recreated. Otherwise a new
     * instance is started on top.
     */
    @Override
    public void onBackPressed() {
        // Logged at error level under the Banner tag each time back is handled, whether it comes
        // from the system or from the back view.
        Log.e(TAG, "onBackPressed: ");
        Intent intent=new Intent(Adhyay13.this, BhagavadGita.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * Order matters here. setContentView must run first, because findViewById returns null until
     * the layout is inflated. That applies to every lookup below, including the view handed to the
     * ad call and the views the listeners capture. All thirty-four copy/share pairs are wired in
     * this one pass, so the screen needs no further setup after this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adhyay13);
        // Passes this activity and the view with id nativeLay to admobBanner on the GoogleAds
        // singleton. It relies on the layout inflated by the previous step.
        GoogleAds.getInstance().admobBanner(Adhyay13.this, findViewById(R.id.nativeLay));

        // Applies the transparent status bar setting through SystemConfiguration, with icon colour
        // ICON_DARK.
        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_DARK);

        // The on-screen back view calls onBackPressed directly, so it takes the same route to
        // BhagavadGita as the system back action, log line included.
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());

        // Buttons are looked up in copy/share pairs with matching two-digit suffixes. Every id
        // must exist in activity_adhyay13: a missing one leaves its field null, and the
        // setOnClickListener call for it below would then throw a NullPointerException.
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

        // Entries 20 to 34 follow the same pairing of copy_button_NN with share_button_NN.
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
        sharebutton34= findViewById(R.id.share_button_34);

        // The TextViews are locals, not fields. The anonymous listeners below capture them, which
        // Java allows because none is reassigned (each is effectively final). Entry n uses
        // textView(2n-1) for its t3 id and textView(2n) for its t4 id. Entry 01 uses textView and
        // textView2. Entry 12 uses textView23 and textView24, from textViewA1312t3 and
        // textViewA1312t4.
        TextView textView = findViewById(R.id.textViewA1301t3);
        TextView textView2 = findViewById(R.id.textViewA1301t4);
        TextView textView3 = findViewById(R.id.textViewA1302t3);
        TextView textView4 = findViewById(R.id.textViewA1302t4);
        TextView textView5 = findViewById(R.id.textViewA1303t3);
        TextView textView6 = findViewById(R.id.textViewA1303t4);
        TextView textView7 = findViewById(R.id.textViewA1304t3);
        TextView textView8 = findViewById(R.id.textViewA1304t4);
        TextView textView9 = findViewById(R.id.textViewA1305t3);
        TextView textView10 = findViewById(R.id.textViewA1305t4);
        TextView textView11 = findViewById(R.id.textViewA1306t3);
        TextView textView12 = findViewById(R.id.textViewA1306t4);
        TextView textView13 = findViewById(R.id.textViewA1307t3);
        TextView textView14 = findViewById(R.id.textViewA1307t4);
        TextView textView15 = findViewById(R.id.textViewA1308t3);
        TextView textView16 = findViewById(R.id.textViewA1308t4);
        TextView textView17 = findViewById(R.id.textViewA1309t3);
        TextView textView18 = findViewById(R.id.textViewA1309t4);
        TextView textView19 = findViewById(R.id.textViewA1310t3);
        TextView textView20 = findViewById(R.id.textViewA1310t4);
        TextView textView21 = findViewById(R.id.textViewA1311t3);
        TextView textView22 = findViewById(R.id.textViewA1311t4);
        TextView textView23 = findViewById(R.id.textViewA1312t3);
        TextView textView24 = findViewById(R.id.textViewA1312t4);
        TextView textView25 = findViewById(R.id.textViewA1313t3);
        TextView textView26 = findViewById(R.id.textViewA1313t4);
        TextView textView27 = findViewById(R.id.textViewA1314t3);
        TextView textView28 = findViewById(R.id.textViewA1314t4);
        TextView textView29 = findViewById(R.id.textViewA1315t3);
        TextView textView30 = findViewById(R.id.textViewA1315t4);
        TextView textView31 = findViewById(R.id.textViewA1316t3);
        TextView textView32 = findViewById(R.id.textViewA1316t4);
        TextView textView33 = findViewById(R.id.textViewA1317t3);
        TextView textView34 = findViewById(R.id.textViewA1317t4);
        // The same rule holds here: 2×18−1 = 35, so textView35 and textView36 come from
        // textViewA1318t3 and textViewA1318t4.
        TextView textView35 = findViewById(R.id.textViewA1318t3);
        TextView textView36 = findViewById(R.id.textViewA1318t4);
        TextView textView37 = findViewById(R.id.textViewA1319t3);
        TextView textView38 = findViewById(R.id.textViewA1319t4);
        TextView textView39 = findViewById(R.id.textViewA1320t3);
        TextView textView40 = findViewById(R.id.textViewA1320t4);
        TextView textView41 = findViewById(R.id.textViewA1321t3);
        TextView textView42 = findViewById(R.id.textViewA1321t4);
        TextView textView43 = findViewById(R.id.textViewA1322t3);
        TextView textView44 = findViewById(R.id.textViewA1322t4);
        TextView textView45 = findViewById(R.id.textViewA1323t3);
        TextView textView46 = findViewById(R.id.textViewA1323t4);
        TextView textView47 = findViewById(R.id.textViewA1324t3);
        TextView textView48 = findViewById(R.id.textViewA1324t4);
        TextView textView49 = findViewById(R.id.textViewA1325t3);
        TextView textView50 = findViewById(R.id.textViewA1325t4);
        TextView textView51 = findViewById(R.id.textViewA1326t3);
        TextView textView52 = findViewById(R.id.textViewA1326t4);
        TextView textView53 = findViewById(R.id.textViewA1327t3);
        TextView textView54 = findViewById(R.id.textViewA1327t4);
        TextView textView55 = findViewById(R.id.textViewA1328t3);
        TextView textView56 = findViewById(R.id.textViewA1328t4);
        TextView textView57 = findViewById(R.id.textViewA1329t3);
        TextView textView58 = findViewById(R.id.textViewA1329t4);
        TextView textView59 = findViewById(R.id.textViewA1330t3);
        TextView textView60 = findViewById(R.id.textViewA1330t4);
        TextView textView61 = findViewById(R.id.textViewA1331t3);
        TextView textView62 = findViewById(R.id.textViewA1331t4);
        TextView textView63 = findViewById(R.id.textViewA1332t3);
        TextView textView64 = findViewById(R.id.textViewA1332t4);
        TextView textView65 = findViewById(R.id.textViewA1333t3);
        TextView textView66 = findViewById(R.id.textViewA1333t4);
        // Last entry: 2×34 = 68, so textView68 is the highest-numbered local and the last view any
        // listener reads.
        TextView textView67 = findViewById(R.id.textViewA1334t3);
        TextView textView68 = findViewById(R.id.textViewA1334t4);

        // Copy handler for entry 01. On each click it reads both views at that moment, so text
        // changed after onCreate is picked up. It joins the two texts with no separator ("ab" and
        // "cd" give "abcd"), wraps the result in a plain-text ClipData, makes that the primary
        // clip and shows a short toast.
        copybutton01.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                // Plain concatenation: the t3 text comes first and the t4 text follows directly.
                // Any space or line break between them must already be part of the views' own
                // text.
                String text = textView.getText().toString() + textView2.getText().toString();

                // The first argument is the clip's label, which describes the clip. Only the
                // second argument is the content that gets pasted.
                myClip = ClipData.newPlainText("String", text);


                // The clipboard service is fetched on every click rather than stored.
                // setPrimaryClip replaces whatever was on the clipboard before.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                // Adhyay13.this is needed as the context because a plain "this" inside the
                // anonymous class refers to the listener, not the activity.
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Share handler for entry 01. It builds its text from the same two views, joined the same
        // way as the copy handler above, so both buttons carry identical text.
        sharebutton01.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    // ACTION_SEND with EXTRA_TEXT and type text/plain offers the text to any
                    // installed app that accepts plain text.
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString() + textView2.getText().toString());
                    sendIntent.setType("text/plain");
                    // Wrapping the intent in createChooser shows the system chooser, titled Share,
                    // on every click, so no remembered default app takes the intent silently.
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Copy handler for entry 02. 2×2−1 = 3, so it joins textView3 then textView4 (bound from
        // textViewA1302t3 and textViewA1302t4) and puts the result on the clipboard.
        copybutton02.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView3.getText().toString() + textView4.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Share handler for entry 02. It sends textView3 plus textView4 as EXTRA_TEXT, the same
        // string copybutton02 copies, through a chooser titled Share.
        sharebutton02.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView3.getText().toString() + textView4.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 03 copy: textView5 (A1303t3) followed by textView6 (A1303t4). If either view shows
        // no text, the clip holds only the other view's text.
        copybutton03.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView5.getText().toString() + textView6.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 03 share: same pair, textView5 then textView6. The views are read at click time,
        // so the result always matches what copybutton03 would copy at that moment.
        sharebutton03.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView5.getText().toString() + textView6.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 04 copy: indices 7 and 8 (2×4−1 and 2×4). The new clip replaces any earlier clip,
        // including one copied from another entry on this screen.
        copybutton04.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView7.getText().toString() + textView8.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 04 share: textView7 plus textView8 sent as plain text. startActivity returns at
        // once, and the chooser opens as a separate activity above this screen.
        sharebutton04.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView7.getText().toString() + textView8.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 05 copy: textView9 and textView10, from textViewA1305t3 and textViewA1305t4. The
        // "Copied" toast appears on every click, even when the joined text matches the previous
        // clip.
        copybutton05.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView9.getText().toString() + textView10.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 05 share: same two views in the same order. Swapping them here but not in the copy
        // handler would make the two buttons disagree.
        sharebutton05.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView9.getText().toString() + textView10.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 06 copy: 2×6−1 = 11, so textView11 and textView12 are joined. The ClipData label
        // is "String" for every entry, so clips from different entries differ only in content.
        copybutton06.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView11.getText().toString() + textView12.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 06 share: sends textView11 plus textView12. A fresh Intent is built on each click,
        // so no extras carry over from an earlier share.
        sharebutton06.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView11.getText().toString() + textView12.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 07 copy: textView13 then textView14, bound from textViewA1307t3 and
        // textViewA1307t4.
        copybutton07.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView13.getText().toString() + textView14.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 07 share: textView13 plus textView14 as EXTRA_TEXT, with MIME type text/plain.
        sharebutton07.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView13.getText().toString() + textView14.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 08 copy: 2×8−1 = 15, so textView15 and textView16 are read when the button is
        // tapped and joined t3 first, t4 second.
        copybutton08.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView15.getText().toString() + textView16.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 08 share: textView15 plus textView16. The chooser title is the fixed string Share
        // for every entry.
        sharebutton08.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView15.getText().toString() + textView16.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 09 copy: textView17 and textView18, from textViewA1309t3 and textViewA1309t4,
        // joined and set as the primary clip.
        copybutton09.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView17.getText().toString() + textView18.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 09 share: same text as copybutton09, sent with ACTION_SEND so the receiving app
        // finds it in EXTRA_TEXT.
        sharebutton09.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView17.getText().toString() + textView18.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 10 copy: 2×10−1 = 19, so textView19 then textView20 from the A1310 ids. The toast
        // is shown only after setPrimaryClip returns.
        copybutton10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView19.getText().toString() + textView20.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 10 share: textView19 plus textView20 as plain text. Nothing is written to the
        // clipboard on this path.
        sharebutton10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView19.getText().toString() + textView20.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 11 copy: textView21 and textView22, from textViewA1311t3 and textViewA1311t4.
        copybutton11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView21.getText().toString() + textView22.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 11 share: sends textView21 followed by textView22, matching copybutton11.
        sharebutton11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView21.getText().toString() + textView22.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 12 copy: indices 23 and 24 (2×12−1 and 2×12). As in every copy handler, the
        // clipboard service is looked up again on this click.
        copybutton12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView23.getText().toString() + textView24.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 12 share: textView23 plus textView24, through a new chooser each time.
        sharebutton12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView23.getText().toString() + textView24.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 13 copy: textView25 then textView26, from the A1313 t3 and t4 ids.
        copybutton13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView25.getText().toString() + textView26.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 13 share: sends the same joined string, textView25 plus textView26, as EXTRA_TEXT.
        sharebutton13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView25.getText().toString() + textView26.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 14 copy: 2×14−1 = 27, so textView27 and textView28 form the clip.
        copybutton14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView27.getText().toString() + textView28.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 14 share: textView27 plus textView28. The text/plain type decides which apps the
        // chooser can list.
        sharebutton14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView27.getText().toString() + textView28.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 15 copy: textView29 and textView30, from textViewA1315t3 and textViewA1315t4.
        copybutton15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView29.getText().toString() + textView30.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 15 share: textView29 followed by textView30 with no separator, as in the copy
        // handler.
        sharebutton15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView29.getText().toString() + textView30.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 16 copy: indices 31 and 32. Each getText() result is converted with toString(), so
        // any styling spans in the views are dropped and only the characters reach the clip.
        copybutton16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView31.getText().toString() + textView32.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 16 share: textView31 plus textView32, also turned into plain strings before going
        // into the intent.
        sharebutton16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView31.getText().toString() + textView32.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 17 copy: 2×17−1 = 33, so textView33 then textView34 from the A1317 ids.
        copybutton17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView33.getText().toString() + textView34.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 17 share: sends textView33 plus textView34 through the Share chooser.
        sharebutton17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView33.getText().toString() + textView34.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 18 copy: textView35 and textView36, bound from textViewA1318t3 and
        // textViewA1318t4.
        copybutton18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView35.getText().toString() + textView36.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 18 share: same pair as copybutton18, in the same t3-then-t4 order.
        sharebutton18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView35.getText().toString() + textView36.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 19 copy: indices 37 and 38 (2×19−1 and 2×19), joined and put on the clipboard with
        // the label "String".
        copybutton19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView37.getText().toString() + textView38.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 19 share: textView37 plus textView38 as EXTRA_TEXT.
        sharebutton19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView37.getText().toString() + textView38.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 20 copy: 2×20−1 = 39, so textView39 and textView40 from the A1320 ids. The pattern
        // continues unchanged from here to entry 34.
        copybutton20.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView39.getText().toString() + textView40.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 20 share: textView39 plus textView40, the text copybutton20 copies.
        sharebutton20.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView39.getText().toString() + textView40.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 21 copy: textView41 then textView42, from textViewA1321t3 and textViewA1321t4.
        copybutton21.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView41.getText().toString() + textView42.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 21 share: sends textView41 plus textView42 through the system chooser.
        sharebutton21.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView41.getText().toString() + textView42.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 22 copy: indices 43 and 44. Each tap rebuilds the ClipData from the views' current
        // text.
        copybutton22.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView43.getText().toString() + textView44.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 22 share: textView43 plus textView44 as plain text.
        sharebutton22.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView43.getText().toString() + textView44.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 23 copy: 2×23−1 = 45, so textView45 and textView46 from the A1323 ids.
        copybutton23.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView45.getText().toString() + textView46.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 23 share: same two views and order as copybutton23.
        sharebutton23.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView45.getText().toString() + textView46.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 24 copy: textView47 then textView48, bound from textViewA1324t3 and
        // textViewA1324t4.
        copybutton24.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView47.getText().toString() + textView48.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 24 share: textView47 plus textView48 in EXTRA_TEXT.
        sharebutton24.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView47.getText().toString() + textView48.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 25 copy: indices 49 and 50 (2×25−1 and 2×25), confirmed by the "Copied" toast.
        copybutton25.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView49.getText().toString() + textView50.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 25 share: sends textView49 plus textView50.
        sharebutton25.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView49.getText().toString() + textView50.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 26 copy: 2×26−1 = 51, so textView51 and textView52 from the A1326 ids.
        copybutton26.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView51.getText().toString() + textView52.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 26 share: textView51 plus textView52, through a chooser titled Share.
        sharebutton26.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView51.getText().toString() + textView52.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 27 copy: textView53 then textView54, from textViewA1327t3 and textViewA1327t4.
        copybutton27.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView53.getText().toString() + textView54.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 27 share: same joined string as copybutton27.
        sharebutton27.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView53.getText().toString() + textView54.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 28 copy: indices 55 and 56. The previous clip is replaced, whichever entry it came
        // from.
        copybutton28.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView55.getText().toString() + textView56.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 28 share: textView55 plus textView56 as plain text.
        sharebutton28.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView55.getText().toString() + textView56.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 29 copy: 2×29−1 = 57, so textView57 and textView58 from the A1329 ids.
        copybutton29.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView57.getText().toString() + textView58.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 29 share: sends textView57 followed by textView58.
        sharebutton29.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView57.getText().toString() + textView58.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 30 copy: textView59 then textView60, bound from textViewA1330t3 and
        // textViewA1330t4.
        copybutton30.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView59.getText().toString() + textView60.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 30 share: same pair as copybutton30, through ACTION_SEND.
        sharebutton30.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView59.getText().toString() + textView60.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 31 copy: indices 61 and 62 (2×31−1 and 2×31).
        copybutton31.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView61.getText().toString() + textView62.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 31 share: textView61 plus textView62 in EXTRA_TEXT.
        sharebutton31.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView61.getText().toString() + textView62.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 32 copy: 2×32−1 = 63, so textView63 and textView64 from the A1332 ids.
        copybutton32.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView63.getText().toString() + textView64.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 32 share: sends textView63 plus textView64 through the chooser.
        sharebutton32.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView63.getText().toString() + textView64.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Entry 33 copy: textView65 then textView66, from textViewA1333t3 and textViewA1333t4.
        copybutton33.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                String text = textView65.getText().toString() + textView66.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Entry 33 share: sends the same text copybutton33 copies.
        sharebutton33.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView65.getText().toString() + textView66.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });

        // Last copy handler, entry 34: 2×34−1 = 67, so it uses textView67 and textView68, the
        // highest-numbered views. An entry 35 would need its own button pair and ids, textView69
        // and textView70, and both listeners.
        copybutton34.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ClipData myClip;
                // textViewA1334t3 text first, then textViewA1334t4, with nothing between them.
                String text = textView67.getText().toString() + textView68.getText().toString();

                myClip = ClipData.newPlainText("String", text);


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(Adhyay13.this, "Copied", Toast.LENGTH_SHORT).show();
            }

        });
        // Last share handler, entry 34: textView67 plus textView68. Once it is registered,
        // onCreate ends and every button on the screen has a listener.
        sharebutton34.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // Same order as the copy handler for this entry, so sharing and copying give
                    // the same string.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textView67.getText().toString() + textView68.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share"));
                }
            }

        });
    }
}
