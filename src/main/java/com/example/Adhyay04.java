/*
 * Shows a screen of paired text views and, for each of thirty-nine pairs, wires one button that
 * copies the pair's joined text to the clipboard and one that hands the same text to a share
 * chooser. onCreate has to inflate the layout first, then look up every button and text view, then
 * attach the listeners. The listeners read the text only when tapped, so they send whatever the
 * views hold at that moment. The activity also places a banner into a layout and styles the status
 * bar. Both the back view and the system back key go through onBackPressed, which returns to
 * BhagavadGita.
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
 * An AppCompatActivity whose button fields are assigned once in onCreate and used only there; they
 * hold the view objects that the layout inflated, for as long as the activity lives.
 */
public class Adhyay04 extends AppCompatActivity {
    /**
     * Tag for the single Log.e call in onBackPressed; changing it only changes the filter needed
     * to find that log line.
     */
    private static final String TAG = "Banner";
/**
 * Seventy-eight button fields, one copy and one share button per block. A suffix such as 010203 or
 * 0708 stands for several numbers with one pair, so thirty-nine pairs span the suffixes 01 to 42.
 * Each field stays null until onCreate assigns it.
 */
Button copybutton010203;
Button sharebutton010203;
Button copybutton04;
    Button sharebutton04;
    Button copybutton05;
    Button sharebutton05;
    Button copybutton06;
    Button sharebutton06;
    /**
     * These two fields serve one block under a joined suffix, which is why the text view index
     * shifts by one from block 09 onward.
     */
    Button copybutton0708;
    Button sharebutton0708;
    Button copybutton09;
    Button sharebutton09;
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
    Button sharebutton42;


    /**
     * A back press, from the system key or from the back view, opens BhagavadGita. The intent's
     * flags bring back the one below this screen and close this screen.
     */
    @Override
public void onBackPressed() {

        // This is logged at error level on every back press handled here, before BhagavadGita
        // comes to the front.
        Log.e(TAG, "onBackPressed: " );
        // The intent is explicit and carries no extras, only the flags that return to the existing
        // BhagavadGita.
        startActivity(new Intent(Adhyay04.this , BhagavadGita.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));



}

    /**
     * Builds the screen in a fixed order: inflate the layout, add the banner, style the status
     * bar, hook the back view, look up all views, then attach seventy-eight listeners. Every
     * lookup depends on setContentView having already run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; AppCompatActivity sets itself up in super.onCreate, and if the call is
        // left out the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_adhyay04. findViewById searches only this hierarchy, so every lookup
        // below returns null if it runs before this line or if an id is absent from that layout.
        setContentView(R.layout.activity_adhyay04);
        // The banner container is typed as LinearLayout, so the view under nativeLay must be a
        // LinearLayout or a subclass, or the assignment throws ClassCastException.
        LinearLayout bannerLay = findViewById(R.id.nativeLay);
        // Passes this activity and that container to the shared GoogleAds instance; the call takes
        // nothing from the view lookups that follow it.
        GoogleAds.getInstance().admobBanner(Adhyay04.this, bannerLay);


        // Passes this activity and ICON_DARK to SystemConfiguration for the status bar icons.
        SystemConfiguration.setTransparentStatusBar(Adhyay04.this, SystemConfiguration.IconColor.ICON_DARK);
        // The back view calls onBackPressed directly, so a tap on it and the system back key run
        // the same log call and the same BhagavadGita intent.
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());

        // Each field gets its button from the inflated layout. A missing id leaves the field null,
        // and its setOnClickListener call below then throws NullPointerException, so onCreate
        // stops before any later listener is set.
        copybutton010203 = findViewById(R.id.copy_button_01_02_03);
        sharebutton010203 = findViewById(R.id.share_button_01_02_03);
        copybutton04 = findViewById(R.id.copy_button_04);
        sharebutton04 = findViewById(R.id.share_button_04);
        copybutton05 = findViewById(R.id.copy_button_05);
        sharebutton05 = findViewById(R.id.share_button_05);
        copybutton06 = findViewById(R.id.copy_button_06);
        sharebutton06 = findViewById(R.id.share_button_06);
        // The 07_08 ids name one block, so one copy and one share button serve it, as the 01_02_03
        // pair does above.
        copybutton0708 = findViewById(R.id.copy_button_07_08);
        sharebutton0708 = findViewById(R.id.share_button_07_08);
        copybutton09 = findViewById(R.id.copy_button_09);
        sharebutton09 = findViewById(R.id.share_button_09);
        copybutton10 = findViewById(R.id.copy_button_10);
        sharebutton10 = findViewById(R.id.share_button_10);
        copybutton11 = findViewById(R.id.copy_button_11);
        sharebutton11 = findViewById(R.id.share_button_11);
        copybutton12 = findViewById(R.id.copy_button_12);
        sharebutton12= findViewById(R.id.share_button_12);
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
        copybutton42 = findViewById(R.id.copy_button_42);
        sharebutton42 = findViewById(R.id.share_button_42);

        // Text views come in pairs whose ids end in t3 and t4, numbered t1 to t78 in order. The
        // anonymous listeners below capture these locals, which Java allows only because none is
        // reassigned after this point.
        TextView t1 = findViewById(R.id.textViewA4010203t3);
        TextView t2 = findViewById(R.id.textViewA4010203t4);

        // Rule for the single blocks 04 to 06: block n uses t(2n-5) and t(2n-4), so block 05 gives
        // t5 and t6.
        TextView t3 = findViewById(R.id.textViewA404t3);
        TextView t4 = findViewById(R.id.textViewA404t4);

        TextView t5 = findViewById(R.id.textViewA405t3);
        TextView t6 = findViewById(R.id.textViewA405t4);

        TextView t7 = findViewById(R.id.textViewA406t3);
        TextView t8 = findViewById(R.id.textViewA406t4);

        // The joined block 0708 takes t9 and t10. From block 09 onward each block n uses t(2n-7)
        // and t(2n-6): block 09 gives t11 and t12, and block 42 gives t77 and t78.
        TextView t9 = findViewById(R.id.textViewA40708t3);
        TextView t10 = findViewById(R.id.textViewA40708t4);

        TextView t11 = findViewById(R.id.textViewA409t3);
        TextView t12 = findViewById(R.id.textViewA409t4);

        TextView t13 = findViewById(R.id.textViewA410t3);
        TextView t14 = findViewById(R.id.textViewA410t4);

        TextView t15 = findViewById(R.id.textViewA411t3);
        TextView t16 = findViewById(R.id.textViewA411t4);

        TextView t17 = findViewById(R.id.textViewA412t3);
        TextView t18 = findViewById(R.id.textViewA412t4);

        TextView t19 = findViewById(R.id.textViewA413t3);
        TextView t20 = findViewById(R.id.textViewA413t4);

        TextView t21 = findViewById(R.id.textViewA414t3);
        TextView t22 = findViewById(R.id.textViewA414t4);

        TextView t23 = findViewById(R.id.textViewA415t3);
        TextView t24 = findViewById(R.id.textViewA415t4);

        TextView t25 = findViewById(R.id.textViewA416t3);
        TextView t26 = findViewById(R.id.textViewA416t4);

        TextView t27 = findViewById(R.id.textViewA417t3);
        TextView t28 = findViewById(R.id.textViewA417t4);

        TextView t29 = findViewById(R.id.textViewA418t3);
        TextView t30 = findViewById(R.id.textViewA418t4);

        TextView t31 = findViewById(R.id.textViewA419t3);
        TextView t32 = findViewById(R.id.textViewA419t4);

        TextView t33 = findViewById(R.id.textViewA420t3);
        TextView t34 = findViewById(R.id.textViewA420t4);

        TextView t35 = findViewById(R.id.textViewA421t3);
        TextView t36 = findViewById(R.id.textViewA421t4);

        TextView t37 = findViewById(R.id.textViewA422t3);
        TextView t38 = findViewById(R.id.textViewA422t4);

        TextView t39 = findViewById(R.id.textViewA423t3);
        TextView t40 = findViewById(R.id.textViewA423t4);

        TextView t41 = findViewById(R.id.textViewA424t3);
        TextView t42 = findViewById(R.id.textViewA424t4);

        TextView t43 = findViewById(R.id.textViewA425t3);
        TextView t44 = findViewById(R.id.textViewA425t4);

        TextView t45 = findViewById(R.id.textViewA426t3);
        TextView t46 = findViewById(R.id.textViewA426t4);

        TextView t47 = findViewById(R.id.textViewA427t3);
        TextView t48 = findViewById(R.id.textViewA427t4);

        TextView t49 = findViewById(R.id.textViewA428t3);
        TextView t50 = findViewById(R.id.textViewA428t4);

        TextView t51 = findViewById(R.id.textViewA429t3);
        TextView t52 = findViewById(R.id.textViewA429t4);

        TextView t53 = findViewById(R.id.textViewA430t3);
        TextView t54 = findViewById(R.id.textViewA430t4);

        TextView t55 = findViewById(R.id.textViewA431t3);
        TextView t56 = findViewById(R.id.textViewA431t4);

        TextView t57 = findViewById(R.id.textViewA432t3);
        TextView t58 = findViewById(R.id.textViewA432t4);

        TextView t59 = findViewById(R.id.textViewA433t3);
        TextView t60 = findViewById(R.id.textViewA433t4);

        TextView t61 = findViewById(R.id.textViewA434t3);
        TextView t62 = findViewById(R.id.textViewA434t4);

        TextView t63 = findViewById(R.id.textViewA435t3);
        TextView t64 = findViewById(R.id.textViewA435t4);

        TextView t65 = findViewById(R.id.textViewA436t3);
        TextView t66 = findViewById(R.id.textViewA436t4);

        TextView t67 = findViewById(R.id.textViewA437t3);
        TextView t68 = findViewById(R.id.textViewA437t4);

        TextView t69 = findViewById(R.id.textViewA438t3);
        TextView t70 = findViewById(R.id.textViewA438t4);

        TextView t71 = findViewById(R.id.textViewA439t3);
        TextView t72 = findViewById(R.id.textViewA439t4);

        TextView t73 = findViewById(R.id.textViewA440t3);
        TextView t74 = findViewById(R.id.textViewA440t4);

        TextView t75 = findViewById(R.id.textViewA441t3);
        TextView t76 = findViewById(R.id.textViewA441t4);

        // The last pair, t77 and t78, closes the sequence; 78 views make 39 pairs, one for each
        // copy and share pair of buttons.
        TextView t77 = findViewById(R.id.textViewA442t3);
        TextView t78 = findViewById(R.id.textViewA442t4);


        // Copy listener for the first block. It joins t1 and t2 with no separator, so the texts
        // "ab" and "cd" reach the clipboard as "abcd".
        copybutton010203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText can return styled text, and toString keeps only the characters. "String"
                // is the clip's label, not its content, and every copy listener here uses the same
                // label.
                ClipData clipData = ClipData.newPlainText("String", t1.getText().toString()+t2.getText().toString());
                // The clipboard service is looked up on each tap, so the listener keeps no
                // reference to it between taps.
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                // setPrimaryClip replaces whatever the clipboard held, so copying a second block
                // overwrites the first.
                clipboardManager.setPrimaryClip(clipData);
                // The toast comes after setPrimaryClip returns, so it shows only if that call did
                // not throw. With two empty views it still shows, after copying an empty string.
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for the same block; it builds the same joined string as the copy
        // listener, and with empty views it sends an empty EXTRA_TEXT.
        sharebutton010203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit intent with no component; the system picks receivers by its action
                // and MIME type.
                Intent sharingIntent = new Intent();
                // ACTION_SEND paired with EXTRA_TEXT is the standard plain-text send, and
                // receivers read the text from that extra.
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t1.getText().toString()+t2.getText().toString() );
                // text/plain limits the chooser to apps that accept that type; setting it after
                // the extra is fine, since nothing is resolved until startActivity.
                sharingIntent.setType("text/plain");
                // createChooser shows the picker on every tap under the title Share, even if the
                // user has a default app, and the chooser itself always resolves to a system
                // activity.
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 04 copies t3 then t4, found under textViewA404t3 and textViewA404t4; by the 2n-5
        // rule, 2*4-5 = 3.
        copybutton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t3.getText().toString()+t4.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                // Adhyay04.this names the activity; inside the anonymous class a bare this would
                // be the OnClickListener, which is not a Context.
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Sends t3 plus t4 through the chooser; because the text is read at tap time, any change
        // to either view after onCreate shows up in what is shared.
        sharebutton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t3.getText().toString()+t4.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 05: 2*5-5 = 5, so t5 and t6 from textViewA405t3 and textViewA405t4 are joined in
        // that order, with the t3 view first.
        copybutton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t5.getText().toString()+t6.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares the t5+t6 string, which matches the copy listener's clip text character for
        // character because both build it the same way.
        sharebutton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t5.getText().toString()+t6.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 06 is the last single block before the joined one: 2*6-5 = 7 gives t7 and t8.
        copybutton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t7.getText().toString()+t8.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Each tap builds a fresh ACTION_SEND intent, so nothing from an earlier share of t7+t8
        // carries over.
        sharebutton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t7.getText().toString()+t8.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // One button covers the joined 07_08 block and copies t9+t10. Because this block uses a
        // single pair for two numbers, each later block maps two views further along than the
        // single-block rule, hence 2n-7 from 09 on.
        copybutton0708.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t9.getText().toString()+t10.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Sends the t9+t10 text; the 07_08 block has one share button, so both numbers go out in
        // one message.
        sharebutton0708.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t9.getText().toString()+t10.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });

        // Block 09: 2*9-7 = 11, so t11 and t12, found under textViewA409t3 and textViewA409t4.
        copybutton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t11.getText().toString()+t12.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t11+t12. If either view holds an empty string, the other's text goes out alone,
        // with nothing added between them.
        sharebutton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t11.getText().toString()+t12.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });


        // Block 10: 2*10-7 = 13, giving t13 and t14; copying here replaces the clip set by any
        // earlier block.
        copybutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t13.getText().toString()+t14.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t13+t14. This share writes nothing to the clipboard and shows no toast; only the
        // copy listeners do that.
        sharebutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t13.getText().toString()+t14.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 11: 2*11-7 = 15, so t15 then t16 are joined with no space between them.
        copybutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t15.getText().toString()+t16.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // The t15+t16 text is read when the button is tapped, not when onCreate attached the
        // listener.
        sharebutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t15.getText().toString()+t16.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });

        // Block 12: 2*12-7 = 17, giving t17 and t18 from textViewA412t3 and textViewA412t4.
        copybutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t17.getText().toString()+t18.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t17+t18 as text/plain; an app that accepts only other types does not appear in
        // the chooser.
        sharebutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t17.getText().toString()+t18.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });


        // Block 13: 2*13-7 = 19, so the clip holds t19 followed by t20.
        copybutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t19.getText().toString()+t20.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t19+t20 under the same chooser title, Share, that every share listener in this
        // activity uses.
        sharebutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t19.getText().toString()+t20.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });


        // Block 14: 2*14-7 = 21, giving t21 and t22; the "Copied" toast uses LENGTH_SHORT, like
        // every copy listener here.
        copybutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t21.getText().toString()+t22.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t21+t22 through startActivity, which the anonymous class reaches as a method of
        // the enclosing activity.
        sharebutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t21.getText().toString()+t22.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });

        // Block 15: 2*15-7 = 23, so t23 and t24 from textViewA415t3 and textViewA415t4.
        copybutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t23.getText().toString()+t24.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t23+t24; the intent names no target app, so the chooser's list depends on what is
        // installed.
        sharebutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t23.getText().toString()+t24.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 16: 2*16-7 = 25, giving t25 and t26; the clipboard service is fetched again on
        // this tap.
        copybutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t25.getText().toString()+t26.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t25+t26; a fresh intent and chooser are created on every tap.
        sharebutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t25.getText().toString()+t26.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });

        // Block 17: 2*17-7 = 27, so t27 then t28; the label "String" stays the same whatever the
        // copied content.
        copybutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t27.getText().toString()+t28.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t27+t28, the same joined text that the block 17 copy button puts on the
        // clipboard.
        sharebutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t27.getText().toString()+t28.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 18: 2*18-7 = 29, giving t29 and t30 from textViewA418t3 and textViewA418t4.
        copybutton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t29.getText().toString()+t30.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t29+t30; when both views are empty the chooser still opens, carrying an empty
        // extra.
        sharebutton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t29.getText().toString()+t30.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 19: 2*19-7 = 31, so t31 and t32; this clip overwrites any clip copied earlier.
        copybutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t31.getText().toString()+t32.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t31+t32 with ACTION_SEND; the text travels only in EXTRA_TEXT.
        sharebutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t31.getText().toString()+t32.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 20: 2*20-7 = 33, giving t33 and t34, joined without a separator.
        copybutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t33.getText().toString()+t34.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t33+t34; the views' current text at tap time is what goes out.
        sharebutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t33.getText().toString()+t34.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 21: 2*21-7 = 35, so t35 and t36 from textViewA421t3 and textViewA421t4.
        copybutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t35.getText().toString()+t36.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t35+t36; toString drops any styling that the views' text carries.
        sharebutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t35.getText().toString()+t36.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 22: 2*22-7 = 37, giving t37 then t38, and the toast confirms the copy afterward.
        copybutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t37.getText().toString()+t38.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t37+t38 under the text/plain type, set before the chooser is built.
        sharebutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t37.getText().toString()+t38.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 23: 2*23-7 = 39, so t39 and t40; Adhyay04.this supplies the toast's Context.
        copybutton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t39.getText().toString()+t40.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t39+t40; createChooser shows the picker even when a default app exists.
        sharebutton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t39.getText().toString()+t40.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 24: 2*24-7 = 41, giving t41 and t42 from textViewA424t3 and textViewA424t4.
        copybutton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t41.getText().toString()+t42.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t41+t42, with no toast and no clipboard change.
        sharebutton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t41.getText().toString()+t42.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 25: 2*25-7 = 43, so t43 then t44; "ab" plus "cd" would be copied as "abcd".
        copybutton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t43.getText().toString()+t44.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t43+t44; the intent carries only the action, the type and this one extra.
        sharebutton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t43.getText().toString()+t44.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 26: 2*26-7 = 45, giving t45 and t46.
        copybutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t45.getText().toString()+t46.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t45+t46, read fresh from the two views on each tap.
        sharebutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t45.getText().toString()+t46.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 27: 2*27-7 = 47, so t47 and t48 from textViewA427t3 and textViewA427t4.
        copybutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t47.getText().toString()+t48.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t47+t48; the share text matches what the block 27 copy button places on the
        // clipboard.
        sharebutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t47.getText().toString()+t48.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 28: 2*28-7 = 49, giving t49 then t50; the previous clip is replaced.
        copybutton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t49.getText().toString()+t50.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t49+t50 as plain text through the Share chooser.
        sharebutton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t49.getText().toString()+t50.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 29: 2*29-7 = 51, so t51 and t52.
        copybutton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t51.getText().toString()+t52.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t51+t52; an empty pair still opens the chooser with empty text.
        sharebutton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t51.getText().toString()+t52.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 30: 2*30-7 = 53, giving t53 and t54 from textViewA430t3 and textViewA430t4.
        copybutton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t53.getText().toString()+t54.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t53+t54 with a new intent built on this tap.
        sharebutton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t53.getText().toString()+t54.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 31: 2*31-7 = 55, so t55 then t56, with no separator added.
        copybutton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t55.getText().toString()+t56.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t55+t56; the implicit intent leaves the choice of receiver to the user.
        sharebutton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t55.getText().toString()+t56.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 32: 2*32-7 = 57, giving t57 and t58.
        copybutton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t57.getText().toString()+t58.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t57+t58, the text as the views hold it at tap time.
        sharebutton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t57.getText().toString()+t58.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 33: 2*33-7 = 59, so t59 and t60 from textViewA433t3 and textViewA433t4.
        copybutton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t59.getText().toString()+t60.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t59+t60; only the copy listeners touch the clipboard.
        sharebutton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t59.getText().toString()+t60.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 34: 2*34-7 = 61, giving t61 then t62.
        copybutton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t61.getText().toString()+t62.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t61+t62 under text/plain and the Share title.
        sharebutton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t61.getText().toString()+t62.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 35: 2*35-7 = 63, so t63 and t64; the clipboard keeps one primary clip, so this
        // replaces the last one.
        copybutton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t63.getText().toString()+t64.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t63+t64 through a chooser that is created anew on each tap.
        sharebutton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t63.getText().toString()+t64.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 36: 2*36-7 = 65, giving t65 and t66 from textViewA436t3 and textViewA436t4.
        copybutton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t65.getText().toString()+t66.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t65+t66; the string is built the same way as in the copy listener above.
        sharebutton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t65.getText().toString()+t66.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 37: 2*37-7 = 67, so t67 then t68.
        copybutton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t67.getText().toString()+t68.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t67+t68 as EXTRA_TEXT on an ACTION_SEND intent.
        sharebutton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t67.getText().toString()+t68.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 38: 2*38-7 = 69, giving t69 and t70.
        copybutton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t69.getText().toString()+t70.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t69+t70; empty views give an empty message rather than skipping the share.
        sharebutton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t69.getText().toString()+t70.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 39: 2*39-7 = 71, so t71 and t72 from textViewA439t3 and textViewA439t4.
        copybutton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t71.getText().toString()+t72.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t71+t72, read when the button is tapped.
        sharebutton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t71.getText().toString()+t72.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 40: 2*40-7 = 73, giving t73 then t74.
        copybutton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t73.getText().toString()+t74.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t73+t74 through the Share chooser as plain text.
        sharebutton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t73.getText().toString()+t74.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Block 41: 2*41-7 = 75, so t75 and t76.
        copybutton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipData clipData = ClipData.newPlainText("String", t75.getText().toString()+t76.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Shares t75+t76, matching the block 41 clip text.
        sharebutton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t75.getText().toString()+t76.getText().toString() );
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        // Last copy listener, block 42: 2*42-7 = 77 gives t77 and t78, the final pair looked up
        // above.
        copybutton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads t77 and t78 at tap time and joins them, so "x" and "y" become the clip
                // "xy".
                ClipData clipData = ClipData.newPlainText("String", t77.getText().toString()+t78.getText().toString());
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(Adhyay04.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Last share listener; once it is attached, onCreate has set all seventy-eight listeners,
        // provided every lookup found its view.
        sharebutton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                // The same t77+t78 string as the block 42 copy, sent here as the only extra on the
                // intent.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, t77.getText().toString()+t78.getText().toString() );
                sharingIntent.setType("text/plain");
                // Opens the chooser for the final block; as with every share here, the user picks
                // the target app on each tap.
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
    }
}
