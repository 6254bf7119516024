/*
 * Builds one screen from activity_adhyay02 holding 70 copy/share button pairs, each pair tied to
 * two text views whose text it joins. onCreate loads the layout, hands the nativeLay view to
 * GoogleAds.admobBanner, sets the status bar, and routes the back view to onBackPressed. It then
 * looks up the buttons into fields and the text views into locals, and attaches one listener to
 * each button. Copy puts the joined text on the clipboard as plain text and shows a short toast.
 * Share sends the same text through an ACTION_SEND chooser. Back, from the system or the on-screen
 * view, logs and starts BhagavadGita with flags.
 */
package com.example;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import zenratix.ads.GoogleAds;

/**
 * Keeps no state of its own between presses: each listener reads its two text views at the moment
 * of the click, so the screen's text can change after onCreate and the handlers still send the
 * current text.
 */
public class Adhyay02 extends AppCompatActivity {
    /**
     * Used only by the Log.e call in onBackPressed, so filtering logcat on this tag shows each
     * back press at error level.
     */
    private static final String TAG = "Banner";
    private FrameLayout adContainerView;

    /**
     * 140 fields in 70 copy/share pairs, numbered 01 to 41, then one combined 424344 pair, then 45
     * to 72. Each pair's number matches the text views textViewA2NNt3 and textViewA2NNt4 it reads.
     * The fields stay null until onCreate assigns them, so nothing may touch them before
     * setContentView has run.
     */
    Button copybutton01, sharebutton01, copybutton02, sharebutton02, copybutton03, sharebutton03, copybutton04, sharebutton04, copybutton05, sharebutton05, copybutton06, sharebutton06, copybutton07, sharebutton07, copybutton08, sharebutton08, copybutton09, sharebutton09, copybutton10, sharebutton10, copybutton11, sharebutton11, copybutton12, sharebutton12, copybutton13, sharebutton13, copybutton14, sharebutton14, copybutton15, sharebutton15, copybutton16, sharebutton16, copybutton17, sharebutton17, copybutton18, sharebutton18, copybutton19, sharebutton19, copybutton20, sharebutton20, copybutton21, sharebutton21, copybutton22, sharebutton22, copybutton23, sharebutton23, copybutton24, sharebutton24, copybutton25, sharebutton25, copybutton26, sharebutton26, copybutton27, sharebutton27, copybutton28, sharebutton28, copybutton29, sharebutton29, copybutton30, sharebutton30, copybutton31, sharebutton31, copybutton32, sharebutton32, copybutton33, sharebutton33, copybutton34, sharebutton34, copybutton35, sharebutton35, copybutton36, sharebutton36, copybutton37, sharebutton37, copybutton38, sharebutton38, copybutton39, sharebutton39, copybutton40, sharebutton40, copybutton41, sharebutton41, copybutton424344, sharebutton424344, copybutton45, sharebutton45, copybutton46, sharebutton46, copybutton47, sharebutton47, copybutton48, sharebutton48, copybutton49, sharebutton49, copybutton50, sharebutton50, copybutton51, sharebutton51, copybutton52, sharebutton52, copybutton53, sharebutton53, copybutton54, sharebutton54, copybutton55, sharebutton55, copybutton56, sharebutton56, copybutton57, sharebutton57, copybutton58, sharebutton58, copybutton59, sharebutton59, copybutton60, sharebutton60, copybutton61, sharebutton61, copybutton62, sharebutton62, copybutton63, sharebutton63, copybutton64, sharebutton64, copybutton65, sharebutton65, copybutton66, sharebutton66, copybutton67, sharebutton67, copybutton68, sharebutton68, copybutton69, sharebutton69, copybutton70, sharebutton70, copybutton71, sharebutton71, copybutton72, sharebutton72;

    /**
     * Reached both from the system back gesture and from the on-screen back view wired in
     * onCreate, so both routes share the same log line and navigation.
     */
    @Override
    public void onBackPressed() {
        // Logs an empty message after the tag at error level on every press; the message carries
        // only the method name.
        Log.e(TAG, "onBackPressed: ");
        // The flags bring back the BhagavadGita below this screen and finish this one, so presses
        // do not stack further screens.
        Intent i = new Intent(Adhyay02.this, BhagavadGita.class);
        // The two flags are joined into one int with a bitwise OR, so a single addFlags call sets
        // both. With both set, an existing BhagavadGita instance that ends up on top receives the
        // intent through onNewIntent rather than being created again.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The intent names BhagavadGita explicitly, so no chooser or intent resolution is
        // involved, unlike the share handlers below.
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must finish its own setup here before setContentView. The rest of
        // onCreate relies on the layout and the theme being ready.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the content view, each lookup returns
        // null, and the first setOnClickListener call would throw during onCreate.
        setContentView(R.layout.activity_adhyay02);

        // The view with id nativeLay must be a LinearLayout in the layout, or the lookup's cast
        // throws ClassCastException. A missing id passes null to admobBanner.
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));
        // Runs after setContentView, so the window and its decor already exist when the status bar
        // settings are applied to this activity.
        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_DARK);

        // The view with id back may be of any View type, because only setOnClickListener is used.
        // Delegating to onBackPressed keeps a single exit path. If the id is absent, the lookup
        // returns null and this call throws NullPointerException while the screen is opening.
        findViewById(R.id.back).setOnClickListener(view -> onBackPressed());


        // Each assignment casts the found view to Button through findViewById's inferred type. A
        // view with the right id but another class throws ClassCastException here. A missing id
        // stores null, and the first setOnClickListener on that field then throws, still inside
        // onCreate, so the screen never opens.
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
        // A single pair serves the block whose ids read 42_43_44. This is why the numbering jumps
        // from 41 to 45 and why there are 70 pairs rather than 72.
        copybutton424344 = findViewById(R.id.copy_button_42_43_44);
        sharebutton424344 = findViewById(R.id.share_button_42_43_44);
        copybutton45 = findViewById(R.id.copy_button_45);
        sharebutton45 = findViewById(R.id.share_button_45);
        copybutton46 = findViewById(R.id.copy_button_46);
        sharebutton46 = findViewById(R.id.share_button_46);
        copybutton47 = findViewById(R.id.copy_button_47);
        sharebutton47 = findViewById(R.id.share_button_47);
        copybutton48 = findViewById(R.id.copy_button_48);
        sharebutton48 = findViewById(R.id.share_button_48);
        copybutton49 = findViewById(R.id.copy_button_49);
        sharebutton49 = findViewById(R.id.share_button_49);
        copybutton50 = findViewById(R.id.copy_button_50);
        sharebutton50 = findViewById(R.id.share_button_50);
        copybutton51 = findViewById(R.id.copy_button_51);
        sharebutton51 = findViewById(R.id.share_button_51);
        copybutton52 = findViewById(R.id.copy_button_52);
        sharebutton52 = findViewById(R.id.share_button_52);
        copybutton53 = findViewById(R.id.copy_button_53);
        sharebutton53 = findViewById(R.id.share_button_53);
        copybutton54 = findViewById(R.id.copy_button_54);
        sharebutton54 = findViewById(R.id.share_button_54);
        copybutton55 = findViewById(R.id.copy_button_55);
        sharebutton55 = findViewById(R.id.share_button_55);
        copybutton56 = findViewById(R.id.copy_button_56);
        sharebutton56 = findViewById(R.id.share_button_56);
        copybutton57 = findViewById(R.id.copy_button_57);
        sharebutton57 = findViewById(R.id.share_button_57);
        copybutton58 = findViewById(R.id.copy_button_58);
        sharebutton58 = findViewById(R.id.share_button_58);
        copybutton59 = findViewById(R.id.copy_button_59);
        sharebutton59 = findViewById(R.id.share_button_59);
        copybutton60 = findViewById(R.id.copy_button_60);
        sharebutton60 = findViewById(R.id.share_button_60);
        copybutton61 = findViewById(R.id.copy_button_61);
        sharebutton61 = findViewById(R.id.share_button_61);
        copybutton62 = findViewById(R.id.copy_button_62);
        sharebutton62 = findViewById(R.id.share_button_62);
        copybutton63 = findViewById(R.id.copy_button_63);
        sharebutton63 = findViewById(R.id.share_button_63);
        copybutton64 = findViewById(R.id.copy_button_64);
        sharebutton64 = findViewById(R.id.share_button_64);
        copybutton65 = findViewById(R.id.copy_button_65);
        sharebutton65 = findViewById(R.id.share_button_65);
        copybutton66 = findViewById(R.id.copy_button_66);
        sharebutton66 = findViewById(R.id.share_button_66);
        copybutton67 = findViewById(R.id.copy_button_67);
        sharebutton67 = findViewById(R.id.share_button_67);
        copybutton68 = findViewById(R.id.copy_button_68);
        sharebutton68 = findViewById(R.id.share_button_68);
        copybutton69 = findViewById(R.id.copy_button_69);
        sharebutton69 = findViewById(R.id.share_button_69);
        copybutton70 = findViewById(R.id.copy_button_70);
        sharebutton70 = findViewById(R.id.share_button_70);
        copybutton71 = findViewById(R.id.copy_button_71);
        sharebutton71 = findViewById(R.id.share_button_71);
        copybutton72 = findViewById(R.id.copy_button_72);
        sharebutton72 = findViewById(R.id.share_button_72);


        // The text views are locals rather than fields. They are effectively final, which is what
        // lets each lambda below capture its own two views; reassigning any of them would stop the
        // lambdas from compiling. A missing id leaves null here, and the failure surfaces only
        // when the matching button is pressed.
        TextView textViewA201t3 = findViewById(R.id.textViewA201t3);
        TextView textViewA201t4 = findViewById(R.id.textViewA201t4);
        TextView textViewA202t3 = findViewById(R.id.textViewA202t3);
        TextView textViewA202t4 = findViewById(R.id.textViewA202t4);
        TextView textViewA203t3 = findViewById(R.id.textViewA203t3);
        TextView textViewA203t4 = findViewById(R.id.textViewA203t4);
        TextView textViewA204t3 = findViewById(R.id.textViewA204t3);
        TextView textViewA204t4 = findViewById(R.id.textViewA204t4);
        TextView textViewA205t3 = findViewById(R.id.textViewA205t3);
        TextView textViewA205t4 = findViewById(R.id.textViewA205t4);
        TextView textViewA206t3 = findViewById(R.id.textViewA206t3);
        TextView textViewA206t4 = findViewById(R.id.textViewA206t4);
        TextView textViewA207t3 = findViewById(R.id.textViewA207t3);
        TextView textViewA207t4 = findViewById(R.id.textViewA207t4);
        TextView textViewA208t3 = findViewById(R.id.textViewA208t3);
        TextView textViewA208t4 = findViewById(R.id.textViewA208t4);
        TextView textViewA209t3 = findViewById(R.id.textViewA209t3);
        TextView textViewA209t4 = findViewById(R.id.textViewA209t4);
        TextView textViewA210t3 = findViewById(R.id.textViewA210t3);
        TextView textViewA210t4 = findViewById(R.id.textViewA210t4);
        TextView textViewA211t3 = findViewById(R.id.textViewA211t3);
        TextView textViewA211t4 = findViewById(R.id.textViewA211t4);
        TextView textViewA212t3 = findViewById(R.id.textViewA212t3);
        TextView textViewA212t4 = findViewById(R.id.textViewA212t4);
        TextView textViewA213t3 = findViewById(R.id.textViewA213t3);
        TextView textViewA213t4 = findViewById(R.id.textViewA213t4);
        TextView textViewA214t3 = findViewById(R.id.textViewA214t3);
        TextView textViewA214t4 = findViewById(R.id.textViewA214t4);
        TextView textViewA215t3 = findViewById(R.id.textViewA215t3);
        TextView textViewA215t4 = findViewById(R.id.textViewA215t4);
        TextView textViewA216t3 = findViewById(R.id.textViewA216t3);
        TextView textViewA216t4 = findViewById(R.id.textViewA216t4);
        TextView textViewA217t3 = findViewById(R.id.textViewA217t3);
        TextView textViewA217t4 = findViewById(R.id.textViewA217t4);
        TextView textViewA218t3 = findViewById(R.id.textViewA218t3);
        TextView textViewA218t4 = findViewById(R.id.textViewA218t4);
        TextView textViewA219t3 = findViewById(R.id.textViewA219t3);
        TextView textViewA219t4 = findViewById(R.id.textViewA219t4);
        TextView textViewA220t3 = findViewById(R.id.textViewA220t3);
        TextView textViewA220t4 = findViewById(R.id.textViewA220t4);
        TextView textViewA221t3 = findViewById(R.id.textViewA221t3);
        TextView textViewA221t4 = findViewById(R.id.textViewA221t4);
        TextView textViewA222t3 = findViewById(R.id.textViewA222t3);
        TextView textViewA222t4 = findViewById(R.id.textViewA222t4);
        TextView textViewA223t3 = findViewById(R.id.textViewA223t3);
        TextView textViewA223t4 = findViewById(R.id.textViewA223t4);
        TextView textViewA224t3 = findViewById(R.id.textViewA224t3);
        TextView textViewA224t4 = findViewById(R.id.textViewA224t4);
        TextView textViewA225t3 = findViewById(R.id.textViewA225t3);
        TextView textViewA225t4 = findViewById(R.id.textViewA225t4);
        TextView textViewA226t3 = findViewById(R.id.textViewA226t3);
        TextView textViewA226t4 = findViewById(R.id.textViewA226t4);
        TextView textViewA227t3 = findViewById(R.id.textViewA227t3);
        TextView textViewA227t4 = findViewById(R.id.textViewA227t4);
        TextView textViewA228t3 = findViewById(R.id.textViewA228t3);
        TextView textViewA228t4 = findViewById(R.id.textViewA228t4);
        TextView textViewA229t3 = findViewById(R.id.textViewA229t3);
        TextView textViewA229t4 = findViewById(R.id.textViewA229t4);
        TextView textViewA230t3 = findViewById(R.id.textViewA230t3);
        TextView textViewA230t4 = findViewById(R.id.textViewA230t4);
        TextView textViewA231t3 = findViewById(R.id.textViewA231t3);
        TextView textViewA231t4 = findViewById(R.id.textViewA231t4);
        TextView textViewA232t3 = findViewById(R.id.textViewA232t3);
        TextView textViewA232t4 = findViewById(R.id.textViewA232t4);
        TextView textViewA233t3 = findViewById(R.id.textViewA233t3);
        TextView textViewA233t4 = findViewById(R.id.textViewA233t4);
        TextView textViewA234t3 = findViewById(R.id.textViewA234t3);
        TextView textViewA234t4 = findViewById(R.id.textViewA234t4);
        TextView textViewA235t3 = findViewById(R.id.textViewA235t3);
        TextView textViewA235t4 = findViewById(R.id.textViewA235t4);
        TextView textViewA236t3 = findViewById(R.id.textViewA236t3);
        TextView textViewA236t4 = findViewById(R.id.textViewA236t4);
        TextView textViewA237t3 = findViewById(R.id.textViewA237t3);
        TextView textViewA237t4 = findViewById(R.id.textViewA237t4);
        TextView textViewA238t3 = findViewById(R.id.textViewA238t3);
        TextView textViewA238t4 = findViewById(R.id.textViewA238t4);
        TextView textViewA239t3 = findViewById(R.id.textViewA239t3);
        TextView textViewA239t4 = findViewById(R.id.textViewA239t4);
        TextView textViewA240t3 = findViewById(R.id.textViewA240t3);
        TextView textViewA240t4 = findViewById(R.id.textViewA240t4);
        TextView textViewA241t3 = findViewById(R.id.textViewA241t3);
        TextView textViewA241t4 = findViewById(R.id.textViewA241t4);
        // These two views belong to the combined 424344 button pair. They follow the same t3/t4
        // pattern as every other pair.
        TextView textViewA2424344t3 = findViewById(R.id.textViewA2424344t3);
        TextView textViewA2424344t4 = findViewById(R.id.textViewA2424344t4);
        TextView textViewA245t3 = findViewById(R.id.textViewA245t3);
        TextView textViewA245t4 = findViewById(R.id.textViewA245t4);
        TextView textViewA246t3 = findViewById(R.id.textViewA246t3);
        TextView textViewA246t4 = findViewById(R.id.textViewA246t4);
        TextView textViewA247t3 = findViewById(R.id.textViewA247t3);
        TextView textViewA247t4 = findViewById(R.id.textViewA247t4);
        TextView textViewA248t3 = findViewById(R.id.textViewA248t3);
        TextView textViewA248t4 = findViewById(R.id.textViewA248t4);
        TextView textViewA249t3 = findViewById(R.id.textViewA249t3);
        TextView textViewA249t4 = findViewById(R.id.textViewA249t4);
        TextView textViewA250t3 = findViewById(R.id.textViewA250t3);
        TextView textViewA250t4 = findViewById(R.id.textViewA250t4);
        TextView textViewA251t3 = findViewById(R.id.textViewA251t3);
        TextView textViewA251t4 = findViewById(R.id.textViewA251t4);
        TextView textViewA252t3 = findViewById(R.id.textViewA252t3);
        TextView textViewA252t4 = findViewById(R.id.textViewA252t4);
        TextView textViewA253t3 = findViewById(R.id.textViewA253t3);
        TextView textViewA253t4 = findViewById(R.id.textViewA253t4);
        TextView textViewA254t3 = findViewById(R.id.textViewA254t3);
        TextView textViewA254t4 = findViewById(R.id.textViewA254t4);
        TextView textViewA255t3 = findViewById(R.id.textViewA255t3);
        TextView textViewA255t4 = findViewById(R.id.textViewA255t4);
        TextView textViewA256t3 = findViewById(R.id.textViewA256t3);
        TextView textViewA256t4 = findViewById(R.id.textViewA256t4);
        TextView textViewA257t3 = findViewById(R.id.textViewA257t3);
        TextView textViewA257t4 = findViewById(R.id.textViewA257t4);
        TextView textViewA258t3 = findViewById(R.id.textViewA258t3);
        TextView textViewA258t4 = findViewById(R.id.textViewA258t4);
        TextView textViewA259t3 = findViewById(R.id.textViewA259t3);
        TextView textViewA259t4 = findViewById(R.id.textViewA259t4);
        TextView textViewA260t3 = findViewById(R.id.textViewA260t3);
        TextView textViewA260t4 = findViewById(R.id.textViewA260t4);
        TextView textViewA261t3 = findViewById(R.id.textViewA261t3);
        TextView textViewA261t4 = findViewById(R.id.textViewA261t4);
        TextView textViewA262t3 = findViewById(R.id.textViewA262t3);
        TextView textViewA262t4 = findViewById(R.id.textViewA262t4);
        TextView textViewA263t3 = findViewById(R.id.textViewA263t3);
        TextView textViewA263t4 = findViewById(R.id.textViewA263t4);
        TextView textViewA264t3 = findViewById(R.id.textViewA264t3);
        TextView textViewA264t4 = findViewById(R.id.textViewA264t4);
        TextView textViewA265t3 = findViewById(R.id.textViewA265t3);
        TextView textViewA265t4 = findViewById(R.id.textViewA265t4);
        TextView textViewA266t3 = findViewById(R.id.textViewA266t3);
        TextView textViewA266t4 = findViewById(R.id.textViewA266t4);
        TextView textViewA267t3 = findViewById(R.id.textViewA267t3);
        TextView textViewA267t4 = findViewById(R.id.textViewA267t4);
        TextView textViewA268t3 = findViewById(R.id.textViewA268t3);
        TextView textViewA268t4 = findViewById(R.id.textViewA268t4);
        TextView textViewA269t3 = findViewById(R.id.textViewA269t3);
        TextView textViewA269t4 = findViewById(R.id.textViewA269t4);
        TextView textViewA270t3 = findViewById(R.id.textViewA270t3);
        TextView textViewA270t4 = findViewById(R.id.textViewA270t4);
        TextView textViewA271t3 = findViewById(R.id.textViewA271t3);
        TextView textViewA271t4 = findViewById(R.id.textViewA271t4);
        TextView textViewA272t3 = findViewById(R.id.textViewA272t3);
        TextView textViewA272t4 = findViewById(R.id.textViewA272t4);

        // Pair 01 copy. The clip text is the t3 text followed directly by the t4 text with no
        // separator, so "ab" in textViewA201t3 and "cd" in textViewA201t4 produce "abcd".
        copybutton01.setOnClickListener(view -> {
            // toString turns each CharSequence into plain characters, so any styling spans in the
            // views are not carried into the clip.
            String textToCopy = textViewA201t3.getText().toString() + textViewA201t4.getText().toString();
            // "String" is the clip's label, a description stored beside the data. It is not part
            // of the text a user pastes.
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            // The clipboard service is fetched again on each press rather than kept in a field, so
            // the handler holds no reference between clicks.
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // Replaces whatever the clipboard held before. A second press of the same button
            // overwrites the clip with identical text.
            cb.setPrimaryClip(clip);
            // Runs only after setPrimaryClip returns normally, so the toast appears only when the
            // clip call did not throw. Inside a lambda, Adhyay02.this is the same object as this.
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 01 share. A fresh implicit intent is built per press, with no component named, so
        // the system picks the candidate apps.
        sharebutton01.setOnClickListener(view -> {
            // Built empty, then filled step by step. Nothing is sent until startActivity, so the
            // order of the setters below does not matter.
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            // Joins the same two views in the same order as the copy handler above. If one of them
            // changes, the other must change too, or copy and share would send different text.
            String textToShare = textViewA201t3.getText().toString() + textViewA201t4.getText().toString();
            // Only EXTRA_TEXT is filled: no subject or stream is attached, so receivers get just
            // this string.
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            // The text/plain type, together with ACTION_SEND, decides which apps appear in the
            // chooser. Setting it after putExtra is equivalent, because both come before
            // startActivity.
            shareintent.setType("text/plain");
            // createChooser wraps the intent so the picker titled "Share" is shown on every press,
            // and no default app is remembered for later shares.
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 02 copy. With both views empty, the joined string is "", yet an empty clip is still
        // set and the toast still shows.
        copybutton02.setOnClickListener(view -> {
            String textToCopy = textViewA202t3.getText().toString() + textViewA202t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 02 share. It reads textViewA202t3 and textViewA202t4 at click time, so text set on
        // them after onCreate is what gets shared.
        sharebutton02.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA202t3.getText().toString() + textViewA202t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 03 copy. If textViewA203t3 ends without a space and textViewA203t4 starts without
        // one, the two parts run together, because the join adds nothing between them.
        copybutton03.setOnClickListener(view -> {
            String textToCopy = textViewA203t3.getText().toString() + textViewA203t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 03 share. The text is the same as copy pair 03 produces. An empty pair still opens
        // the chooser with an empty EXTRA_TEXT.
        sharebutton03.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA203t3.getText().toString() + textViewA203t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 04 copy. It captures textViewA204t3 and textViewA204t4. A null in either, from a
        // missing id, throws NullPointerException only when this button is pressed.
        copybutton04.setOnClickListener(view -> {
            String textToCopy = textViewA204t3.getText().toString() + textViewA204t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 04 share. Nothing from an earlier share is reused: a new Intent and a new chooser
        // are created on each press.
        sharebutton04.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA204t3.getText().toString() + textViewA204t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 05 copy. Example: "x" + "yz" gives the three-character clip "xyz", and the toast
        // follows.
        copybutton05.setOnClickListener(view -> {
            String textToCopy = textViewA205t3.getText().toString() + textViewA205t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 05 share. It sends textViewA205t3 followed by textViewA205t4 as one plain-text
        // extra.
        sharebutton05.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA205t3.getText().toString() + textViewA205t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 06 copy. Because the plain-text clip holds only characters, formatting shown in
        // textViewA206t3 or textViewA206t4 is lost on paste.
        copybutton06.setOnClickListener(view -> {
            String textToCopy = textViewA206t3.getText().toString() + textViewA206t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 06 share. Since the intent is implicit, the apps offered depend on what is
        // installed on the device, not on this screen.
        sharebutton06.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA206t3.getText().toString() + textViewA206t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 07 copy. Pressing it after another pair's copy replaces that earlier clip, because
        // the clipboard keeps one primary clip.
        copybutton07.setOnClickListener(view -> {
            String textToCopy = textViewA207t3.getText().toString() + textViewA207t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 07 share. Its string must stay identical to copy pair 07's join when either handler
        // is edited.
        sharebutton07.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA207t3.getText().toString() + textViewA207t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 08 copy. The toast is LENGTH_SHORT and shown on every press, even when the copied
        // text matches the current clip.
        copybutton08.setOnClickListener(view -> {
            String textToCopy = textViewA208t3.getText().toString() + textViewA208t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 08 share. The text is read from textViewA208t3 and textViewA208t4 when tapped, not
        // cached at setup.
        sharebutton08.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA208t3.getText().toString() + textViewA208t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 09 copy. With t3 holding "1." and t4 holding " text", the clip is "1. text"; any
        // spacing comes only from the views themselves.
        copybutton09.setOnClickListener(view -> {
            String textToCopy = textViewA209t3.getText().toString() + textViewA209t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 09 share. The chooser title "Share" is fixed text and does not vary by pair.
        sharebutton09.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA209t3.getText().toString() + textViewA209t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 10 copy. It reads textViewA210t3 before textViewA210t4; swapping the operands would
        // reverse the order of the pasted parts.
        copybutton10.setOnClickListener(view -> {
            String textToCopy = textViewA210t3.getText().toString() + textViewA210t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 10 share. With textViewA210t4 empty, only the t3 text is shared.
        sharebutton10.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA210t3.getText().toString() + textViewA210t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 11 copy. The same pattern as every copy handler applies: join, wrap as plain text,
        // set the primary clip, then toast.
        copybutton11.setOnClickListener(view -> {
            String textToCopy = textViewA211t3.getText().toString() + textViewA211t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 11 share. Both views must exist in the layout, or pressing this button throws
        // before the chooser opens.
        sharebutton11.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA211t3.getText().toString() + textViewA211t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 12 copy. With textViewA212t3 empty, the clip holds only the t4 text.
        copybutton12.setOnClickListener(view -> {
            String textToCopy = textViewA212t3.getText().toString() + textViewA212t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 12 share. The join is the same as copy pair 12's, and the plain-text type applies.
        sharebutton12.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA212t3.getText().toString() + textViewA212t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 13 copy. The lambda's view parameter is not used; which text gets copied depends
        // only on the two captured views.
        copybutton13.setOnClickListener(view -> {
            String textToCopy = textViewA213t3.getText().toString() + textViewA213t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 13 share. It ignores the clicked view and builds the text from textViewA213t3 and
        // textViewA213t4 alone.
        sharebutton13.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA213t3.getText().toString() + textViewA213t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 14 copy. Example: "ab" and "" give "ab"; the clip is still replaced and the toast
        // still shows.
        copybutton14.setOnClickListener(view -> {
            String textToCopy = textViewA214t3.getText().toString() + textViewA214t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 14 share. Each press opens a new chooser, so pressing twice quickly can stack two
        // share flows.
        sharebutton14.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA214t3.getText().toString() + textViewA214t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 15 copy. It reads textViewA215t3 then textViewA215t4, with no trimming, so leading
        // or trailing whitespace in the views is kept.
        copybutton15.setOnClickListener(view -> {
            String textToCopy = textViewA215t3.getText().toString() + textViewA215t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 15 share. Whitespace in either view is sent unchanged, because no trimming happens
        // before putExtra.
        sharebutton15.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA215t3.getText().toString() + textViewA215t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 16 copy. The getText results are copied into a String before the clip is built, so
        // later edits to the views do not alter an existing clip.
        copybutton16.setOnClickListener(view -> {
            String textToCopy = textViewA216t3.getText().toString() + textViewA216t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 16 share. The extra holds a String snapshot taken at click time, so later view
        // changes do not reach a share already started.
        sharebutton16.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA216t3.getText().toString() + textViewA216t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 17 copy. The clip is built with the same "String" label as every other copy button,
        // so labels cannot tell pairs apart.
        copybutton17.setOnClickListener(view -> {
            String textToCopy = textViewA217t3.getText().toString() + textViewA217t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 17 share. Its text comes from the textViewA217t3 and textViewA217t4 captures, and
        // nothing else about the intent differs from the other pairs.
        sharebutton17.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA217t3.getText().toString() + textViewA217t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 18 copy. Newlines inside either view's text pass straight into the clip, since the
        // join does not change them.
        copybutton18.setOnClickListener(view -> {
            String textToCopy = textViewA218t3.getText().toString() + textViewA218t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 18 share. Multi-line text in either view is shared as-is, because the plain-text
        // extra carries line breaks.
        sharebutton18.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA218t3.getText().toString() + textViewA218t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 19 copy. Example: t3 "p" and t4 "q" give "pq". If the operands were reversed the
        // clip would be "qp", so keep the t3-first order shared with the share handler.
        copybutton19.setOnClickListener(view -> {
            String textToCopy = textViewA219t3.getText().toString() + textViewA219t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 19 share. It keeps the same t3-then-t4 order as copy pair 19.
        sharebutton19.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA219t3.getText().toString() + textViewA219t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 20 copy. This listener is set once in onCreate. A recreated activity runs onCreate
        // again and attaches a fresh listener to the new views.
        copybutton20.setOnClickListener(view -> {
            String textToCopy = textViewA220t3.getText().toString() + textViewA220t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 20 share. After recreation it captures the new views, so it never reads views from
        // an earlier instance.
        sharebutton20.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA220t3.getText().toString() + textViewA220t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 21 copy. A null textViewA221t3 or textViewA221t4 throws at getText, before any clip
        // is set or toast shown.
        copybutton21.setOnClickListener(view -> {
            String textToCopy = textViewA221t3.getText().toString() + textViewA221t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 21 share. If either captured view is null, the press throws before the chooser
        // starts and nothing is shared.
        sharebutton21.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA221t3.getText().toString() + textViewA221t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 22 copy. Two empty views still replace the previous clip with an empty one, which
        // clears what the user had copied.
        copybutton22.setOnClickListener(view -> {
            String textToCopy = textViewA222t3.getText().toString() + textViewA222t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 22 share. It sends the current text of textViewA222t3 and textViewA222t4 joined
        // directly.
        sharebutton22.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA222t3.getText().toString() + textViewA222t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 23 copy. It follows the shared pattern, with textViewA223t3 first and
        // textViewA223t4 second.
        copybutton23.setOnClickListener(view -> {
            String textToCopy = textViewA223t3.getText().toString() + textViewA223t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 23 share. The chooser wraps an ACTION_SEND intent whose type is text/plain and
        // whose single extra is this pair's joined text.
        sharebutton23.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA223t3.getText().toString() + textViewA223t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 24 copy. Example: t3 "Ab" with t4 "Cd" yields "AbCd", and the toast reads "Copied".
        copybutton24.setOnClickListener(view -> {
            String textToCopy = textViewA224t3.getText().toString() + textViewA224t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 24 share. The string is rebuilt on each press from textViewA224t3 and
        // textViewA224t4.
        sharebutton24.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA224t3.getText().toString() + textViewA224t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 25 copy. There is no length limit in this code; the whole text of both views is
        // joined however long it is.
        copybutton25.setOnClickListener(view -> {
            String textToCopy = textViewA225t3.getText().toString() + textViewA225t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 25 share. The full joined text is placed in EXTRA_TEXT without truncation by this
        // handler.
        sharebutton25.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA225t3.getText().toString() + textViewA225t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 26 copy. The handler runs on the main thread, like all click listeners, so the
        // clipboard call happens during the click.
        copybutton26.setOnClickListener(view -> {
            String textToCopy = textViewA226t3.getText().toString() + textViewA226t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 26 share. startActivity is called from the click on the main thread and returns
        // once the chooser is requested.
        sharebutton26.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA226t3.getText().toString() + textViewA226t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 27 copy. It joins textViewA227t3 and textViewA227t4, then shows the same toast as
        // every copy button.
        copybutton27.setOnClickListener(view -> {
            String textToCopy = textViewA227t3.getText().toString() + textViewA227t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 27 share. It mirrors copy pair 27's text, so any change to which views are read
        // belongs in both.
        sharebutton27.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA227t3.getText().toString() + textViewA227t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 28 copy. Example: t3 "" and t4 "z" give "z"; the empty first part adds nothing.
        copybutton28.setOnClickListener(view -> {
            String textToCopy = textViewA228t3.getText().toString() + textViewA228t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 28 share. With t3 empty, only textViewA228t4's text is offered to the chosen app.
        sharebutton28.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA228t3.getText().toString() + textViewA228t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 29 copy. A fresh ClipData is created per press, so no clip object is shared between
        // buttons.
        copybutton29.setOnClickListener(view -> {
            String textToCopy = textViewA229t3.getText().toString() + textViewA229t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 29 share. A new Intent per press means the extras of one share never leak into the
        // next.
        sharebutton29.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA229t3.getText().toString() + textViewA229t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 30 copy. It reads textViewA230t3 then textViewA230t4 at click time and copies their
        // plain characters.
        copybutton30.setOnClickListener(view -> {
            String textToCopy = textViewA230t3.getText().toString() + textViewA230t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 30 share. The type is set to text/plain even when the joined text is empty.
        sharebutton30.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA230t3.getText().toString() + textViewA230t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 31 copy. Pasting gives exactly the two view texts back to back; no label or prefix
        // is added to the content.
        copybutton31.setOnClickListener(view -> {
            String textToCopy = textViewA231t3.getText().toString() + textViewA231t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 31 share. Only the joined text is sent; the title "Share" appears on the chooser,
        // not in the shared content.
        sharebutton31.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA231t3.getText().toString() + textViewA231t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 32 copy. Example: "ab" twice gives "abab"; identical texts in t3 and t4 are not
        // merged.
        copybutton32.setOnClickListener(view -> {
            String textToCopy = textViewA232t3.getText().toString() + textViewA232t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 32 share. Duplicate text across textViewA232t3 and textViewA232t4 is sent twice,
        // because the join does not compare them.
        sharebutton32.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA232t3.getText().toString() + textViewA232t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 33 copy. It uses textViewA233t3 and textViewA233t4 only; no other pair's views are
        // reachable from this lambda.
        copybutton33.setOnClickListener(view -> {
            String textToCopy = textViewA233t3.getText().toString() + textViewA233t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 33 share. Each share lambda captures only its own two views, so pair 33 cannot send
        // another pair's text.
        sharebutton33.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA233t3.getText().toString() + textViewA233t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 34 copy. The clip replaces the previous one whatever app put it there.
        copybutton34.setOnClickListener(view -> {
            String textToCopy = textViewA234t3.getText().toString() + textViewA234t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 34 share. Leaving the chooser without picking an app sends nothing, and this screen
        // stays as it was.
        sharebutton34.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA234t3.getText().toString() + textViewA234t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 35 copy. The toast appears even when both texts are empty, so it confirms only that
        // the call ran.
        copybutton35.setOnClickListener(view -> {
            String textToCopy = textViewA235t3.getText().toString() + textViewA235t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 35 share. It joins textViewA235t3 and textViewA235t4 in the fixed t3-first order.
        sharebutton35.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA235t3.getText().toString() + textViewA235t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 36 copy. Example: t3 "line one\n" and t4 "line two" give two lines, because the
        // newline belongs to t3's text.
        copybutton36.setOnClickListener(view -> {
            String textToCopy = textViewA236t3.getText().toString() + textViewA236t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 36 share. Line breaks inside either view reach the receiving app unchanged.
        sharebutton36.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA236t3.getText().toString() + textViewA236t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 37 copy. It reads the captured textViewA237t3 and textViewA237t4, not the fields,
        // since the text views are never stored on the activity.
        copybutton37.setOnClickListener(view -> {
            String textToCopy = textViewA237t3.getText().toString() + textViewA237t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 37 share. Its text comes only from the two captured locals, which exist only inside
        // this onCreate call.
        sharebutton37.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA237t3.getText().toString() + textViewA237t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 38 copy. Example: t3 "A" and t4 "B" become "AB", set as the primary clip.
        copybutton38.setOnClickListener(view -> {
            String textToCopy = textViewA238t3.getText().toString() + textViewA238t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 38 share. A chooser opens on every press, even if the user picked the same app last
        // time.
        sharebutton38.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA238t3.getText().toString() + textViewA238t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 39 copy. The button field copybutton39 must be non-null here, or onCreate throws
        // before the later pairs are wired.
        copybutton39.setOnClickListener(view -> {
            String textToCopy = textViewA239t3.getText().toString() + textViewA239t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 39 share. A null sharebutton39 would stop onCreate at this call, leaving every
        // later pair without a listener.
        sharebutton39.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA239t3.getText().toString() + textViewA239t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 40 copy. It joins textViewA240t3 then textViewA240t4 exactly as displayed, keeping
        // their characters.
        copybutton40.setOnClickListener(view -> {
            String textToCopy = textViewA240t3.getText().toString() + textViewA240t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 40 share. The text matches copy pair 40's clip for the same view contents.
        sharebutton40.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA240t3.getText().toString() + textViewA240t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 41 copy. This is the last single-number pair before the combined one; it reads
        // textViewA241t3 and textViewA241t4.
        copybutton41.setOnClickListener(view -> {
            String textToCopy = textViewA241t3.getText().toString() + textViewA241t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 41 share. It sends the current text of textViewA241t3 and textViewA241t4 with no
        // separator between them.
        sharebutton41.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA241t3.getText().toString() + textViewA241t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Combined pair copy. One clip covers the whole 42_43_44 block, because both its views are
        // read and joined like any single pair.
        copybutton424344.setOnClickListener(view -> {
            String textToCopy = textViewA2424344t3.getText().toString() + textViewA2424344t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Combined pair share. It sends textViewA2424344t3 followed by textViewA2424344t4 in one
        // extra, so the block is shared as one text.
        sharebutton424344.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA2424344t3.getText().toString() + textViewA2424344t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 45 copy. Numbering resumes here after the combined pair; it reads textViewA245t3
        // and textViewA245t4.
        copybutton45.setOnClickListener(view -> {
            String textToCopy = textViewA245t3.getText().toString() + textViewA245t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 45 share. It uses the same t3-then-t4 join as copy pair 45.
        sharebutton45.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA245t3.getText().toString() + textViewA245t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 46 copy. Example: t3 "x " and t4 "y" give "x y", where the space comes from t3's
        // own text.
        copybutton46.setOnClickListener(view -> {
            String textToCopy = textViewA246t3.getText().toString() + textViewA246t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 46 share. Spacing between the parts depends entirely on the views' texts.
        sharebutton46.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA246t3.getText().toString() + textViewA246t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 47 copy. An empty result still overwrites the clipboard, so pressing it on empty
        // views discards the previous clip.
        copybutton47.setOnClickListener(view -> {
            String textToCopy = textViewA247t3.getText().toString() + textViewA247t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 47 share. Empty views produce an empty EXTRA_TEXT, and the chooser still opens.
        sharebutton47.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA247t3.getText().toString() + textViewA247t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 48 copy. It captures textViewA248t3 and textViewA248t4, and a null in either fails
        // only on press.
        copybutton48.setOnClickListener(view -> {
            String textToCopy = textViewA248t3.getText().toString() + textViewA248t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 48 share. It reads both views on the tap, so it reflects any text set after setup.
        sharebutton48.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA248t3.getText().toString() + textViewA248t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 49 copy. Styled text in textViewA249t3 or textViewA249t4 is flattened to characters
        // by toString before copying.
        copybutton49.setOnClickListener(view -> {
            String textToCopy = textViewA249t3.getText().toString() + textViewA249t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 49 share. Styling is not carried in the plain-text extra; only the characters reach
        // the receiver.
        sharebutton49.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA249t3.getText().toString() + textViewA249t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 50 copy. Example: t3 "50" and t4 "." give "50.", a direct join.
        copybutton50.setOnClickListener(view -> {
            String textToCopy = textViewA250t3.getText().toString() + textViewA250t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 50 share. It sends textViewA250t3 then textViewA250t4 as one String.
        sharebutton50.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA250t3.getText().toString() + textViewA250t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 51 copy. It reads textViewA251t3 and textViewA251t4 with the same label and toast
        // as the rest.
        copybutton51.setOnClickListener(view -> {
            String textToCopy = textViewA251t3.getText().toString() + textViewA251t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 51 share. The chooser lists only apps that accept ACTION_SEND with text/plain.
        sharebutton51.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA251t3.getText().toString() + textViewA251t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 52 copy. Two presses in a row set the same clip twice and show two toasts.
        copybutton52.setOnClickListener(view -> {
            String textToCopy = textViewA252t3.getText().toString() + textViewA252t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 52 share. Repeated presses each start their own chooser with identical text.
        sharebutton52.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA252t3.getText().toString() + textViewA252t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 53 copy. Example: "" and "" give "", and the clip is still replaced.
        copybutton53.setOnClickListener(view -> {
            String textToCopy = textViewA253t3.getText().toString() + textViewA253t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 53 share. It shares an empty string when both textViewA253t3 and textViewA253t4 are
        // empty.
        sharebutton53.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA253t3.getText().toString() + textViewA253t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 54 copy. The order of steps matters here: the clip is set before the toast, so a
        // failure in setPrimaryClip leaves no "Copied" message.
        copybutton54.setOnClickListener(view -> {
            String textToCopy = textViewA254t3.getText().toString() + textViewA254t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 54 share. The intent is fully filled before startActivity, so the chooser always
        // sees the type and the text.
        sharebutton54.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA254t3.getText().toString() + textViewA254t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 55 copy. It joins textViewA255t3 and textViewA255t4, both read fresh on each press.
        copybutton55.setOnClickListener(view -> {
            String textToCopy = textViewA255t3.getText().toString() + textViewA255t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 55 share. Its join must stay aligned with copy pair 55 when the views it reads
        // change.
        sharebutton55.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA255t3.getText().toString() + textViewA255t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 56 copy. Example: t3 "abc" and t4 "d" give "abcd", four characters long.
        copybutton56.setOnClickListener(view -> {
            String textToCopy = textViewA256t3.getText().toString() + textViewA256t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 56 share. It shares the same four characters for that example as the copy handler
        // puts on the clipboard.
        sharebutton56.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA256t3.getText().toString() + textViewA256t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 57 copy. It reads textViewA257t3 before textViewA257t4; each read happens only
        // inside this lambda.
        copybutton57.setOnClickListener(view -> {
            String textToCopy = textViewA257t3.getText().toString() + textViewA257t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 57 share. The new Intent carries only the action, the text extra and the type, with
        // no flags.
        sharebutton57.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA257t3.getText().toString() + textViewA257t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 58 copy. The clip is plain text only, so targets that expect rich text receive just
        // the characters.
        copybutton58.setOnClickListener(view -> {
            String textToCopy = textViewA258t3.getText().toString() + textViewA258t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 58 share. Receivers get text/plain, even when the view shows formatted text.
        sharebutton58.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA258t3.getText().toString() + textViewA258t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 59 copy. Example: t3 "Q" and t4 "R" give "QR".
        copybutton59.setOnClickListener(view -> {
            String textToCopy = textViewA259t3.getText().toString() + textViewA259t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 59 share. It sends textViewA259t3 followed directly by textViewA259t4.
        sharebutton59.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA259t3.getText().toString() + textViewA259t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 60 copy. It reads textViewA260t3 and textViewA260t4; a layout without either id
        // fails only on this press.
        copybutton60.setOnClickListener(view -> {
            String textToCopy = textViewA260t3.getText().toString() + textViewA260t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 60 share. A missing text view id makes this press throw before any chooser appears.
        sharebutton60.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA260t3.getText().toString() + textViewA260t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 61 copy. It sets a new primary clip built from textViewA261t3 and textViewA261t4,
        // then toasts.
        copybutton61.setOnClickListener(view -> {
            String textToCopy = textViewA261t3.getText().toString() + textViewA261t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 61 share. The joined text of pair 61 is the only extra on the intent.
        sharebutton61.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA261t3.getText().toString() + textViewA261t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 62 copy. Example: t3 "one" and t4 "two" become "onetwo", with no space added.
        copybutton62.setOnClickListener(view -> {
            String textToCopy = textViewA262t3.getText().toString() + textViewA262t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 62 share. It mirrors that join, so the shared text is also "onetwo" for that
        // example.
        sharebutton62.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA262t3.getText().toString() + textViewA262t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 63 copy. The blank line before the closing brace changes nothing; the body matches
        // every other copy handler.
        copybutton63.setOnClickListener(view -> {
            String textToCopy = textViewA263t3.getText().toString() + textViewA263t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();

        });
        // Pair 63 share. The trailing blank line in its body has no effect; it shares
        // textViewA263t3 plus textViewA263t4.
        sharebutton63.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA263t3.getText().toString() + textViewA263t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));

        });
        // Pair 64 copy. It joins textViewA264t3 and textViewA264t4 and replaces the current clip.
        copybutton64.setOnClickListener(view -> {
            String textToCopy = textViewA264t3.getText().toString() + textViewA264t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 64 share. It builds a fresh chooser with the pair 64 text on each tap.
        sharebutton64.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA264t3.getText().toString() + textViewA264t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 65 copy. Example: t3 "a" and t4 " b" give "a b", where the space comes from t4.
        copybutton65.setOnClickListener(view -> {
            String textToCopy = textViewA265t3.getText().toString() + textViewA265t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();

        });
        // Pair 65 share. It reads both pair 65 views at click time and sends them unchanged.
        sharebutton65.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA265t3.getText().toString() + textViewA265t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));

        });
        // Pair 66 copy. Only textViewA266t3 and textViewA266t4 are read; the clicked button's own
        // text plays no part.
        copybutton66.setOnClickListener(view -> {
            String textToCopy = textViewA266t3.getText().toString() + textViewA266t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();

        });
        // Pair 66 share. The clicked button is ignored; the text comes from the pair 66 views.
        sharebutton66.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA266t3.getText().toString() + textViewA266t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 67 copy. An empty t4 leaves only t3's text on the clipboard.
        copybutton67.setOnClickListener(view -> {
            String textToCopy = textViewA267t3.getText().toString() + textViewA267t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();

        });
        // Pair 67 share. With empty views it still opens the chooser, carrying an empty text
        // extra.
        sharebutton67.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA267t3.getText().toString() + textViewA267t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));

        });

        // Pair 68 copy. Example: t3 "x" and t4 "x" give "xx"; equal parts are both kept.
        copybutton68.setOnClickListener(view -> {
            String textToCopy = textViewA268t3.getText().toString() + textViewA268t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();

        });
        // Pair 68 share. It sends the same doubled text for equal views, since no de-duplication
        // happens.
        sharebutton68.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA268t3.getText().toString() + textViewA268t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));
        });
        // Pair 69 copy. It reads textViewA269t3 first, and that order is shared with share pair
        // 69.
        copybutton69.setOnClickListener(view -> {
            String textToCopy = textViewA269t3.getText().toString() + textViewA269t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();

        });
        // Pair 69 share. Its order matches copy pair 69, so pasted and shared text agree.
        sharebutton69.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA269t3.getText().toString() + textViewA269t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));

        });
        // Pair 70 copy. The clipboard service lookup is per press, like every copy handler, with
        // no cached manager.
        copybutton70.setOnClickListener(view -> {
            String textToCopy = textViewA270t3.getText().toString() + textViewA270t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();

        });
        // Pair 70 share. It sends the current pair 70 text wrapped in a chooser.
        sharebutton70.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA270t3.getText().toString() + textViewA270t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));

        });
        // Pair 71 copy. Example: "" and "end" give "end", and the toast still shows.
        copybutton71.setOnClickListener(view -> {
            String textToCopy = textViewA271t3.getText().toString() + textViewA271t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();
        });
        // Pair 71 share. It joins textViewA271t3 and textViewA271t4 on each press.
        sharebutton71.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA271t3.getText().toString() + textViewA271t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));

        });
        // Last copy handler. Because its views are captured the same way, a missing textViewA272t3
        // or textViewA272t4 throws only when it is pressed.
        copybutton72.setOnClickListener(view -> {
            String textToCopy = textViewA272t3.getText().toString() + textViewA272t4.getText().toString();
            ClipData clip = ClipData.newPlainText("String", textToCopy);
            ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cb.setPrimaryClip(clip);
            Toast.makeText(Adhyay02.this, "Copied", Toast.LENGTH_SHORT).show();

        });
        // Last share handler. It completes the wiring; onCreate ends once all 140 listeners are
        // set, so any earlier null button stops it before this point.
        sharebutton72.setOnClickListener(view -> {
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            String textToShare = textViewA272t3.getText().toString() + textViewA272t4.getText().toString();
            shareintent.putExtra(Intent.EXTRA_TEXT, textToShare);
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, "Share"));

        });
    }
}
