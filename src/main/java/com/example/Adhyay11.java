/*
 * Shows a screen of 55 numbered rows, each with two text views, a copy button and a share button,
 * plus an ad container and a back control. onCreate inflates the layout, passes the nativeLay
 * container to the GoogleAds object, sets the status bar style, then looks up 110 buttons and 110
 * text views and attaches a listener to each button. The listener calls the copyVerseNN or
 * shareVerseNN method with the same number, passing that row's two text views. The copy methods
 * join the two texts and put the result on the system clipboard with a "Copied" toast. The share
 * methods send the same joined text through an ACTION_SEND chooser. Back navigation from the
 * system or from the back view runs onBackPressed, which starts BhagavadGita.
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
 * As an AppCompatActivity this class is the Context for getSystemService, Toast and startActivity
 * below, and every click handler runs on the main thread, one click at a time.
 */
public class Adhyay11 extends AppCompatActivity {

    /**
     * Holds copy button 01; fields 01 to 55 are assigned only in onCreate, each from the id with
     * the same suffix, so copybutton07 holds the view found under copy_button_07.
     */
    Button copybutton01;
    /**
     * Copy buttons 02 to 10 follow the same numbering; leading zeros in the field names match the
     * two-digit id suffixes.
     */
    Button copybutton02, copybutton03, copybutton04, copybutton05, copybutton06, copybutton07, copybutton08, copybutton09, copybutton10;
    Button copybutton11, copybutton12, copybutton13, copybutton14, copybutton15, copybutton16, copybutton17, copybutton18, copybutton19, copybutton20;
    Button copybutton21, copybutton22, copybutton23, copybutton24, copybutton25, copybutton26, copybutton27, copybutton28, copybutton29, copybutton30;
    Button copybutton31, copybutton32, copybutton33, copybutton34, copybutton35, copybutton36, copybutton37, copybutton38, copybutton39, copybutton40;
    Button copybutton41, copybutton42, copybutton43, copybutton44, copybutton45, copybutton46, copybutton47, copybutton48, copybutton49, copybutton50;
    /**
     * The copy set ends at 55. Adding a row means a copy field and a share field here, two button
     * lookups, two text view lookups, two listeners and two handler methods, all with the same
     * number.
     */
    Button copybutton51, copybutton52, copybutton53, copybutton54, copybutton55;

    /**
     * Holds share button 01; fields 01 to 55 mirror the copy buttons, each assigned from
     * share_button_NN with a matching NN in onCreate.
     */
    Button sharebutton01;
    Button sharebutton02, sharebutton03, sharebutton04, sharebutton05, sharebutton06, sharebutton07, sharebutton08, sharebutton09, sharebutton10;
    Button sharebutton11, sharebutton12, sharebutton13, sharebutton14, sharebutton15, sharebutton16, sharebutton17, sharebutton18, sharebutton19, sharebutton20;
    Button sharebutton21, sharebutton22, sharebutton23, sharebutton24, sharebutton25, sharebutton26, sharebutton27, sharebutton28, sharebutton29, sharebutton30;
    Button sharebutton31, sharebutton32, sharebutton33, sharebutton34, sharebutton35, sharebutton36, sharebutton37, sharebutton38, sharebutton39, sharebutton40;
    Button sharebutton41, sharebutton42, sharebutton43, sharebutton44, sharebutton45, sharebutton46, sharebutton47, sharebutton48, sharebutton49, sharebutton50;
    /**
     * The share set also ends at 55, so the copy and share counts stay equal and each row has
     * exactly one button of each kind.
     */
    Button sharebutton51, sharebutton52, sharebutton53, sharebutton54, sharebutton55;

    /**
     * Log tag read only by the Log.e call in onBackPressed in the code shown.
     */
    private static final String TAG = "Banner";

    /**
     * Back, whether the system back action or the on-screen back view, returns to the BhagavadGita
     * below this screen, finishing this one, and logs under the "Banner" tag.
     */
    @Override
    public void onBackPressed() {
        // Logs at error level with only the method label as the message, once each time back is
        // handled.
        Log.e(TAG, "onBackPressed: ");
        // With CLEAR_TOP and SINGLE_TOP, if a BhagavadGita instance is already in the task,
        // Android clears the activities above it and delivers this intent to that instance's
        // onNewIntent instead of creating a new one. If no instance is in the task, a new
        // BhagavadGita is started. The superclass onBackPressed is not called, so this intent is
        // the only back action taken here.
        startActivity(new Intent(this, BhagavadGita.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /**
     * Runs each time Android creates this activity, including when it is recreated. All lookups
     * and listeners are rebuilt on each run, and savedInstanceState is passed only to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate in super.onCreate, and
        // setContentView and findViewById below depend on it.
        super.onCreate(savedInstanceState);
        // Inflates activity_adhyay11. Every findViewById below searches this layout, so this call
        // has to stay ahead of them. Each id looked up must exist in the layout, or the lookup
        // returns null and the later setOnClickListener on that view throws a
        // NullPointerException.
        setContentView(R.layout.activity_adhyay11);

        // Passes this activity and the nativeLay view from the inflated layout to the object that
        // GoogleAds.getInstance() returns. The lookup needs the inflated layout, so this line must
        // stay after setContentView.
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));

        // Calls SystemConfiguration once per creation with this activity and IconColor.ICON_DARK
        // to set the status bar style.
        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_DARK);

        // The on-screen back view calls onBackPressed directly, so the system back action and this
        // view share one intent and one log line. The lambda's view argument is ignored.
        findViewById(R.id.back).setOnClickListener(view1 -> onBackPressed());

        // Buttons are looked up in copy and share pairs numbered 01 to 55. The field number always
        // matches the id suffix, for example copybutton12 from copy_button_12 and sharebutton12
        // from share_button_12.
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

        // Pair 10 ends the single-digit-prefixed ids; from 11 on, the suffix is the plain
        // two-digit row number.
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

        copybutton42 = findViewById(R.id.copy_button_42);
        sharebutton42 = findViewById(R.id.share_button_42);

        copybutton43 = findViewById(R.id.copy_button_43);
        sharebutton43 = findViewById(R.id.share_button_43);

        copybutton44 = findViewById(R.id.copy_button_44);
        sharebutton44 = findViewById(R.id.share_button_44);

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

        // The last pair is 55. A missing id in any of these lookups surfaces only later, as a
        // NullPointerException when the listener is attached.
        copybutton55 = findViewById(R.id.copy_button_55);
        sharebutton55 = findViewById(R.id.share_button_55);

        // Each row has two text views, with ids ending t3 and t4 under the prefix textViewA11 plus
        // the row number. Row 01 uses textViewA1101t3 and textViewA1101t4. They are locals, not
        // fields, and after onCreate they remain reachable only through the listener lambdas
        // below.
        TextView texta1101t3 = findViewById(R.id.textViewA1101t3);
        // The t4 view supplies the second half of the joined text for its row; the t3 view
        // supplies the first.
        TextView texta1101t4 = findViewById(R.id.textViewA1101t4);

        TextView texta1102t3 = findViewById(R.id.textViewA1102t3);
        TextView texta1102t4 = findViewById(R.id.textViewA1102t4);

        TextView texta1103t3 = findViewById(R.id.textViewA1103t3);
        TextView texta1103t4 = findViewById(R.id.textViewA1103t4);

        TextView texta1104t3 = findViewById(R.id.textViewA1104t3);
        TextView texta1104t4 = findViewById(R.id.textViewA1104t4);

        TextView texta1105t3 = findViewById(R.id.textViewA1105t3);
        TextView texta1105t4 = findViewById(R.id.textViewA1105t4);

        TextView texta1106t3 = findViewById(R.id.textViewA1106t3);
        TextView texta1106t4 = findViewById(R.id.textViewA1106t4);

        TextView texta1107t3 = findViewById(R.id.textViewA1107t3);
        TextView texta1107t4 = findViewById(R.id.textViewA1107t4);

        TextView texta1108t3 = findViewById(R.id.textViewA1108t3);
        TextView texta1108t4 = findViewById(R.id.textViewA1108t4);

        TextView texta1109t3 = findViewById(R.id.textViewA1109t3);
        TextView texta1109t4 = findViewById(R.id.textViewA1109t4);

        TextView texta1110t3 = findViewById(R.id.textViewA1110t3);
        TextView texta1110t4 = findViewById(R.id.textViewA1110t4);

        TextView texta1111t3 = findViewById(R.id.textViewA1111t3);
        TextView texta1111t4 = findViewById(R.id.textViewA1111t4);

        TextView texta1112t3 = findViewById(R.id.textViewA1112t3);
        TextView texta1112t4 = findViewById(R.id.textViewA1112t4);

        TextView texta1113t3 = findViewById(R.id.textViewA1113t3);
        TextView texta1113t4 = findViewById(R.id.textViewA1113t4);

        TextView texta1114t3 = findViewById(R.id.textViewA1114t3);
        TextView texta1114t4 = findViewById(R.id.textViewA1114t4);

        TextView texta1115t3 = findViewById(R.id.textViewA1115t3);
        TextView texta1115t4 = findViewById(R.id.textViewA1115t4);

        TextView texta1116t3 = findViewById(R.id.textViewA1116t3);
        TextView texta1116t4 = findViewById(R.id.textViewA1116t4);

        TextView texta1117t3 = findViewById(R.id.textViewA1117t3);
        TextView texta1117t4 = findViewById(R.id.textViewA1117t4);

        TextView texta1118t3 = findViewById(R.id.textViewA1118t3);
        TextView texta1118t4 = findViewById(R.id.textViewA1118t4);

        TextView texta1119t3 = findViewById(R.id.textViewA1119t3);
        TextView texta1119t4 = findViewById(R.id.textViewA1119t4);

        TextView texta1120t3 = findViewById(R.id.textViewA1120t3);
        TextView texta1120t4 = findViewById(R.id.textViewA1120t4);

        TextView texta1121t3 = findViewById(R.id.textViewA1121t3);
        TextView texta1121t4 = findViewById(R.id.textViewA1121t4);

        TextView texta1122t3 = findViewById(R.id.textViewA1122t3);
        TextView texta1122t4 = findViewById(R.id.textViewA1122t4);

        TextView texta1123t3 = findViewById(R.id.textViewA1123t3);
        TextView texta1123t4 = findViewById(R.id.textViewA1123t4);

        TextView texta1124t3 = findViewById(R.id.textViewA1124t3);
        TextView texta1124t4 = findViewById(R.id.textViewA1124t4);

        TextView texta1125t3 = findViewById(R.id.textViewA1125t3);
        TextView texta1125t4 = findViewById(R.id.textViewA1125t4);

        TextView texta1126t3 = findViewById(R.id.textViewA1126t3);
        TextView texta1126t4 = findViewById(R.id.textViewA1126t4);

        TextView texta1127t3 = findViewById(R.id.textViewA1127t3);
        TextView texta1127t4 = findViewById(R.id.textViewA1127t4);

        TextView texta1128t3 = findViewById(R.id.textViewA1128t3);
        TextView texta1128t4 = findViewById(R.id.textViewA1128t4);

        TextView texta1129t3 = findViewById(R.id.textViewA1129t3);
        TextView texta1129t4 = findViewById(R.id.textViewA1129t4);

        TextView texta1130t3 = findViewById(R.id.textViewA1130t3);
        TextView texta1130t4 = findViewById(R.id.textViewA1130t4);

        TextView texta1131t3 = findViewById(R.id.textViewA1131t3);
        TextView texta1131t4 = findViewById(R.id.textViewA1131t4);

        TextView texta1132t3 = findViewById(R.id.textViewA1132t3);
        TextView texta1132t4 = findViewById(R.id.textViewA1132t4);

        TextView texta1133t3 = findViewById(R.id.textViewA1133t3);
        TextView texta1133t4 = findViewById(R.id.textViewA1133t4);

        TextView texta1134t3 = findViewById(R.id.textViewA1134t3);
        TextView texta1134t4 = findViewById(R.id.textViewA1134t4);

        TextView texta1135t3 = findViewById(R.id.textViewA1135t3);
        TextView texta1135t4 = findViewById(R.id.textViewA1135t4);

        TextView texta1136t3 = findViewById(R.id.textViewA1136t3);
        TextView texta1136t4 = findViewById(R.id.textViewA1136t4);

        TextView texta1137t3 = findViewById(R.id.textViewA1137t3);
        TextView texta1137t4 = findViewById(R.id.textViewA1137t4);

        TextView texta1138t3 = findViewById(R.id.textViewA1138t3);
        TextView texta1138t4 = findViewById(R.id.textViewA1138t4);

        TextView texta1139t3 = findViewById(R.id.textViewA1139t3);
        TextView texta1139t4 = findViewById(R.id.textViewA1139t4);

        TextView texta1140t3 = findViewById(R.id.textViewA1140t3);
        TextView texta1140t4 = findViewById(R.id.textViewA1140t4);

        TextView texta1141t3 = findViewById(R.id.textViewA1141t3);
        TextView texta1141t4 = findViewById(R.id.textViewA1141t4);

        TextView texta1142t3 = findViewById(R.id.textViewA1142t3);
        TextView texta1142t4 = findViewById(R.id.textViewA1142t4);

        TextView texta1143t3 = findViewById(R.id.textViewA1143t3);
        TextView texta1143t4 = findViewById(R.id.textViewA1143t4);

        TextView texta1144t3 = findViewById(R.id.textViewA1144t3);
        TextView texta1144t4 = findViewById(R.id.textViewA1144t4);

        TextView texta1145t3 = findViewById(R.id.textViewA1145t3);
        TextView texta1145t4 = findViewById(R.id.textViewA1145t4);

        TextView texta1146t3 = findViewById(R.id.textViewA1146t3);
        TextView texta1146t4 = findViewById(R.id.textViewA1146t4);

        TextView texta1147t3 = findViewById(R.id.textViewA1147t3);
        TextView texta1147t4 = findViewById(R.id.textViewA1147t4);

        TextView texta1148t3 = findViewById(R.id.textViewA1148t3);
        TextView texta1148t4 = findViewById(R.id.textViewA1148t4);

        TextView texta1149t3 = findViewById(R.id.textViewA1149t3);
        TextView texta1149t4 = findViewById(R.id.textViewA1149t4);

        TextView texta1150t3 = findViewById(R.id.textViewA1150t3);
        TextView texta1150t4 = findViewById(R.id.textViewA1150t4);

        TextView texta1151t3 = findViewById(R.id.textViewA1151t3);
        TextView texta1151t4 = findViewById(R.id.textViewA1151t4);

        TextView texta1152t3 = findViewById(R.id.textViewA1152t3);
        TextView texta1152t4 = findViewById(R.id.textViewA1152t4);

        TextView texta1153t3 = findViewById(R.id.textViewA1153t3);
        TextView texta1153t4 = findViewById(R.id.textViewA1153t4);

        TextView texta1154t3 = findViewById(R.id.textViewA1154t3);
        TextView texta1154t4 = findViewById(R.id.textViewA1154t4);

        // The last row is 55, read from textViewA1155t3 and textViewA1155t4. Every local named
        // below must be declared here first, or the listener code that uses it does not compile.
        TextView texta1155t3 = findViewById(R.id.textViewA1155t3);
        TextView texta1155t4 = findViewById(R.id.textViewA1155t4);

        // Each lambda captures its row's two text views and passes them, then the clicked button.
        // Text is read when the button is clicked, not here, so whatever the views show at click
        // time is what gets copied or shared.
        copybutton01.setOnClickListener(view -> copyVerse01(texta1101t3, texta1101t4, view));
        // Share for a row receives the same two views as copy, so copy and share of row 01 produce
        // the same joined string.
        sharebutton01.setOnClickListener(view -> shareVerse01(texta1101t3, texta1101t4, view));

        // copyVerse02 and shareVerse02 call their parameters t3 and t4 instead of t1 and t2. They
        // still receive the t3 view first and the t4 view second, like every other row.
        copybutton02.setOnClickListener(view -> copyVerse02(texta1102t3, texta1102t4, view));
        sharebutton02.setOnClickListener(view -> shareVerse02(texta1102t3, texta1102t4, view));

        copybutton03.setOnClickListener(view -> copyVerse03(texta1103t3, texta1103t4, view));
        sharebutton03.setOnClickListener(view -> shareVerse03(texta1103t3, texta1103t4, view));

        copybutton04.setOnClickListener(view -> copyVerse04(texta1104t3, texta1104t4, view));
        sharebutton04.setOnClickListener(view -> shareVerse04(texta1104t3, texta1104t4, view));

        copybutton05.setOnClickListener(view -> copyVerse05(texta1105t3, texta1105t4, view));
        sharebutton05.setOnClickListener(view -> shareVerse05(texta1105t3, texta1105t4, view));

        copybutton06.setOnClickListener(view -> copyVerse06(texta1106t3, texta1106t4, view));
        sharebutton06.setOnClickListener(view -> shareVerse06(texta1106t3, texta1106t4, view));

        copybutton07.setOnClickListener(view -> copyVerse07(texta1107t3, texta1107t4, view));
        sharebutton07.setOnClickListener(view -> shareVerse07(texta1107t3, texta1107t4, view));

        copybutton08.setOnClickListener(view -> copyVerse08(texta1108t3, texta1108t4, view));
        sharebutton08.setOnClickListener(view -> shareVerse08(texta1108t3, texta1108t4, view));

        copybutton09.setOnClickListener(view -> copyVerse09(texta1109t3, texta1109t4, view));
        sharebutton09.setOnClickListener(view -> shareVerse09(texta1109t3, texta1109t4, view));

        copybutton10.setOnClickListener(view -> copyVerse10(texta1110t3, texta1110t4, view));
        sharebutton10.setOnClickListener(view -> shareVerse10(texta1110t3, texta1110t4, view));

        // Row 11 is wired from textViewA1111t3 and textViewA1111t4. The number appears four times
        // per line and must agree in all of them.
        copybutton11.setOnClickListener(view -> copyVerse11(texta1111t3, texta1111t4, view));
        sharebutton11.setOnClickListener(view -> shareVerse11(texta1111t3, texta1111t4, view));

        copybutton12.setOnClickListener(view -> copyVerse12(texta1112t3, texta1112t4, view));
        sharebutton12.setOnClickListener(view -> shareVerse12(texta1112t3, texta1112t4, view));

        copybutton13.setOnClickListener(view -> copyVerse13(texta1113t3, texta1113t4, view));
        sharebutton13.setOnClickListener(view -> shareVerse13(texta1113t3, texta1113t4, view));

        copybutton14.setOnClickListener(view -> copyVerse14(texta1114t3, texta1114t4, view));
        sharebutton14.setOnClickListener(view -> shareVerse14(texta1114t3, texta1114t4, view));

        copybutton15.setOnClickListener(view -> copyVerse15(texta1115t3, texta1115t4, view));
        sharebutton15.setOnClickListener(view -> shareVerse15(texta1115t3, texta1115t4, view));

        copybutton16.setOnClickListener(view -> copyVerse16(texta1116t3, texta1116t4, view));
        sharebutton16.setOnClickListener(view -> shareVerse16(texta1116t3, texta1116t4, view));

        copybutton17.setOnClickListener(view -> copyVerse17(texta1117t3, texta1117t4, view));
        sharebutton17.setOnClickListener(view -> shareVerse17(texta1117t3, texta1117t4, view));

        copybutton18.setOnClickListener(view -> copyVerse18(texta1118t3, texta1118t4, view));
        sharebutton18.setOnClickListener(view -> shareVerse18(texta1118t3, texta1118t4, view));

        copybutton19.setOnClickListener(view -> copyVerse19(texta1119t3, texta1119t4, view));
        sharebutton19.setOnClickListener(view -> shareVerse19(texta1119t3, texta1119t4, view));

        copybutton20.setOnClickListener(view -> copyVerse20(texta1120t3, texta1120t4, view));
        sharebutton20.setOnClickListener(view -> shareVerse20(texta1120t3, texta1120t4, view));

        copybutton21.setOnClickListener(view -> copyVerse21(texta1121t3, texta1121t4, view));
        sharebutton21.setOnClickListener(view -> shareVerse21(texta1121t3, texta1121t4, view));

        copybutton22.setOnClickListener(view -> copyVerse22(texta1122t3, texta1122t4, view));
        sharebutton22.setOnClickListener(view -> shareVerse22(texta1122t3, texta1122t4, view));

        copybutton23.setOnClickListener(view -> copyVerse23(texta1123t3, texta1123t4, view));
        sharebutton23.setOnClickListener(view -> shareVerse23(texta1123t3, texta1123t4, view));

        copybutton24.setOnClickListener(view -> copyVerse24(texta1124t3, texta1124t4, view));
        sharebutton24.setOnClickListener(view -> shareVerse24(texta1124t3, texta1124t4, view));

        copybutton25.setOnClickListener(view -> copyVerse25(texta1125t3, texta1125t4, view));
        sharebutton25.setOnClickListener(view -> shareVerse25(texta1125t3, texta1125t4, view));

        copybutton26.setOnClickListener(view -> copyVerse26(texta1126t3, texta1126t4, view));
        sharebutton26.setOnClickListener(view -> shareVerse26(texta1126t3, texta1126t4, view));

        copybutton27.setOnClickListener(view -> copyVerse27(texta1127t3, texta1127t4, view));
        sharebutton27.setOnClickListener(view -> shareVerse27(texta1127t3, texta1127t4, view));

        copybutton28.setOnClickListener(view -> copyVerse28(texta1128t3, texta1128t4, view));
        sharebutton28.setOnClickListener(view -> shareVerse28(texta1128t3, texta1128t4, view));

        copybutton29.setOnClickListener(view -> copyVerse29(texta1129t3, texta1129t4, view));
        sharebutton29.setOnClickListener(view -> shareVerse29(texta1129t3, texta1129t4, view));

        // Row 30 follows the same scheme: copy_button_30 and share_button_30 both act on
        // textViewA1130t3 and textViewA1130t4.
        copybutton30.setOnClickListener(view -> copyVerse30(texta1130t3, texta1130t4, view));
        sharebutton30.setOnClickListener(view -> shareVerse30(texta1130t3, texta1130t4, view));

        copybutton31.setOnClickListener(view -> copyVerse31(texta1131t3, texta1131t4, view));
        sharebutton31.setOnClickListener(view -> shareVerse31(texta1131t3, texta1131t4, view));

        copybutton32.setOnClickListener(view -> copyVerse32(texta1132t3, texta1132t4, view));
        sharebutton32.setOnClickListener(view -> shareVerse32(texta1132t3, texta1132t4, view));

        copybutton33.setOnClickListener(view -> copyVerse33(texta1133t3, texta1133t4, view));
        sharebutton33.setOnClickListener(view -> shareVerse33(texta1133t3, texta1133t4, view));

        copybutton34.setOnClickListener(view -> copyVerse34(texta1134t3, texta1134t4, view));
        sharebutton34.setOnClickListener(view -> shareVerse34(texta1134t3, texta1134t4, view));

        copybutton35.setOnClickListener(view -> copyVerse35(texta1135t3, texta1135t4, view));
        sharebutton35.setOnClickListener(view -> shareVerse35(texta1135t3, texta1135t4, view));

        copybutton36.setOnClickListener(view -> copyVerse36(texta1136t3, texta1136t4, view));
        sharebutton36.setOnClickListener(view -> shareVerse36(texta1136t3, texta1136t4, view));

        copybutton37.setOnClickListener(view -> copyVerse37(texta1137t3, texta1137t4, view));
        sharebutton37.setOnClickListener(view -> shareVerse37(texta1137t3, texta1137t4, view));

        copybutton38.setOnClickListener(view -> copyVerse38(texta1138t3, texta1138t4, view));
        sharebutton38.setOnClickListener(view -> shareVerse38(texta1138t3, texta1138t4, view));

        copybutton39.setOnClickListener(view -> copyVerse39(texta1139t3, texta1139t4, view));
        sharebutton39.setOnClickListener(view -> shareVerse39(texta1139t3, texta1139t4, view));

        copybutton40.setOnClickListener(view -> copyVerse40(texta1140t3, texta1140t4, view));
        sharebutton40.setOnClickListener(view -> shareVerse40(texta1140t3, texta1140t4, view));

        copybutton41.setOnClickListener(view -> copyVerse41(texta1141t3, texta1141t4, view));
        sharebutton41.setOnClickListener(view -> shareVerse41(texta1141t3, texta1141t4, view));

        copybutton42.setOnClickListener(view -> copyVerse42(texta1142t3, texta1142t4, view));
        sharebutton42.setOnClickListener(view -> shareVerse42(texta1142t3, texta1142t4, view));

        copybutton43.setOnClickListener(view -> copyVerse43(texta1143t3, texta1143t4, view));
        sharebutton43.setOnClickListener(view -> shareVerse43(texta1143t3, texta1143t4, view));

        copybutton44.setOnClickListener(view -> copyVerse44(texta1144t3, texta1144t4, view));
        sharebutton44.setOnClickListener(view -> shareVerse44(texta1144t3, texta1144t4, view));

        copybutton45.setOnClickListener(view -> copyVerse45(texta1145t3, texta1145t4, view));
        sharebutton45.setOnClickListener(view -> shareVerse45(texta1145t3, texta1145t4, view));

        copybutton46.setOnClickListener(view -> copyVerse46(texta1146t3, texta1146t4, view));
        sharebutton46.setOnClickListener(view -> shareVerse46(texta1146t3, texta1146t4, view));

        copybutton47.setOnClickListener(view -> copyVerse47(texta1147t3, texta1147t4, view));
        sharebutton47.setOnClickListener(view -> shareVerse47(texta1147t3, texta1147t4, view));

        copybutton48.setOnClickListener(view -> copyVerse48(texta1148t3, texta1148t4, view));
        sharebutton48.setOnClickListener(view -> shareVerse48(texta1148t3, texta1148t4, view));

        copybutton49.setOnClickListener(view -> copyVerse49(texta1149t3, texta1149t4, view));
        sharebutton49.setOnClickListener(view -> shareVerse49(texta1149t3, texta1149t4, view));

        copybutton50.setOnClickListener(view -> copyVerse50(texta1150t3, texta1150t4, view));
        sharebutton50.setOnClickListener(view -> shareVerse50(texta1150t3, texta1150t4, view));

        copybutton51.setOnClickListener(view -> copyVerse51(texta1151t3, texta1151t4, view));
        sharebutton51.setOnClickListener(view -> shareVerse51(texta1151t3, texta1151t4, view));

        copybutton52.setOnClickListener(view -> copyVerse52(texta1152t3, texta1152t4, view));
        sharebutton52.setOnClickListener(view -> shareVerse52(texta1152t3, texta1152t4, view));

        copybutton53.setOnClickListener(view -> copyVerse53(texta1153t3, texta1153t4, view));
        sharebutton53.setOnClickListener(view -> shareVerse53(texta1153t3, texta1153t4, view));

        copybutton54.setOnClickListener(view -> copyVerse54(texta1154t3, texta1154t4, view));
        sharebutton54.setOnClickListener(view -> shareVerse54(texta1154t3, texta1154t4, view));

        // Row 55 is the final wiring. Rows are paired only by matching numbers written out, so
        // pointing a button at another number's handler or views would copy or share a different
        // row without any error.
        copybutton55.setOnClickListener(view -> copyVerse55(texta1155t3, texta1155t4, view));
        sharebutton55.setOnClickListener(view -> shareVerse55(texta1155t3, texta1155t4, view));

    }

    /**
     * Copies row 01. It reads both text views at click time, joins them, replaces the clipboard's
     * primary clip with the result, then shows a short toast. The view argument is the clicked
     * copy button.
     */
    public void copyVerse01(TextView t1, TextView t2, View view) {
        // toString flattens the displayed CharSequence, so styling spans on the text view are not
        // carried to the clipboard. An empty text view gives an empty string, not null.
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // The strings are joined with no separator, so first text "ab" and second text "cd" become
        // "abcd". "String" is only the clip's label and is not part of the copied text.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        // The clipboard service is fetched from this activity on each click. The cast matches the
        // type that CLIPBOARD_SERVICE returns.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // setPrimaryClip replaces whatever the clipboard held, so copying row 01 and then row 02
        // leaves only row 02's text.
        clipboard.setPrimaryClip(clip);

        // The toast appears after setPrimaryClip returns. It uses LENGTH_SHORT with this activity
        // as its Context.
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 01's joined text through the system chooser. Nothing goes to the clipboard and no
     * toast is shown, and the outcome in the chosen app is not reported back.
     */
    public void shareVerse01(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // The intent has no component set, so it stays implicit and the system lists any app that
        // accepts this send.
        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        // EXTRA_TEXT carries the same separator-free join that copyVerse01 builds; "ab" and "cd"
        // are sent as "abcd".
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        // The text/plain type limits matching to apps that handle plain-text ACTION_SEND.
        share_intent.setType("text/plain");
        // createChooser wraps the send intent, so the picker titled "Share" appears on every tap,
        // even when the user has set a default app for this action.
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 02 from textViewA1102t3 and textViewA1102t4. The parameters are named t3 and t4
     * here, but the steps match copyVerse01 line for line.
     */
    public void copyVerse02(TextView t3, TextView t4, View view) {
        String hindi_Sanskrit_text = t3.getText().toString();
        String hindi_text = t4.getText().toString();

        // First text of 12 characters plus second text of 30 gives a 42-character clip; lengths
        // add because nothing is inserted between them.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 02. Like copyVerse02 it names its parameters t3 and t4, and it sends the same
     * joined text that copy would place on the clipboard.
     */
    public void shareVerse02(TextView t3, TextView t4, View view) {
        String hindi_Sanskrit_text = t3.getText().toString();
        String hindi_text = t4.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        // The chooser opens on top of this activity, so leaving it without picking an app returns
        // to this screen.
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 03, wired from copy_button_03. The first view read is textViewA1103t3 and the
     * second is textViewA1103t4.
     */
    public void copyVerse03(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The primary clip is replaced synchronously on the main thread before the toast line
        // runs.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 03 from the same two views its copy button uses. The text is read at tap time,
     * not when the listener was set.
     */
    public void shareVerse03(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 04. If both views are empty, an empty clip is still placed on the clipboard and
     * the toast still says "Copied".
     */
    public void copyVerse04(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // Order matters in the join: t1's text always comes first, then t2's.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 04. The send intent is rebuilt on every tap, so no state carries over between
     * shares.
     */
    public void shareVerse04(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 05, reached from copy_button_05 with textViewA1105t3 and textViewA1105t4 as t1
     * and t2.
     */
    public void copyVerse05(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        // The toast text is fixed; it does not say which row was copied.
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 05. It neither touches the clipboard nor shows a toast; the only visible result
     * is the chooser.
     */
    public void shareVerse05(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        // If t1 shows "x" and t2 shows "y", the shared text is "xy".
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 06. It behaves exactly as copyVerse01, so a change to copy behaviour has to be
     * repeated in all 55 copy methods.
     */
    public void copyVerse06(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Any earlier clip, including one from another app, is replaced by row 06's joined text.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 06. A change to share behaviour has to be repeated in all 55 share methods,
     * because each holds its own copy of these steps.
     */
    public void shareVerse06(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 07, wired from copy_button_07 to textViewA1107t3 and textViewA1107t4.
     */
    public void copyVerse07(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // The label "String" is stored with the clip as metadata; receivers paste only the joined
        // text.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 07. ACTION_SEND with EXTRA_TEXT is the standard single-item text share, so
     * receiving apps read the text from that extra.
     */
    public void shareVerse07(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 08. It reads the two views fresh on each call, so repeated taps after the text
     * changes copy the newer text.
     */
    public void copyVerse08(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        // The toast is created and shown per tap; quick repeated taps each queue their own toast.
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 08 from textViewA1108t3 and textViewA1108t4.
     */
    public void shareVerse08(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 09, called only from the listener on copy_button_09 in the code shown.
     */
    public void copyVerse09(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // With first text "a" and empty second text, the clip is just "a".
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 09. The chooser title "Share" is a fixed literal, not a string resource.
     */
    public void shareVerse09(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 10, the last row whose id suffix starts with zero: textViewA1110t3 and
     * textViewA1110t4.
     */
    public void copyVerse10(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // After this call, pasting anywhere on the device yields row 10's joined text until
        // something else is copied.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 10. The type is set after the extra; both are on the intent before createChooser
     * reads it.
     */
    public void shareVerse10(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 11 from textViewA1111t3 and textViewA1111t4, joining the t3 text before the t4
     * text.
     */
    public void copyVerse11(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        // Confirmation comes only from this toast; setPrimaryClip returns nothing to check.
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 11 with the same no-separator join as its copy method.
     */
    public void shareVerse11(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 12. The view parameter is the clicked copy_button_12 and plays no part in the
     * result.
     */
    public void copyVerse12(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // A 20-character first text and 0-character second text make a 20-character clip.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 12. The chooser runs as a separate activity, so this screen pauses while it is
     * open.
     */
    public void shareVerse12(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 13 from textViewA1113t3 and textViewA1113t4.
     */
    public void copyVerse13(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Replacing the primary clip discards the previous clip entirely rather than appending to
        // it.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 13. No component or package is set on the intent, so the chooser decides which
     * apps appear.
     */
    public void shareVerse13(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 14. Each call builds a new ClipData; nothing is kept in fields between clicks.
     */
    public void copyVerse14(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        // The toast uses this activity as its Context, so it is tied to this screen's lifetime.
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 14, reading textViewA1114t3 then textViewA1114t4 at tap time.
     */
    public void shareVerse14(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 15. As in every copy method, the t1 text is read first and placed first.
     */
    public void copyVerse15(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // "Hello" and " world" give "Hello world" only because the second text starts with the
        // space; no separator is added here.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 15 through a new chooser on each tap.
     */
    public void shareVerse15(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 16 from textViewA1116t3 and textViewA1116t4.
     */
    public void copyVerse16(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds only plain text from this call, with MIME type text/plain set by
        // newPlainText.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 16. The shared text and the text its copy button would produce are equal for the
     * same view contents.
     */
    public void shareVerse16(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 17, wired in onCreate from copy_button_17.
     */
    public void copyVerse17(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        // LENGTH_SHORT keeps the confirmation brief; the clipboard change itself does not depend
        // on the toast.
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 17. Setting the type to text/plain rules out apps that accept only other types
     * such as images.
     */
    public void shareVerse17(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 18 from textViewA1118t3 and textViewA1118t4.
     */
    public void copyVerse18(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // If t1 holds 50 characters and t2 holds 70, the clip is 120 characters long, t1's first.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 18. Its intent is never reused; a new Intent is built on every call.
     */
    public void shareVerse18(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 19, the same steps as every copy method, reached from copy_button_19.
     */
    public void copyVerse19(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the primary clip is changed; this call sets no other clipboard state.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 19 from textViewA1119t3 and textViewA1119t4.
     */
    public void shareVerse19(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 20. The text views come from the onCreate locals, captured by the lambda for
     * copy_button_20.
     */
    public void copyVerse20(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        // Shown on every call, whether or not the joined text is empty.
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 20. If t1 is "p" and t2 is "q", EXTRA_TEXT receives "pq".
     */
    public void shareVerse20(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 21 from textViewA1121t3 and textViewA1121t4.
     */
    public void copyVerse21(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // Join order follows the parameters: t1, bound to the t3 view in onCreate, comes first.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 21 through the "Share" chooser.
     */
    public void shareVerse21(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 22, wired from copy_button_22.
     */
    public void copyVerse22(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // A second tap on row 22 replaces the clip with the same text again, so repeated copies
        // are harmless.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 22. Each tap opens the chooser again, even if the previous share just finished.
     */
    public void shareVerse22(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 23 from textViewA1123t3 and textViewA1123t4.
     */
    public void copyVerse23(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        // The toast gives the only feedback that the copy happened.
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 23. The extra, type and action are all set before the intent is wrapped, so the
     * chooser sees a complete send intent.
     */
    public void shareVerse23(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 24. An empty second view still yields a valid clip holding only the first view's
     * text.
     */
    public void copyVerse24(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // "Line one" and "Line two" become "Line oneLine two", since no newline or space is added.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 24 from textViewA1124t3 and textViewA1124t4.
     */
    public void shareVerse24(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 25, called from the lambda on copy_button_25.
     */
    public void copyVerse25(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // This replaces the previous clip; earlier copies from other rows are lost.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 25 without any clipboard change or toast.
     */
    public void shareVerse25(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 26 from textViewA1126t3 and textViewA1126t4.
     */
    public void copyVerse26(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        // The fixed text "Copied" is shown for every row; it does not name row 26.
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 26. The chooser is launched from this activity's context and returns here when
     * dismissed.
     */
    public void shareVerse26(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 27, wired from copy_button_27 with its two row views.
     */
    public void copyVerse27(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // A 1-character t1 and a 1-character t2 give a 2-character clip; the lengths add because
        // the pieces are simply appended.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 27 from textViewA1127t3 and textViewA1127t4.
     */
    public void shareVerse27(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 28 in the same way as every other copy method.
     */
    public void copyVerse28(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The ClipboardManager from getSystemService applies the clip system-wide, not only within
        // this app.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 28. The joined text is rebuilt from the views on this tap.
     */
    public void shareVerse28(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 29 from textViewA1129t3 and textViewA1129t4.
     */
    public void copyVerse29(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        // This is the last step, so the toast shows only after the clip has been set.
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 29 through a new ACTION_SEND chooser.
     */
    public void shareVerse29(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 30, reached from copy_button_30.
     */
    public void copyVerse30(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // t1's text "30a" and t2's text "30b" would become "30a30b".
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 30 from textViewA1130t3 and textViewA1130t4.
     */
    public void shareVerse30(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 31. No state is kept between calls; each tap starts from the current view text.
     */
    public void copyVerse31(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Overwrites any previous clip from this screen or elsewhere.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 31. The type set here matches the plain String placed in EXTRA_TEXT.
     */
    public void shareVerse31(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 32 from textViewA1132t3 and textViewA1132t4.
     */
    public void copyVerse32(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        // Shown with this activity as the Context, once per tap.
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 32 via the chooser titled "Share".
     */
    public void shareVerse32(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 33, wired from copy_button_33.
     */
    public void copyVerse33(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // The combined string is passed straight to newPlainText; it is not trimmed or otherwise
        // changed first.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 33 from textViewA1133t3 and textViewA1133t4.
     */
    public void shareVerse33(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 34. The t1 parameter receives textViewA1134t3 and t2 receives textViewA1134t4.
     */
    public void copyVerse34(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // After this call, row 34's joined text is the clipboard's primary clip.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 34. Only EXTRA_TEXT is set; no subject or other extras go with the send.
     */
    public void shareVerse34(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 35 from its two row views at click time.
     */
    public void copyVerse35(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // If t2 is empty, the clip equals t1's text unchanged.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 35 from textViewA1135t3 and textViewA1135t4.
     */
    public void shareVerse35(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 36, wired from copy_button_36.
     */
    public void copyVerse36(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        // The confirmation is identical across rows, so the user cannot tell from it which row was
        // copied.
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 36. Because the join has no separator, the receiving app gets both texts as one
     * run of characters.
     */
    public void shareVerse36(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 37 from textViewA1137t3 and textViewA1137t4.
     */
    public void copyVerse37(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // A clip of 0 plus 0 characters is still set when both views are empty.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 37 through a fresh chooser on each tap.
     */
    public void shareVerse37(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 38, one of 55 copy methods with identical steps.
     */
    public void copyVerse38(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Sets the primary clip before the toast, on the main thread that delivered the click.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 38 from textViewA1138t3 and textViewA1138t4.
     */
    public void shareVerse38(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 39, reached only through copy_button_39's listener in the code shown.
     */
    public void copyVerse39(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // The joined text is built by string concatenation, so each piece is copied in full with
        // nothing cut off.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 39. The chooser is shown even when only one app can handle the send.
     */
    public void shareVerse39(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 40 from textViewA1140t3 and textViewA1140t4.
     */
    public void copyVerse40(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        // LENGTH_SHORT toast, shown after the clipboard update.
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 40 with text read at tap time.
     */
    public void shareVerse40(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 41, wired from copy_button_41.
     */
    public void copyVerse41(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // For t1 "m" and t2 "n" the clip text is "mn".
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 41 from textViewA1141t3 and textViewA1141t4.
     */
    public void shareVerse41(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 42. Its only visible effects are the new clip and the toast.
     */
    public void copyVerse42(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The previous primary clip is discarded by this call.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 42 without changing the clipboard.
     */
    public void shareVerse42(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 43 from textViewA1143t3 and textViewA1143t4.
     */
    public void copyVerse43(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        // The toast runs after the clip is set, so it never shows before the copy happens.
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 43. The chooser's title is the literal "Share".
     */
    public void shareVerse43(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 44, wired from copy_button_44.
     */
    public void copyVerse44(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // t1's text always precedes t2's text in the clip, with nothing between them.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 44 from textViewA1144t3 and textViewA1144t4.
     */
    public void shareVerse44(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 45 using the same steps as copyVerse01.
     */
    public void copyVerse45(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip set here stays on the clipboard after this screen closes.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 45. The send intent carries only plain text.
     */
    public void shareVerse45(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 46 from textViewA1146t3 and textViewA1146t4.
     */
    public void copyVerse46(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // A 7-character t1 and a 9-character t2 give a 16-character clip.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 46 through the chooser each tap.
     */
    public void shareVerse46(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 47, wired from copy_button_47.
     */
    public void copyVerse47(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        // The same fixed "Copied" confirmation is used for every row.
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 47 from textViewA1147t3 and textViewA1147t4.
     */
    public void shareVerse47(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 48 at click time, from whatever the two views show then.
     */
    public void copyVerse48(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Overwrites the clipboard's previous primary clip.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 48. The intent is implicit, matched by action and type only.
     */
    public void shareVerse48(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 49 from textViewA1149t3 and textViewA1149t4.
     */
    public void copyVerse49(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // The label "String" is the same for every row's clip.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 49 with the same joined text that copyVerse49 would copy.
     */
    public void shareVerse49(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 50, wired from copy_button_50.
     */
    public void copyVerse50(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        // One toast per tap, with LENGTH_SHORT duration.
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 50 from textViewA1150t3 and textViewA1150t4.
     */
    public void shareVerse50(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 51. Behaviour matches every other copy method; only the wiring differs.
     */
    public void copyVerse51(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // For t1 "u" and t2 "v" the clip holds "uv".
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 51 via the "Share" chooser.
     */
    public void shareVerse51(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 52 from textViewA1152t3 and textViewA1152t4.
     */
    public void copyVerse52(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces the previous primary clip with row 52's text.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 52. Nothing is recorded about which app the user picks.
     */
    public void shareVerse52(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 53, wired from copy_button_53.
     */
    public void copyVerse53(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        // The toast shows even when the copied text is empty.
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 53 from textViewA1153t3 and textViewA1153t4.
     */
    public void shareVerse53(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 54 from its two views read on this tap.
     */
    public void copyVerse54(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        // The t3 view's text comes first and the t4 view's text second, with no gap.
        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 54 through a new chooser.
     */
    public void shareVerse54(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        startActivity(Intent.createChooser(share_intent, "Share"));
    }

    /**
     * Copies row 55, the last row, from textViewA1155t3 and textViewA1155t4. It is wired from
     * copy_button_55.
     */
    public void copyVerse55(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        ClipData clip = ClipData.newPlainText("String", hindi_Sanskrit_text + hindi_text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // After this call the clipboard holds only row 55's joined text.
        clipboard.setPrimaryClip(clip);

        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares row 55, the final handler. It sends textViewA1155t3's text followed directly by
     * textViewA1155t4's text.
     */
    public void shareVerse55(TextView t1, TextView t2, View view) {
        String hindi_Sanskrit_text = t1.getText().toString();
        String hindi_text = t2.getText().toString();

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, hindi_Sanskrit_text + hindi_text);
        share_intent.setType("text/plain");
        // As in every share method, the chooser opens over this activity and closing it returns to
        // this screen.
        startActivity(Intent.createChooser(share_intent, "Share"));
    }
}
