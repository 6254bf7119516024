/*
 * Shows thirty numbered rows of text, each row being two text views with a copy button and a share
 * button, and lets the user put a row's text on the clipboard or hand it to another app. onCreate
 * inflates activity_adhyay07, loads a banner into nativeLay, looks up the sixty buttons and sixty
 * text views by id, and binds row n's buttons to copyTextn and shareTextn with row n's two views.
 * Each handler reads its two views only when clicked and joins their text, so it uses whatever the
 * views show at that moment. Back, whether from the system or from the on-screen back view, goes
 * to BhagavadGita instead of simply popping this screen.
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

/**
 * The only state kept in fields is the button references; the text views live as locals captured
 * by the click lambdas, so onCreate rebuilds every binding whenever the activity is created.
 */
public class Adhyay07 extends AppCompatActivity {
    /**
     * Log tag used only by the back handler's log line.
     */
    private static final String TAG = "Banner";

    /**
     * Copy buttons, where index n matches layout id copy_button_nn; each is assigned in onCreate
     * and used there only to attach its listener, so all of them stay null until setContentView
     * and the lookups have run.
     */
    Button copybutton01,copybutton02, copybutton03, copybutton04, copybutton05,copybutton06, copybutton07, copybutton08, copybutton09,copybutton10,copybutton11,copybutton12, copybutton13, copybutton14, copybutton15,copybutton16,copybutton17,copybutton18,copybutton19, copybutton20,copybutton21,copybutton22, copybutton23, copybutton24, copybutton25,copybutton26,copybutton27,copybutton28, copybutton29,copybutton30;
    /**
     * Share buttons, paired one-to-one with the copy buttons by the same two-digit index; for
     * example sharebutton07 is share_button_07 and is bound to shareText07.
     */
    Button sharebutton01, sharebutton02, sharebutton03, sharebutton04, sharebutton05, sharebutton06,sharebutton07, sharebutton08, sharebutton09,sharebutton10,sharebutton11,sharebutton12, sharebutton13,sharebutton14,sharebutton15, sharebutton16, sharebutton17, sharebutton18, sharebutton19, sharebutton20,sharebutton21,sharebutton22, sharebutton23,sharebutton24,sharebutton25, sharebutton26, sharebutton27, sharebutton28, sharebutton29,sharebutton30;

    /**
     * Back does not call super. Instead BhagavadGita is started with flags that bring back the
     * one below this screen and finish this activity.
     */
    @Override
    public void onBackPressed() {
        // Logged at error level under the Banner tag every time back is handled, whether it came
        // from the system or from the back view.
        Log.e(TAG,"onBackPressed: " );
        Intent intent=new Intent(Adhyay07.this,BhagavadGita.class);
        // CLEAR_TOP together with SINGLE_TOP makes an existing BhagavadGita in this task receive
        // the intent through onNewIntent rather than being recreated; if none is in the task, a
        // new one is launched on top and this screen is not removed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * Order matters here: setContentView must run before any findViewById, otherwise every lookup
     * returns null and the setOnClickListener calls below throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adhyay07);
        // The view with id nativeLay must be a LinearLayout, or the lookup's cast throws
        // ClassCastException as soon as the screen opens.
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));
        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_DARK);

        // Looked up as a plain View because only a click listener is attached; any view type with
        // the id back works.
        View backbutton = findViewById(R.id.back);
        // Routing the click through onBackPressed makes the on-screen back and the system back
        // behave identically, including the log line and the intent flags.
        backbutton.setOnClickListener(v -> onBackPressed());

        // Row index n pairs copy_button_nn with share_button_nn; if an id is missing from
        // activity_adhyay07, the field stays null and the matching setOnClickListener call below
        // throws.
        copybutton01 = findViewById(R.id.copy_button_01);
        sharebutton01=findViewById(R.id.share_button_01);

        copybutton02 = findViewById(R.id.copy_button_02);
        sharebutton02=findViewById(R.id.share_button_02);

        copybutton03 = findViewById(R.id.copy_button_03);
        sharebutton03=findViewById(R.id.share_button_03);

        copybutton04 = findViewById(R.id.copy_button_04);
        sharebutton04=findViewById(R.id.share_button_04);

        copybutton05 = findViewById(R.id.copy_button_05);
        sharebutton05=findViewById(R.id.share_button_05);

        copybutton06 = findViewById(R.id.copy_button_06);
        sharebutton06=findViewById(R.id.share_button_06);

        copybutton07 = findViewById(R.id.copy_button_07);
        sharebutton07=findViewById(R.id.share_button_07);

        copybutton08 = findViewById(R.id.copy_button_08);
        sharebutton08=findViewById(R.id.share_button_08);

        copybutton09 = findViewById(R.id.copy_button_09);
        sharebutton09=findViewById(R.id.share_button_09);

        copybutton10 = findViewById(R.id.copy_button_10);
        sharebutton10=findViewById(R.id.share_button_10);

        copybutton11 = findViewById(R.id.copy_button_11);
        sharebutton11=findViewById(R.id.share_button_11);

        copybutton12 = findViewById(R.id.copy_button_12);
        sharebutton12=findViewById(R.id.share_button_12);

        copybutton13 = findViewById(R.id.copy_button_13);
        sharebutton13=findViewById(R.id.share_button_13);

        copybutton14 = findViewById(R.id.copy_button_14);
        sharebutton14=findViewById(R.id.share_button_14);

        copybutton15 = findViewById(R.id.copy_button_15);
        sharebutton15=findViewById(R.id.share_button_15);

        copybutton16 = findViewById(R.id.copy_button_16);
        sharebutton16=findViewById(R.id.share_button_16);

        copybutton17 = findViewById(R.id.copy_button_17);
        sharebutton17=findViewById(R.id.share_button_17);

        copybutton18 = findViewById(R.id.copy_button_18);
        sharebutton18=findViewById(R.id.share_button_18);

        copybutton19 = findViewById(R.id.copy_button_19);
        sharebutton19=findViewById(R.id.share_button_19);

        copybutton20 = findViewById(R.id.copy_button_20);
        sharebutton20=findViewById(R.id.share_button_20);

        copybutton21 = findViewById(R.id.copy_button_21);
        sharebutton21=findViewById(R.id.share_button_21);

        copybutton22 = findViewById(R.id.copy_button_22);
        sharebutton22=findViewById(R.id.share_button_22);

        copybutton23 = findViewById(R.id.copy_button_23);
        sharebutton23=findViewById(R.id.share_button_23);

        copybutton24 = findViewById(R.id.copy_button_24);
        sharebutton24=findViewById(R.id.share_button_24);

        copybutton25 = findViewById(R.id.copy_button_25);
        sharebutton25=findViewById(R.id.share_button_25);

        copybutton26 = findViewById(R.id.copy_button_26);
        sharebutton26=findViewById(R.id.share_button_26);

        copybutton27 = findViewById(R.id.copy_button_27);
        sharebutton27=findViewById(R.id.share_button_27);

        copybutton28 = findViewById(R.id.copy_button_28);
        sharebutton28=findViewById(R.id.share_button_28);

        copybutton29 = findViewById(R.id.copy_button_29);
        sharebutton29=findViewById(R.id.share_button_29);

        // Last row. A thirty-first row would need a new field pair, a new lookup pair, two
        // listeners and two handler methods.
        copybutton30 = findViewById(R.id.copy_button_30);
        sharebutton30=findViewById(R.id.share_button_30);

        // The local names put the row number first (textView1A07t3), while the ids put it after A7
        // as two digits (textViewA701t3). So row 1 maps to textViewA701t3 and textViewA701t4, and
        // t3 is passed first and t4 second in every binding.
        TextView textView1A07t3 = findViewById(R.id.textViewA701t3);
        TextView textView1A07t4 = findViewById(R.id.textViewA701t4);
        TextView textView2A07t3 = findViewById(R.id.textViewA702t3);
        TextView textView2A07t4 = findViewById(R.id.textViewA702t4);
        TextView textView3A07t3 = findViewById(R.id.textViewA703t3);
        TextView textView3A07t4 = findViewById(R.id.textViewA703t4);
        TextView textView4A07t3 = findViewById(R.id.textViewA704t3);
        TextView textView4A07t4 = findViewById(R.id.textViewA704t4);
        TextView textView5A07t3 = findViewById(R.id.textViewA705t3);
        TextView textView5A07t4 = findViewById(R.id.textViewA705t4);
        TextView textView6A07t3 = findViewById(R.id.textViewA706t3);
        TextView textView6A07t4 = findViewById(R.id.textViewA706t4);
        TextView textView7A07t3 = findViewById(R.id.textViewA707t3);
        TextView textView7A07t4 = findViewById(R.id.textViewA707t4);
        TextView textView8A07t3 = findViewById(R.id.textViewA708t3);
        TextView textView8A07t4 = findViewById(R.id.textViewA708t4);
        TextView textView9A07t3 = findViewById(R.id.textViewA709t3);
        TextView textView9A07t4 = findViewById(R.id.textViewA709t4);
        // From row 10 on, the local names carry two-digit row numbers as well; row 10 is
        // textViewA710t3 and row 30 is textViewA730t3.
        TextView textView10A07t3 = findViewById(R.id.textViewA710t3);
        TextView textView10A07t4 = findViewById(R.id.textViewA710t4);
        TextView textView11A07t3 = findViewById(R.id.textViewA711t3);
        TextView textView11A07t4 = findViewById(R.id.textViewA711t4);
        TextView textView12A07t3 = findViewById(R.id.textViewA712t3);
        TextView textView12A07t4 = findViewById(R.id.textViewA712t4);
        TextView textView13A07t3 = findViewById(R.id.textViewA713t3);
        TextView textView13A07t4 = findViewById(R.id.textViewA713t4);
        TextView textView14A07t3 = findViewById(R.id.textViewA714t3);
        TextView textView14A07t4 = findViewById(R.id.textViewA714t4);
        TextView textView15A07t3 = findViewById(R.id.textViewA715t3);
        TextView textView15A07t4 = findViewById(R.id.textViewA715t4);
        TextView textView16A07t3 = findViewById(R.id.textViewA716t3);
        TextView textView16A07t4 = findViewById(R.id.textViewA716t4);
        TextView textView17A07t3 = findViewById(R.id.textViewA717t3);
        TextView textView17A07t4 = findViewById(R.id.textViewA717t4);
        TextView textView18A07t3 = findViewById(R.id.textViewA718t3);
        TextView textView18A07t4 = findViewById(R.id.textViewA718t4);
        TextView textView19A07t3 = findViewById(R.id.textViewA719t3);
        TextView textView19A07t4 = findViewById(R.id.textViewA719t4);
        TextView textView20A07t3 = findViewById(R.id.textViewA720t3);
        TextView textView20A07t4 = findViewById(R.id.textViewA720t4);
        TextView textView21A07t3 = findViewById(R.id.textViewA721t3);
        TextView textView21A07t4 = findViewById(R.id.textViewA721t4);
        TextView textView22A07t3 = findViewById(R.id.textViewA722t3);
        TextView textView22A07t4 = findViewById(R.id.textViewA722t4);
        TextView textView23A07t3 = findViewById(R.id.textViewA723t3);
        TextView textView23A07t4 = findViewById(R.id.textViewA723t4);
        TextView textView24A07t3 = findViewById(R.id.textViewA724t3);
        TextView textView24A07t4 = findViewById(R.id.textViewA724t4);
        TextView textView25A07t3 = findViewById(R.id.textViewA725t3);
        TextView textView25A07t4 = findViewById(R.id.textViewA725t4);
        TextView textView26A07t3 = findViewById(R.id.textViewA726t3);
        TextView textView26A07t4 = findViewById(R.id.textViewA726t4);
        TextView textView27A07t3 = findViewById(R.id.textViewA727t3);
        TextView textView27A07t4 = findViewById(R.id.textViewA727t4);
        TextView textView28A07t3 = findViewById(R.id.textViewA728t3);
        TextView textView28A07t4 = findViewById(R.id.textViewA728t4);
        TextView textView29A07t3 = findViewById(R.id.textViewA729t3);
        TextView textView29A07t4 = findViewById(R.id.textViewA729t4);
        TextView textView30A07t3 = findViewById(R.id.textViewA730t3);
        TextView textView30A07t4 = findViewById(R.id.textViewA730t4);

        // The lambdas capture the local text views, which is why those views must stay effectively
        // final; the clicked button arrives as v and is passed on as the third argument.
        copybutton01.setOnClickListener(v -> copyText01(textView1A07t3, textView1A07t4, v));

        // The share handler for row 1 gets the same two views as the copy handler, so both buttons
        // act on identical text.
        sharebutton01.setOnClickListener(v -> shareText01(textView1A07t3, textView1A07t4, v));

        copybutton02.setOnClickListener(v -> copyText02(textView2A07t3, textView2A07t4, v));

        sharebutton02.setOnClickListener(v -> shareText02(textView2A07t3, textView2A07t4, v));

        copybutton03.setOnClickListener(v -> copyText03(textView3A07t3, textView3A07t4, v));

        sharebutton03.setOnClickListener(v -> shareText03(textView3A07t3, textView3A07t4, v));

        copybutton04.setOnClickListener(v -> copyText04(textView4A07t3, textView4A07t4, v));

        sharebutton04.setOnClickListener(v -> shareText04(textView4A07t3, textView4A07t4, v));

        copybutton05.setOnClickListener(v -> copyText05(textView5A07t3, textView5A07t4, v));

        sharebutton05.setOnClickListener(v -> shareText05(textView5A07t3, textView5A07t4, v));

        copybutton06.setOnClickListener(v -> copyText06(textView6A07t3, textView6A07t4, v));

        sharebutton06.setOnClickListener(v -> shareText06(textView6A07t3, textView6A07t4, v));

        copybutton07.setOnClickListener(v -> copyText07(textView7A07t3, textView7A07t4, v));

        sharebutton07.setOnClickListener(v -> shareText07(textView7A07t3, textView7A07t4, v));

        copybutton08.setOnClickListener(v -> copyText08(textView8A07t3, textView8A07t4, v));

        sharebutton08.setOnClickListener(v -> shareText08(textView8A07t3, textView8A07t4, v));

        copybutton09.setOnClickListener(v -> copyText09(textView9A07t3, textView9A07t4, v));

        sharebutton09.setOnClickListener(v -> shareText09(textView9A07t3, textView9A07t4, v));

        // Row 10 keeps the same t3-then-t4 argument order as rows 1 to 9.
        copybutton10.setOnClickListener(v -> copyText10(textView10A07t3, textView10A07t4, v));

        sharebutton10.setOnClickListener(v -> shareText10(textView10A07t3, textView10A07t4, v));

        copybutton11.setOnClickListener(v -> copyText11(textView11A07t3, textView11A07t4, v));

        sharebutton11.setOnClickListener(v -> shareText11(textView11A07t3, textView11A07t4, v));

        copybutton12.setOnClickListener(v -> copyText12(textView12A07t3, textView12A07t4, v));

        sharebutton12.setOnClickListener(v -> shareText12(textView12A07t3, textView12A07t4, v));

        copybutton13.setOnClickListener(v -> copyText13(textView13A07t3, textView13A07t4, v));

        sharebutton13.setOnClickListener(v -> shareText13(textView13A07t3, textView13A07t4, v));

        copybutton14.setOnClickListener(v -> copyText14(textView14A07t3, textView14A07t4, v));

        sharebutton14.setOnClickListener(v -> shareText14(textView14A07t3, textView14A07t4, v));

        copybutton15.setOnClickListener(v -> copyText15(textView15A07t3, textView15A07t4, v));

        sharebutton15.setOnClickListener(v -> shareText15(textView15A07t3, textView15A07t4, v));

        copybutton16.setOnClickListener(v -> copyText16(textView16A07t3, textView16A07t4, v));

        sharebutton16.setOnClickListener(v -> shareText16(textView16A07t3, textView16A07t4, v));

        copybutton17.setOnClickListener(v -> copyText17(textView17A07t3, textView17A07t4, v));

        sharebutton17.setOnClickListener(v -> shareText17(textView17A07t3, textView17A07t4, v));

        copybutton18.setOnClickListener(v -> copyText18(textView18A07t3, textView18A07t4, v));

        sharebutton18.setOnClickListener(v -> shareText18(textView18A07t3, textView18A07t4, v));

        copybutton19.setOnClickListener(v -> copyText19(textView19A07t3, textView19A07t4, v));

        sharebutton19.setOnClickListener(v -> shareText19(textView19A07t3, textView19A07t4, v));

        copybutton20.setOnClickListener(v -> copyText20(textView20A07t3, textView20A07t4, v));

        sharebutton20.setOnClickListener(v -> shareText20(textView20A07t3, textView20A07t4, v));

        copybutton21.setOnClickListener(v -> copyText21(textView21A07t3, textView21A07t4, v));

        sharebutton21.setOnClickListener(v -> shareText21(textView21A07t3, textView21A07t4, v));

        copybutton22.setOnClickListener(v -> copyText22(textView22A07t3, textView22A07t4, v));

        sharebutton22.setOnClickListener(v -> shareText22(textView22A07t3, textView22A07t4, v));

        copybutton23.setOnClickListener(v -> copyText23(textView23A07t3, textView23A07t4, v));

        sharebutton23.setOnClickListener(v -> shareText23(textView23A07t3, textView23A07t4, v));

        copybutton24.setOnClickListener(v -> copyText24(textView24A07t3, textView24A07t4, v));

        sharebutton24.setOnClickListener(v -> shareText24(textView24A07t3, textView24A07t4, v));

        copybutton25.setOnClickListener(v -> copyText25(textView25A07t3, textView25A07t4, v));

        sharebutton25.setOnClickListener(v -> shareText25(textView25A07t3, textView25A07t4, v));

        copybutton26.setOnClickListener(v -> copyText26(textView26A07t3, textView26A07t4, v));

        sharebutton26.setOnClickListener(v -> shareText26(textView26A07t3, textView26A07t4, v));

        copybutton27.setOnClickListener(v -> copyText27(textView27A07t3, textView27A07t4, v));

        sharebutton27.setOnClickListener(v -> shareText27(textView27A07t3, textView27A07t4, v));

        copybutton28.setOnClickListener(v -> copyText28(textView28A07t3, textView28A07t4, v));

        sharebutton28.setOnClickListener(v -> shareText28(textView28A07t3, textView28A07t4, v));

        copybutton29.setOnClickListener(v -> copyText29(textView29A07t3, textView29A07t4, v));

        sharebutton29.setOnClickListener(v -> shareText29(textView29A07t3, textView29A07t4, v));

        copybutton30.setOnClickListener(v -> copyText30(textView30A07t3, textView30A07t4, v));

        // Last binding; apart from back, no other view gets a listener in onCreate.
        sharebutton30.setOnClickListener(v -> shareText30(textView30A07t3, textView30A07t4, v));

    }

    /**
     * Builds a plain-text clip from t1's text followed by t2's with nothing between them, so views
     * showing "ab" and "cd" give "abcd". An empty view simply adds nothing to the result.
     */
    public void copyText01(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        // The clipboard service is fetched again on every click instead of being cached in a
        // field.
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever clip was there before. The toast below is shown right after this call
        // returns and does not depend on any confirmation from the system.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Sends the same joined t1+t2 text that copyText01 copies, through ACTION_SEND, so the copied
     * and shared text for row 1 match.
     */
    public void shareText01(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // The text is read at click time, so any change to the views after onCreate is included.
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        // The text/plain type limits the chooser to apps that accept plain text.
        shareIntent.setType("text/plain");
        // createChooser shows the picker titled Share on each click instead of letting a default
        // app take the intent directly.
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 2 (copy_button_02): joins the text of textViewA702t3 and textViewA702t4, in that order,
     * onto the clipboard, then shows Copied.
     */
    public void copyText02(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 2 (share_button_02): offers the same joined text of textViewA702t3 and textViewA702t4 to
     * any app handling ACTION_SEND.
     */
    public void shareText02(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 3: the body matches copyText01, and only the views passed in from onCreate differ, here
     * textViewA703t3 and textViewA703t4.
     */
    public void copyText03(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 3: a new send intent is built on every click, so nothing from an earlier share carries
     * over.
     */
    public void shareText03(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 4: the clip label is String, while the clip's content is the joined text of
     * textViewA704t3 and textViewA704t4.
     */
    public void copyText04(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 4: EXTRA_TEXT is the only extra set, so the receiving app gets the joined text of
     * textViewA704t3 and textViewA704t4 and no subject.
     */
    public void shareText04(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 5: getText may return styled text, but toString keeps only the characters, so no
     * formatting reaches the clipboard.
     */
    public void copyText05(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 5: the joined text is converted to a String before it is put in the intent, so only
     * plain characters are sent.
     */
    public void shareText05(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 6: if both textViewA706t3 and textViewA706t4 are empty, an empty clip is set and the
     * Copied toast still appears.
     */
    public void copyText06(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 6: if both views are empty, the chooser still opens and the empty string is sent.
     */
    public void shareText06(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 7 (copy_button_07): the views are textViewA707t3 then textViewA707t4; swapping the
     * arguments in onCreate would reverse the copied text.
     */
    public void copyText07(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 7: the activity itself starts the chooser, so no new-task flag is needed on the intent.
     */
    public void shareText07(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 8: the third parameter receives the clicked copy button from the listener lambda.
     */
    public void copyText08(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 8: the picker runs as a separate activity, so this method returns as soon as it is
     * launched.
     */
    public void shareText08(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 9: for example "x" in textViewA709t3 and "y" in textViewA709t4 copy as "xy"; no space or
     * newline is added.
     */
    public void copyText09(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 9: shares "xy" for that same example, matching what copyText09 copies.
     */
    public void shareText09(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 10 (copy_button_10): the first row whose local names carry two digits, still bound to
     * textViewA710t3 then textViewA710t4.
     */
    public void copyText10(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 10 (share_button_10): same text source as copyText10.
     */
    public void shareText10(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 11: the toast uses the activity as its context and the short duration.
     */
    public void copyText11(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 11: the chooser wraps shareIntent, and the app the user picks receives shareIntent
     * itself.
     */
    public void shareText11(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 12: copies textViewA712t3 followed by textViewA712t4; the clipboard keeps only this clip
     * until something else replaces it.
     */
    public void copyText12(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 12: shares textViewA712t3 followed by textViewA712t4 as text/plain.
     */
    public void shareText12(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 13: the body is identical to every other copyTextNN; a change to copy behaviour has to
     * be made in all thirty.
     */
    public void copyText13(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 13: the body is identical to every other shareTextNN; a change such as a new chooser
     * title has to be repeated in all thirty.
     */
    public void shareText13(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 14: reads textViewA714t3 and textViewA714t4 at click time, not the values they had when
     * onCreate ran.
     */
    public void copyText14(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 14: reads the same two views at click time for sharing.
     */
    public void shareText14(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 15 (copy_button_15): joins textViewA715t3 and textViewA715t4.
     */
    public void copyText15(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 15 (share_button_15): sends the join of textViewA715t3 and textViewA715t4.
     */
    public void shareText15(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 16: two quick taps set the same clip twice and show two toasts.
     */
    public void copyText16(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 16: each tap opens its own chooser for the join of textViewA716t3 and textViewA716t4.
     */
    public void shareText16(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 17: copies textViewA717t3 then textViewA717t4 with no separator.
     */
    public void copyText17(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 17: shares textViewA717t3 then textViewA717t4 with no separator.
     */
    public void shareText17(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 18: the clipboard manager comes from this activity's getSystemService on each call.
     */
    public void copyText18(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 18: the chooser title Share is fixed and is the same for every row.
     */
    public void shareText18(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 19 (copy_button_19): joins textViewA719t3 and textViewA719t4.
     */
    public void copyText19(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 19 (share_button_19): sends the same joined text.
     */
    public void shareText19(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 20: "Copied" is shown whatever the text length, including zero.
     */
    public void copyText20(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 20: the action and type are set after the intent is constructed, and EXTRA_TEXT is set
     * before the type; the order of these setters does not change the result.
     */
    public void shareText20(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 21: joins textViewA721t3 and textViewA721t4.
     */
    public void copyText21(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 21: shares the join of textViewA721t3 and textViewA721t4.
     */
    public void shareText21(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 22: joins textViewA722t3 and textViewA722t4.
     */
    public void copyText22(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 22: shares the join of textViewA722t3 and textViewA722t4.
     */
    public void shareText22(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 23: joins textViewA723t3 and textViewA723t4.
     */
    public void copyText23(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 23: shares the join of textViewA723t3 and textViewA723t4.
     */
    public void shareText23(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 24: joins textViewA724t3 and textViewA724t4.
     */
    public void copyText24(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 24: shares the join of textViewA724t3 and textViewA724t4.
     */
    public void shareText24(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 25 (copy_button_25): joins textViewA725t3 and textViewA725t4.
     */
    public void copyText25(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 25 (share_button_25): shares the same joined text.
     */
    public void shareText25(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 26: joins textViewA726t3 and textViewA726t4.
     */
    public void copyText26(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 26: shares the join of textViewA726t3 and textViewA726t4.
     */
    public void shareText26(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 27: joins textViewA727t3 and textViewA727t4.
     */
    public void copyText27(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 27: shares the join of textViewA727t3 and textViewA727t4.
     */
    public void shareText27(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 28: joins textViewA728t3 and textViewA728t4.
     */
    public void copyText28(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 28: shares the join of textViewA728t3 and textViewA728t4.
     */
    public void shareText28(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 29: joins textViewA729t3 and textViewA729t4.
     */
    public void copyText29(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 29: shares the join of textViewA729t3 and textViewA729t4.
     */
    public void shareText29(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Row 30 (copy_button_30), the last row: joins textViewA730t3 and textViewA730t4.
     */
    public void copyText30(TextView  t1,TextView t2,View view){
        ClipData clip = ClipData.newPlainText("String",t1.getText().toString()+t2.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(Adhyay07.this, "Copied", Toast.LENGTH_SHORT).show();

    }
    /**
     * Row 30 (share_button_30), the last row: shares the join of textViewA730t3 and
     * textViewA730t4.
     */
    public void shareText30(TextView  t1,TextView t2,View v1){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString());
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
}
