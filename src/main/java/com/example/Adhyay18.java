/*
 * Builds a screen of 78 numbered rows, each with a copy button and a share button that act on the
 * joined text of that row's two TextViews. All setup happens in onCreate. The layout is inflated
 * first, so findViewById can resolve every button and view. Each button then gets its own
 * anonymous listener that captures the row's two final TextView locals. A copy tap puts the joined
 * text on the system clipboard and shows a short "Copied" toast, and a share tap sends the same
 * joined text through an ACTION_SEND chooser. Back navigation, whether from the system back action
 * or from the back view, starts BhagavadGita with clear-top flags instead of simply finishing this
 * activity.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import zenratix.ads.GoogleAds;

/**
 * Activity with no state beyond the button fields below; every behaviour is attached as a click
 * listener during onCreate.
 */
public class Adhyay18 extends AppCompatActivity {

    /**
     * Copy buttons for rows 01 to 78, each assigned once in onCreate from the id copy_button_NN
     * with the same two-digit index, and used only to attach that row's listener.
     */
    Button copybutton01, copybutton02, copybutton03, copybutton04, copybutton05, copybutton06, copybutton07, copybutton08, copybutton09, copybutton10,
            copybutton11, copybutton12, copybutton13, copybutton14, copybutton15, copybutton16, copybutton17, copybutton18, copybutton19, copybutton20,
            copybutton21, copybutton22, copybutton23, copybutton24, copybutton25, copybutton26, copybutton27, copybutton28, copybutton29, copybutton30,
            copybutton31, copybutton32, copybutton33, copybutton34, copybutton35, copybutton36, copybutton37, copybutton38, copybutton39, copybutton40,
            copybutton41, copybutton42, copybutton43, copybutton44, copybutton45, copybutton46, copybutton47, copybutton48, copybutton49, copybutton50,
            copybutton51, copybutton52, copybutton53, copybutton54, copybutton55, copybutton56, copybutton57, copybutton58, copybutton59, copybutton60,
            copybutton61, copybutton62, copybutton63, copybutton64, copybutton65, copybutton66, copybutton67, copybutton68, copybutton69, copybutton70,
            copybutton71, copybutton72, copybutton73, copybutton74, copybutton75, copybutton76, copybutton77, copybutton78;

    /**
     * Share buttons for rows 01 to 78, looked up from share_button_NN and wired to send the same
     * text that the copy button of the same index copies.
     */
    Button sharebutton01, sharebutton02, sharebutton03, sharebutton04, sharebutton05, sharebutton06, sharebutton07, sharebutton08, sharebutton09, sharebutton10,
            sharebutton11, sharebutton12, sharebutton13, sharebutton14, sharebutton15, sharebutton16, sharebutton17, sharebutton18, sharebutton19, sharebutton20,
            sharebutton21, sharebutton22, sharebutton23, sharebutton24, sharebutton25, sharebutton26, sharebutton27, sharebutton28, sharebutton29, sharebutton30,
            sharebutton31, sharebutton32, sharebutton33, sharebutton34, sharebutton35, sharebutton36, sharebutton37, sharebutton38, sharebutton39, sharebutton40,
            sharebutton41, sharebutton42, sharebutton43, sharebutton44, sharebutton45, sharebutton46, sharebutton47, sharebutton48, sharebutton49, sharebutton50,
            sharebutton51, sharebutton52, sharebutton53, sharebutton54, sharebutton55, sharebutton56, sharebutton57, sharebutton58, sharebutton59, sharebutton60,
            sharebutton61, sharebutton62, sharebutton63, sharebutton64, sharebutton65, sharebutton66, sharebutton67, sharebutton68, sharebutton69, sharebutton70,
            sharebutton71, sharebutton72, sharebutton73, sharebutton74, sharebutton75, sharebutton76, sharebutton77, sharebutton78;
    /**
     * Log tag; in this class it is used only by the log call in onBackPressed.
     */
    private static final String TAG = "Banner";

    /**
     * Replaces the default back behaviour: super.onBackPressed is not called, so this activity is
     * not finished here. Instead BhagavadGita is started with the flags below.
     */
    @Override
    public void onBackPressed() {
        // Logs at error level under the tag "Banner" each time back is handled, with an empty
        // message after the method name.
        Log.e(TAG, "onBackPressed: ");
        // FLAG_ACTIVITY_CLEAR_TOP finishes every activity above an existing BhagavadGita in the
        // task, which includes this one. FLAG_ACTIVITY_SINGLE_TOP then lets that existing instance
        // receive the intent through onNewIntent instead of being recreated. If no BhagavadGita is
        // in the task, a new one is launched on top and this activity stays underneath.
        startActivity(new Intent(Adhyay18.this, BhagavadGita.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
    /**
     * Sets up the whole screen in one pass. It inflates the layout, passes it to the ad and status
     * bar helpers, looks up 156 buttons and 156 TextViews, and registers 156 click listeners.
     * Nothing is deferred, so every button is active as soon as the layout is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so AppCompatActivity can initialise the window and restore
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating activity_adhyay18 has to come before every findViewById below. Without it,
        // each lookup would return null and the first setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.activity_adhyay18);

        // Passes this activity and the view found under nativeLay to admobBanner on the shared
        // GoogleAds instance. The call comes after setContentView so that nativeLay can be found.
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));

        // Passes this activity and the ICON_DARK option to
        // SystemConfiguration.setTransparentStatusBar. It runs once per onCreate, so it runs again
        // whenever the activity is recreated.
        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_DARK);


        // Routes taps on the back view to onBackPressed, so the on-screen back control and the
        // system back action share the same redirect to BhagavadGita.
        findViewById(R.id.back).setOnClickListener(view -> onBackPressed());

        // Each button lookup relies on the id existing in activity_adhyay18. A missing id yields
        // null here and a NullPointerException later, when the listener is attached.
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

        // Row 10 starts the indices without a leading zero. Ids still use exactly two digits, so
        // rows 01 to 09 keep their zero, as in copy_button_09.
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

        // Copy and share lookups are interleaved per row only for readability. Their order has no
        // effect because all lookups finish before any listener is registered.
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

        // Row 50 lookups. As for every row, the field name, the copy_button_NN or share_button_NN
        // id and the TextView ids all share the index 50.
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

        // Row 70 lookups. The fields stay assigned for the activity's lifetime, but the shown code
        // reads them only to attach listeners.
        copybutton70 = findViewById(R.id.copy_button_70);
        sharebutton70 = findViewById(R.id.share_button_70);

        copybutton71 = findViewById(R.id.copy_button_71);
        sharebutton71 = findViewById(R.id.share_button_71);

        copybutton72 = findViewById(R.id.copy_button_72);
        sharebutton72 = findViewById(R.id.share_button_72);

        copybutton73 = findViewById(R.id.copy_button_73);
        sharebutton73 = findViewById(R.id.share_button_73);

        copybutton74 = findViewById(R.id.copy_button_74);
        sharebutton74 = findViewById(R.id.share_button_74);

        copybutton75 = findViewById(R.id.copy_button_75);
        sharebutton75 = findViewById(R.id.share_button_75);

        copybutton76 = findViewById(R.id.copy_button_76);
        sharebutton76 = findViewById(R.id.share_button_76);

        copybutton77 = findViewById(R.id.copy_button_77);
        sharebutton77 = findViewById(R.id.share_button_77);

        // Row 78 is the last row. Adding a row would need a new field pair, a new id pair, two new
        // TextView lookups and two new listeners, following the same numbering.
        copybutton78 = findViewById(R.id.copy_button_78);
        sharebutton78 = findViewById(R.id.share_button_78);

        // The row TextViews are final locals rather than fields because only the anonymous
        // listeners below read them, and final lets those inner classes capture them. For row NN,
        // the ids are textViewA18NNt3 and textViewA18NNt4.
        final TextView textView1801t3 = findViewById(R.id.textViewA1801t3);
        final TextView textView1801t4 = findViewById(R.id.textViewA1801t4);

        final TextView textView1802t3 = findViewById(R.id.textViewA1802t3);
        final TextView textView1802t4 = findViewById(R.id.textViewA1802t4);

        final TextView textView1803t3 = findViewById(R.id.textViewA1803t3);
        final TextView textView1803t4 = findViewById(R.id.textViewA1803t4);

        final TextView textView1804t3 = findViewById(R.id.textViewA1804t3);
        final TextView textView1804t4 = findViewById(R.id.textViewA1804t4);

        final TextView textView1805t3 = findViewById(R.id.textViewA1805t3);
        final TextView textView1805t4 = findViewById(R.id.textViewA1805t4);

        final TextView textView1806t3 = findViewById(R.id.textViewA1806t3);
        final TextView textView1806t4 = findViewById(R.id.textViewA1806t4);

        final TextView textView1807t3 = findViewById(R.id.textViewA1807t3);
        final TextView textView1807t4 = findViewById(R.id.textViewA1807t4);

        final TextView textView1808t3 = findViewById(R.id.textViewA1808t3);
        final TextView textView1808t4 = findViewById(R.id.textViewA1808t4);

        final TextView textView1809t3 = findViewById(R.id.textViewA1809t3);
        final TextView textView1809t4 = findViewById(R.id.textViewA1809t4);

        // Row 10's views are textViewA1810t3 and textViewA1810t4. The "18" inside each id is a
        // fixed prefix, and the last two digits are the row index.
        final TextView textView1810t3 = findViewById(R.id.textViewA1810t3);
        final TextView textView1810t4 = findViewById(R.id.textViewA1810t4);

        final TextView textView1811t3 = findViewById(R.id.textViewA1811t3);
        final TextView textView1811t4 = findViewById(R.id.textViewA1811t4);

        final TextView textView1812t3 = findViewById(R.id.textViewA1812t3);
        final TextView textView1812t4 = findViewById(R.id.textViewA1812t4);

        final TextView textView1813t3 = findViewById(R.id.textViewA1813t3);
        final TextView textView1813t4 = findViewById(R.id.textViewA1813t4);

        final TextView textView1814t3 = findViewById(R.id.textViewA1814t3);
        final TextView textView1814t4 = findViewById(R.id.textViewA1814t4);

        final TextView textView1815t3 = findViewById(R.id.textViewA1815t3);
        final TextView textView1815t4 = findViewById(R.id.textViewA1815t4);

        final TextView textView1816t3 = findViewById(R.id.textViewA1816t3);
        final TextView textView1816t4 = findViewById(R.id.textViewA1816t4);

        final TextView textView1817t3 = findViewById(R.id.textViewA1817t3);
        final TextView textView1817t4 = findViewById(R.id.textViewA1817t4);

        final TextView textView1818t3 = findViewById(R.id.textViewA1818t3);
        final TextView textView1818t4 = findViewById(R.id.textViewA1818t4);

        final TextView textView1819t3 = findViewById(R.id.textViewA1819t3);
        final TextView textView1819t4 = findViewById(R.id.textViewA1819t4);

        final TextView textView1820t3 = findViewById(R.id.textViewA1820t3);
        final TextView textView1820t4 = findViewById(R.id.textViewA1820t4);

        final TextView textView1821t3 = findViewById(R.id.textViewA1821t3);
        final TextView textView1821t4 = findViewById(R.id.textViewA1821t4);

        final TextView textView1822t3 = findViewById(R.id.textViewA1822t3);
        final TextView textView1822t4 = findViewById(R.id.textViewA1822t4);

        final TextView textView1823t3 = findViewById(R.id.textViewA1823t3);
        final TextView textView1823t4 = findViewById(R.id.textViewA1823t4);

        final TextView textView1824t3 = findViewById(R.id.textViewA1824t3);
        final TextView textView1824t4 = findViewById(R.id.textViewA1824t4);

        final TextView textView1825t3 = findViewById(R.id.textViewA1825t3);
        final TextView textView1825t4 = findViewById(R.id.textViewA1825t4);

        final TextView textView1826t3 = findViewById(R.id.textViewA1826t3);
        final TextView textView1826t4 = findViewById(R.id.textViewA1826t4);

        final TextView textView1827t3 = findViewById(R.id.textViewA1827t3);
        final TextView textView1827t4 = findViewById(R.id.textViewA1827t4);

        final TextView textView1828t3 = findViewById(R.id.textViewA1828t3);
        final TextView textView1828t4 = findViewById(R.id.textViewA1828t4);

        final TextView textView1829t3 = findViewById(R.id.textViewA1829t3);
        final TextView textView1829t4 = findViewById(R.id.textViewA1829t4);

        // Row 30's pair. The t3 view always provides the first part of the shared or copied text,
        // and the t4 view provides the second part.
        final TextView textView1830t3 = findViewById(R.id.textViewA1830t3);
        final TextView textView1830t4 = findViewById(R.id.textViewA1830t4);

        final TextView textView1831t3 = findViewById(R.id.textViewA1831t3);
        final TextView textView1831t4 = findViewById(R.id.textViewA1831t4);

        final TextView textView1832t3 = findViewById(R.id.textViewA1832t3);
        final TextView textView1832t4 = findViewById(R.id.textViewA1832t4);

        final TextView textView1833t3 = findViewById(R.id.textViewA1833t3);
        final TextView textView1833t4 = findViewById(R.id.textViewA1833t4);

        final TextView textView1834t3 = findViewById(R.id.textViewA1834t3);
        final TextView textView1834t4 = findViewById(R.id.textViewA1834t4);

        final TextView textView1835t3 = findViewById(R.id.textViewA1835t3);
        final TextView textView1835t4 = findViewById(R.id.textViewA1835t4);

        final TextView textView1836t3 = findViewById(R.id.textViewA1836t3);
        final TextView textView1836t4 = findViewById(R.id.textViewA1836t4);

        final TextView textView1837t3 = findViewById(R.id.textViewA1837t3);
        final TextView textView1837t4 = findViewById(R.id.textViewA1837t4);

        final TextView textView1838t3 = findViewById(R.id.textViewA1838t3);
        final TextView textView1838t4 = findViewById(R.id.textViewA1838t4);

        final TextView textView1839t3 = findViewById(R.id.textViewA1839t3);
        final TextView textView1839t4 = findViewById(R.id.textViewA1839t4);

        final TextView textView1840t3 = findViewById(R.id.textViewA1840t3);
        final TextView textView1840t4 = findViewById(R.id.textViewA1840t4);

        final TextView textView1841t3 = findViewById(R.id.textViewA1841t3);
        final TextView textView1841t4 = findViewById(R.id.textViewA1841t4);

        final TextView textView1842t3 = findViewById(R.id.textViewA1842t3);
        final TextView textView1842t4 = findViewById(R.id.textViewA1842t4);

        final TextView textView1843t3 = findViewById(R.id.textViewA1843t3);
        final TextView textView1843t4 = findViewById(R.id.textViewA1843t4);

        final TextView textView1844t3 = findViewById(R.id.textViewA1844t3);
        final TextView textView1844t4 = findViewById(R.id.textViewA1844t4);

        final TextView textView1845t3 = findViewById(R.id.textViewA1845t3);
        final TextView textView1845t4 = findViewById(R.id.textViewA1845t4);

        final TextView textView1846t3 = findViewById(R.id.textViewA1846t3);
        final TextView textView1846t4 = findViewById(R.id.textViewA1846t4);

        final TextView textView1847t3 = findViewById(R.id.textViewA1847t3);
        final TextView textView1847t4 = findViewById(R.id.textViewA1847t4);

        final TextView textView1848t3 = findViewById(R.id.textViewA1848t3);
        final TextView textView1848t4 = findViewById(R.id.textViewA1848t4);

        final TextView textView1849t3 = findViewById(R.id.textViewA1849t3);
        final TextView textView1849t4 = findViewById(R.id.textViewA1849t4);

        // Row 50's pair. These references are captured by two listeners each, one for copy and one
        // for share.
        final TextView textView1850t3 = findViewById(R.id.textViewA1850t3);
        final TextView textView1850t4 = findViewById(R.id.textViewA1850t4);

        final TextView textView1851t3 = findViewById(R.id.textViewA1851t3);
        final TextView textView1851t4 = findViewById(R.id.textViewA1851t4);

        final TextView textView1852t3 = findViewById(R.id.textViewA1852t3);
        final TextView textView1852t4 = findViewById(R.id.textViewA1852t4);

        final TextView textView1853t3 = findViewById(R.id.textViewA1853t3);
        final TextView textView1853t4 = findViewById(R.id.textViewA1853t4);

        final TextView textView1854t3 = findViewById(R.id.textViewA1854t3);
        final TextView textView1854t4 = findViewById(R.id.textViewA1854t4);

        final TextView textView1855t3 = findViewById(R.id.textViewA1855t3);
        final TextView textView1855t4 = findViewById(R.id.textViewA1855t4);

        final TextView textView1856t3 = findViewById(R.id.textViewA1856t3);
        final TextView textView1856t4 = findViewById(R.id.textViewA1856t4);

        final TextView textView1857t3 = findViewById(R.id.textViewA1857t3);
        final TextView textView1857t4 = findViewById(R.id.textViewA1857t4);

        final TextView textView1858t3 = findViewById(R.id.textViewA1858t3);
        final TextView textView1858t4 = findViewById(R.id.textViewA1858t4);

        final TextView textView1859t3 = findViewById(R.id.textViewA1859t3);
        final TextView textView1859t4 = findViewById(R.id.textViewA1859t4);

        final TextView textView1860t3 = findViewById(R.id.textViewA1860t3);
        final TextView textView1860t4 = findViewById(R.id.textViewA1860t4);

        final TextView textView1861t3 = findViewById(R.id.textViewA1861t3);
        final TextView textView1861t4 = findViewById(R.id.textViewA1861t4);

        final TextView textView1862t3 = findViewById(R.id.textViewA1862t3);
        final TextView textView1862t4 = findViewById(R.id.textViewA1862t4);

        final TextView textView1863t3 = findViewById(R.id.textViewA1863t3);
        final TextView textView1863t4 = findViewById(R.id.textViewA1863t4);

        final TextView textView1864t3 = findViewById(R.id.textViewA1864t3);
        final TextView textView1864t4 = findViewById(R.id.textViewA1864t4);

        final TextView textView1865t3 = findViewById(R.id.textViewA1865t3);
        final TextView textView1865t4 = findViewById(R.id.textViewA1865t4);

        final TextView textView1866t3 = findViewById(R.id.textViewA1866t3);
        final TextView textView1866t4 = findViewById(R.id.textViewA1866t4);

        final TextView textView1867t3 = findViewById(R.id.textViewA1867t3);
        final TextView textView1867t4 = findViewById(R.id.textViewA1867t4);

        final TextView textView1868t3 = findViewById(R.id.textViewA1868t3);
        final TextView textView1868t4 = findViewById(R.id.textViewA1868t4);

        final TextView textView1869t3 = findViewById(R.id.textViewA1869t3);
        final TextView textView1869t4 = findViewById(R.id.textViewA1869t4);

        // Row 70's pair, resolved once here and reused on every tap rather than looked up again in
        // the handlers.
        final TextView textView1870t3 = findViewById(R.id.textViewA1870t3);
        final TextView textView1870t4 = findViewById(R.id.textViewA1870t4);

        final TextView textView1871t3 = findViewById(R.id.textViewA1871t3);
        final TextView textView1871t4 = findViewById(R.id.textViewA1871t4);

        final TextView textView1872t3 = findViewById(R.id.textViewA1872t3);
        final TextView textView1872t4 = findViewById(R.id.textViewA1872t4);

        final TextView textView1873t3 = findViewById(R.id.textViewA1873t3);
        final TextView textView1873t4 = findViewById(R.id.textViewA1873t4);

        final TextView textView1874t3 = findViewById(R.id.textViewA1874t3);
        final TextView textView1874t4 = findViewById(R.id.textViewA1874t4);

        final TextView textView1875t3 = findViewById(R.id.textViewA1875t3);
        final TextView textView1875t4 = findViewById(R.id.textViewA1875t4);

        final TextView textView1876t3 = findViewById(R.id.textViewA1876t3);
        final TextView textView1876t4 = findViewById(R.id.textViewA1876t4);

        final TextView textView1877t3 = findViewById(R.id.textViewA1877t3);
        final TextView textView1877t4 = findViewById(R.id.textViewA1877t4);

        // Last TextView pair. All 156 lookups are complete before the first listener is attached
        // below.
        final TextView textView1878t3 = findViewById(R.id.textViewA1878t3);
        final TextView textView1878t4 = findViewById(R.id.textViewA1878t4);

        ////--------------------------------------1-----------------------------------------//

        copybutton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the clip from row 01's two TextViews joined end to end with nothing
                // between them. If textViewA1801t3 shows "ab" and textViewA1801t4 shows "cd", the
                // clip holds "abcd". The label "String" is the clip's description, not part of the
                // copied text.
                ClipData clipData = ClipData.newPlainText("String", textView1801t3.getText().toString() + textView1801t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // setPrimaryClip replaces whatever the clipboard held before. The toast below is
                // shown after it returns, with no check of any result.
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for row 01. It reads the same two TextViews as copy button 01, so both
        // actions produce identical text for the same screen state.
        sharebutton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1801t3.getText().toString() + textView1801t4.getText().toString());
                intent.setType("text/plain");

                // createChooser wraps the ACTION_SEND intent so the system shows an app picker
                // titled "Share" rather than opening a default handler directly. The text/plain
                // type set above decides which apps are offered.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////--------------------------------------2-----------------------------------------//

        copybutton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read when the button is tapped, not when onCreate ran. Any later
                // change to textViewA1802t3 or textViewA1802t4 is therefore what lands on the
                // clipboard.
                ClipData clipData = ClipData.newPlainText("String", textView1802t3.getText().toString() + textView1802t4.getText().toString());
                // The ClipboardManager is looked up on each tap. The cast is needed because
                // getSystemService returns Object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // EXTRA_TEXT carries row 02's joined string inside the intent extras. No data URI
                // is set, so receiving apps read the text from this extra.
                intent.putExtra(Intent.EXTRA_TEXT, textView1802t3.getText().toString() + textView1802t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////--------------------------------------3-----------------------------------------//

        copybutton03.setOnClickListener(new View.OnClickListener() {
            // Anonymous listener for copy button 03. It can read textViewA1803t3 and
            // textViewA1803t4 only because those locals are declared final in onCreate.
            @Override
            public void onClick(View view) {
                // toString drops any styling spans the TextViews carry, so the clip holds plain
                // characters. newPlainText then stores them with the MIME type text/plain.
                ClipData clipData = ClipData.newPlainText("String", textView1803t3.getText().toString() + textView1803t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1803t3.getText().toString() + textView1803t4.getText().toString());
                // setType comes after putExtra here, which makes no difference. The intent is only
                // read when startActivity below sends it, so the order of these setters does not
                // matter.
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////--------------------------------------4-----------------------------------------//

        copybutton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If both of row 04's TextViews are empty, the clip is the empty string. The
                // "Copied" toast still appears, because nothing here checks the length.
                ClipData clipData = ClipData.newPlainText("String", textView1804t3.getText().toString() + textView1804t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 04's share handler builds a new Intent on every tap, so no state carries over
        // between taps.
        sharebutton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1804t3.getText().toString() + textView1804t4.getText().toString());
                intent.setType("text/plain");

                // startActivity is called on the activity itself, so FLAG_ACTIVITY_NEW_TASK is not
                // needed. The chooser opens on top of this screen.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////--------------------------------------5-----------------------------------------//

        copybutton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rows map by their two-digit index: copy_button_05 reads textViewA1805t3 followed
                // by textViewA1805t4. Renumbering one of these ids in the layout without the
                // others would pair a button with the wrong row.
                ClipData clipData = ClipData.newPlainText("String", textView1805t3.getText().toString() + textView1805t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // ACTION_SEND with a text/plain type is the standard Android way to offer a string
                // to other apps. The string itself is attached on the next line.
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1805t3.getText().toString() + textView1805t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////--------------------------------------6-----------------------------------------//

        copybutton06.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread when copy button 06 is tapped. Every step, from reading the
            // views to showing the toast, happens synchronously inside this call.
            @Override
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView1806t3.getText().toString() + textView1806t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // A second tap writes the same text again and shows the toast again. Repeated taps
                // have no other effect, but each one replaces the clipboard content.
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1806t3.getText().toString() + textView1806t4.getText().toString());
                intent.setType("text/plain");

                // The chooser title "Share" is a literal in code, not a string resource, so it
                // does not change with the device language.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////--------------------------------------7-----------------------------------------//

        copybutton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Worked case for row 07: textViewA1807t3 showing "x " and textViewA1807t4 showing
                // "y" gives the clip "x y". Any space between the parts must already be part of
                // one view's text.
                ClipData clipData = ClipData.newPlainText("String", textView1807t3.getText().toString() + textView1807t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping share 07 never touches the clipboard. It only hands the text to whichever app
        // the user picks in the chooser.
        sharebutton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1807t3.getText().toString() + textView1807t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////--------------------------------------8-----------------------------------------//

        copybutton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the text shown in row 08's two views is copied. Nothing else, such as the
                // row index, is added to the clip.
                ClipData clipData = ClipData.newPlainText("String", textView1808t3.getText().toString() + textView1808t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Calling setAction on a bare Intent() is equivalent to constructing it with
                // ACTION_SEND. No component is set, so the intent is implicit and the system
                // resolves its receivers.
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1808t3.getText().toString() + textView1808t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////--------------------------------------9-----------------------------------------//

        copybutton09.setOnClickListener(new View.OnClickListener() {
            // Copy handler for row 09. It reads fresh text from textViewA1809t3 and
            // textViewA1809t4 on every tap rather than caching a string at setup time.
            @Override
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView1809t3.getText().toString() + textView1809t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard keeps this text after the user leaves this activity, so it can
                // still be pasted in another app.
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1809t3.getText().toString() + textView1809t4.getText().toString());
                intent.setType("text/plain");

                // If the user dismisses the chooser without picking an app, nothing is sent and
                // control returns to this screen unchanged.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////--------------------------------------10-----------------------------------------//

        copybutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 10 is the first index without a leading zero, yet its ids copy_button_10,
                // textViewA1810t3 and textViewA1810t4 follow the same scheme as rows 01 to 09.
                ClipData clipData = ClipData.newPlainText("String", textView1810t3.getText().toString() + textView1810t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The extra holds textViewA1810t3's text followed directly by textViewA1810t4's
                // text. This matches exactly what copy button 10 puts on the clipboard.
                intent.putExtra(Intent.EXTRA_TEXT, textView1810t3.getText().toString() + textView1810t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------11----------------------------------//

        copybutton11.setOnClickListener(new View.OnClickListener() {
            // Each copy button owns its own anonymous listener instance. Changing the behaviour of
            // every copy action means editing all 78 blocks, including this one for row 11.
            @Override
            public void onClick(View view) {
                // The concatenation order is fixed, t3 first and t4 second. For row 11, a t3 of
                // "A" and a t4 of "B" give the clip "AB", never "BA".
                ClipData clipData = ClipData.newPlainText("String", textView1811t3.getText().toString() + textView1811t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1811t3.getText().toString() + textView1811t4.getText().toString());
                intent.setType("text/plain");

                // The chooser intent wraps the send intent. The app the user picks receives the
                // inner ACTION_SEND intent with its EXTRA_TEXT.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------12----------------------------------//

        copybutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 12 reads textViewA1812t3 and textViewA1812t4, both found in onCreate after
                // setContentView. Reading them here relies on those lookups having returned the
                // views.
                ClipData clipData = ClipData.newPlainText("String", textView1812t3.getText().toString() + textView1812t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 12's share button is registered after its copy button. The two listeners are
        // independent, so the registration order has no effect.
        sharebutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1812t3.getText().toString() + textView1812t4.getText().toString());
                // The MIME type text/plain limits the chooser to apps that declare they accept
                // plain text through ACTION_SEND.
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------13----------------------------------//

        copybutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView1813t3.getText().toString() + textView1813t4.getText().toString());
                // Inside this anonymous class, getSystemService resolves to the enclosing
                // activity's method, because View.OnClickListener declares no such method. The
                // lookup therefore uses the activity as its Context.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 13's share text is built at tap time, so it reflects whatever the two
                // TextViews display at that moment.
                intent.putExtra(Intent.EXTRA_TEXT, textView1813t3.getText().toString() + textView1813t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------14----------------------------------//

        copybutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // newPlainText creates a clip with one item. Its label "String" is metadata only
                // and is never read back by this class.
                ClipData clipData = ClipData.newPlainText("String", textView1814t3.getText().toString() + textView1814t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1814t3.getText().toString() + textView1814t4.getText().toString());
                intent.setType("text/plain");

                // Opening the chooser leaves this activity in the back stack beneath it, so
                // finishing in the chosen app returns the user to this screen.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------15----------------------------------//

        copybutton15.setOnClickListener(new View.OnClickListener() {
            // onClick for copy button 15. Every piece of data it uses comes from the two captured
            // TextViews of row 15, not from the clicked view.
            @Override
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView1815t3.getText().toString() + textView1815t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Row 15 sends textViewA1815t3 followed by textViewA1815t4. For example, "p" and
                // "q" arrive in the receiving app as "pq".
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1815t3.getText().toString() + textView1815t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------16----------------------------------//

        copybutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 16's clip is built before the ClipboardManager is fetched. Both must exist
                // before setPrimaryClip two lines below.
                ClipData clipData = ClipData.newPlainText("String", textView1816t3.getText().toString() + textView1816t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An implicit ACTION_SEND intent has no target component, so any installed app
                // that handles text sharing can appear in the chooser.
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1816t3.getText().toString() + textView1816t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------17----------------------------------//

        copybutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 17 copies the joined text of textViewA1817t3 and textViewA1817t4. The toast
                // then uses Adhyay18.this, because a plain this would refer to the anonymous
                // listener, which is not a Context.
                ClipData clipData = ClipData.newPlainText("String", textView1817t3.getText().toString() + textView1817t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 17's extra is read from the views at tap time, in the same t3-then-t4 order
                // as its copy counterpart.
                intent.putExtra(Intent.EXTRA_TEXT, textView1817t3.getText().toString() + textView1817t4.getText().toString());
                intent.setType("text/plain");

                // Like getSystemService, startActivity here resolves to the enclosing activity's
                // method, so the chooser is launched from the activity.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------18----------------------------------//

        copybutton18.setOnClickListener(new View.OnClickListener() {
            // Copy handler for row 18. Like every copy handler, it finishes by showing a short
            // toast with the fixed text "Copied".
            @Override
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView1818t3.getText().toString() + textView1818t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip is set first and the toast comes after, so the message appears only
                // once the clipboard call has returned without throwing.
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1818t3.getText().toString() + textView1818t4.getText().toString());
                intent.setType("text/plain");

                // Row 18's share opens the chooser. The activity stays alive underneath, and all
                // its listeners stay registered.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------19----------------------------------//

        copybutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For row 19, an empty textViewA1819t4 leaves only the t3 text on the clipboard.
                // An empty t3 likewise leaves only the t4 text.
                ClipData clipData = ClipData.newPlainText("String", textView1819t3.getText().toString() + textView1819t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share button 19 was stored in the field sharebutton19 during onCreate. That field is
        // only read here, to attach this listener.
        sharebutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1819t3.getText().toString() + textView1819t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------20----------------------------------//

        copybutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 20 joins textViewA1820t3 and textViewA1820t4. With "one" and "two", the
                // clipboard receives "onetwo".
                ClipData clipData = ClipData.newPlainText("String", textView1820t3.getText().toString() + textView1820t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Intent.EXTRA_TEXT accepts a CharSequence. The String built here by concatenation
                // satisfies that.
                intent.putExtra(Intent.EXTRA_TEXT, textView1820t3.getText().toString() + textView1820t4.getText().toString());
                intent.setType("text/plain");

                // The title passed to createChooser is shown above the app list. Wrapping the send
                // intent does not change it.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------21----------------------------------//

        copybutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 21 is copied through the same three steps as every row: build the clip,
                // fetch the ClipboardManager, then set the primary clip.
                ClipData clipData = ClipData.newPlainText("String", textView1821t3.getText().toString() + textView1821t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 21's extra carries the same joined text as copy button 21, delivered through
                // the chooser instead of the clipboard.
                intent.putExtra(Intent.EXTRA_TEXT, textView1821t3.getText().toString() + textView1821t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------22----------------------------------//

        copybutton22.setOnClickListener(new View.OnClickListener() {
            // Called by the view system on the main thread when copy button 22 is tapped. The
            // handler runs to completion before the next input event is handled.
            @Override
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView1822t3.getText().toString() + textView1822t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // setPrimaryClip returns nothing, and the toast below follows it unconditionally.
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1822t3.getText().toString() + textView1822t4.getText().toString());
                // Row 22 declares text/plain because the payload is only the joined string; no
                // stream or file is attached.
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------23----------------------------------//

        copybutton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 23 reads textViewA1823t3 before textViewA1823t4. Java evaluates the left
                // operand of + first, so the reads happen in that order.
                ClipData clipData = ClipData.newPlainText("String", textView1823t3.getText().toString() + textView1823t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 23's share listener captures the same final TextView locals as row 23's copy
        // listener.
        sharebutton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1823t3.getText().toString() + textView1823t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------24----------------------------------//

        copybutton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Worked case for row 24: a t3 text of 10 characters and a t4 text of 7 characters
                // give a clip of exactly 17 characters, since nothing is inserted between them.
                ClipData clipData = ClipData.newPlainText("String", textView1824t3.getText().toString() + textView1824t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // ACTION_SEND is set before the extra and the type. Only the intent's final state
                // at startActivity matters to the system.
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1824t3.getText().toString() + textView1824t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------25----------------------------------//

        copybutton25.setOnClickListener(new View.OnClickListener() {
            // Copy handler for row 25. It is built the same way as the other 77 copy handlers and
            // differs only in the TextView pair it reads.
            @Override
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView1825t3.getText().toString() + textView1825t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This call hands the clip to the clipboard service. The ClipData local is not
                // kept by the activity after onClick returns.
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1825t3.getText().toString() + textView1825t4.getText().toString());
                intent.setType("text/plain");

                // Row 25's chooser is started with startActivity rather than
                // startActivityForResult, so no result from the chosen app comes back to this
                // activity.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------26----------------------------------//

        copybutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For row 26, the copied text is the text as displayed. If the TextViews hold
                // styled text, only its characters survive toString.
                ClipData clipData = ClipData.newPlainText("String", textView1826t3.getText().toString() + textView1826t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share button 26 receives its listener during onCreate, so it responds as soon as the
        // layout is visible.
        sharebutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1826t3.getText().toString() + textView1826t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------27----------------------------------//

        copybutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 27 copies textViewA1827t3 followed by textViewA1827t4, with no separator,
                // under the clip label "String".
                ClipData clipData = ClipData.newPlainText("String", textView1827t3.getText().toString() + textView1827t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 27's share text matches copy button 27's clip character for character when
                // both are tapped on the same screen state.
                intent.putExtra(Intent.EXTRA_TEXT, textView1827t3.getText().toString() + textView1827t4.getText().toString());
                intent.setType("text/plain");

                // createChooser returns a new Intent that targets the system chooser. That
                // wrapper, not the ACTION_SEND intent itself, is what startActivity launches.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------28----------------------------------//

        copybutton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 28's clip is built from the live view text at tap time. No copied string is
                // cached in a field between taps.
                ClipData clipData = ClipData.newPlainText("String", textView1828t3.getText().toString() + textView1828t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Intent per tap means extras from an earlier share of row 28 never carry
                // into a later one.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1828t3.getText().toString() + textView1828t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------29----------------------------------//

        copybutton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For row 29, a t3 of "ab" with an empty t4 puts "ab" on the clipboard.
                ClipData clipData = ClipData.newPlainText("String", textView1829t3.getText().toString() + textView1829t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for row 29. Like every share listener, it only reads its TextViews and
        // never changes them.
        sharebutton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1829t3.getText().toString() + textView1829t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------30----------------------------------//

        copybutton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 30 follows the index scheme: copy_button_30 pairs with textViewA1830t3 and
                // textViewA1830t4.
                ClipData clipData = ClipData.newPlainText("String", textView1830t3.getText().toString() + textView1830t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1830t3.getText().toString() + textView1830t4.getText().toString());
                intent.setType("text/plain");

                // Each row passes its own "Share" literal, so changing the title here changes only
                // row 30's chooser.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------31----------------------------------//

        copybutton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 31's copy uses a LENGTH_SHORT toast, which appears briefly and does not
                // block further taps.
                ClipData clipData = ClipData.newPlainText("String", textView1831t3.getText().toString() + textView1831t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // For row 31, the shared text is the two views' text concatenated in t3, t4 order.
                intent.putExtra(Intent.EXTRA_TEXT, textView1831t3.getText().toString() + textView1831t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------32----------------------------------//

        copybutton32.setOnClickListener(new View.OnClickListener() {
            // Copy listener for row 32. Taps on other rows never reach it, because each button has
            // its own listener.
            @Override
            public void onClick(View view) {
                ClipData clipData = ClipData.newPlainText("String", textView1832t3.getText().toString() + textView1832t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1832t3.getText().toString() + textView1832t4.getText().toString());
                // text/plain declares row 32's payload as plain text, and that type decides which
                // apps the chooser lists.
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------33----------------------------------//

        copybutton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 33 with a t3 of "1" and a t4 of "2" copies "12", not the number 3, because +
                // on Strings concatenates.
                ClipData clipData = ClipData.newPlainText("String", textView1833t3.getText().toString() + textView1833t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share button 33 applies the same concatenation and sends the result through the chooser
        // instead of the clipboard.
        sharebutton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1833t3.getText().toString() + textView1833t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------34----------------------------------//

        copybutton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 34's clip is built in one expression. If either TextView reference were
                // null, this line would throw NullPointerException, which is why both ids must
                // exist in the layout.
                ClipData clipData = ClipData.newPlainText("String", textView1834t3.getText().toString() + textView1834t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // ACTION_SEND tells receivers to look for the data in the extras. For row 34, that
                // data is only the text.
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1834t3.getText().toString() + textView1834t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------35----------------------------------//

        copybutton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 35's copy joins textViewA1835t3 and textViewA1835t4 at tap time and replaces
                // the clipboard content with the result.
                ClipData clipData = ClipData.newPlainText("String", textView1835t3.getText().toString() + textView1835t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1835t3.getText().toString() + textView1835t4.getText().toString());
                intent.setType("text/plain");

                // Row 35's share ends once the chooser is launched. This method returns
                // immediately and does not wait for the user's choice.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------36----------------------------------//

        copybutton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All 78 copy handlers use the same label "String", so clips from different rows
                // differ only in their text. Row 36 is no exception.
                ClipData clipData = ClipData.newPlainText("String", textView1836t3.getText().toString() + textView1836t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 36 sends the joined t3 and t4 text, identical to what copy button 36 would
                // place on the clipboard at the same moment.
                intent.putExtra(Intent.EXTRA_TEXT, textView1836t3.getText().toString() + textView1836t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------37----------------------------------//

        copybutton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 37's copy builds a plain-text clip holding exactly one item, the joined
                // string.
                ClipData clipData = ClipData.newPlainText("String", textView1837t3.getText().toString() + textView1837t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 37's share intent starts empty and is filled in by the three setters that
                // follow.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1837t3.getText().toString() + textView1837t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------38----------------------------------//

        copybutton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 38 turns "x" in t3 and "yz" in t4 into "xyz", and that three-character
                // result is placed on the clipboard below.
                ClipData clipData = ClipData.newPlainText("String", textView1838t3.getText().toString() + textView1838t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1838t3.getText().toString() + textView1838t4.getText().toString());
                intent.setType("text/plain");

                // Row 38's share launches the chooser. Each tap opens a new chooser.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------39----------------------------------//

        copybutton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy handler for row 39. Its source views were looked up once in onCreate and
                // are reused on every tap.
                ClipData clipData = ClipData.newPlainText("String", textView1839t3.getText().toString() + textView1839t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 39 shares its joined text through EXTRA_TEXT. The clipboard is left
                // untouched.
                intent.putExtra(Intent.EXTRA_TEXT, textView1839t3.getText().toString() + textView1839t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------40----------------------------------//

        copybutton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 40 copies textViewA1840t3's text immediately followed by textViewA1840t4's
                // text.
                ClipData clipData = ClipData.newPlainText("String", textView1840t3.getText().toString() + textView1840t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for row 40, registered right after copy listener 40 in the same onCreate
        // call.
        sharebutton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1840t3.getText().toString() + textView1840t4.getText().toString());
                intent.setType("text/plain");

                // The wrapper from createChooser keeps row 40's send intent as its target for
                // whichever app is chosen.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------41----------------------------------//

        copybutton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 41's copy uses the same three calls in the same order as every copy handler
                // from 01 to 78.
                ClipData clipData = ClipData.newPlainText("String", textView1841t3.getText().toString() + textView1841t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // ACTION_SEND gives the chooser an action to match installed apps against. Without
                // it, row 41's intent would have no action.
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1841t3.getText().toString() + textView1841t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------42----------------------------------//

        copybutton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 42 with an empty t3 and "z" in t4 copies just "z".
                ClipData clipData = ClipData.newPlainText("String", textView1842t3.getText().toString() + textView1842t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 42 sends the same text as copy button 42, carried as EXTRA_TEXT.
                intent.putExtra(Intent.EXTRA_TEXT, textView1842t3.getText().toString() + textView1842t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------43----------------------------------//

        copybutton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 43 reads the views inside onClick, which runs on the main thread, the thread
                // that may access these views.
                ClipData clipData = ClipData.newPlainText("String", textView1843t3.getText().toString() + textView1843t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1843t3.getText().toString() + textView1843t4.getText().toString());
                intent.setType("text/plain");

                // Row 43's chooser launch. Unlike copy button 43, the share button shows no toast.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------44----------------------------------//

        copybutton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 44's copy joins t3 and t4 with no separator, then replaces the clipboard
                // content with the result.
                ClipData clipData = ClipData.newPlainText("String", textView1844t3.getText().toString() + textView1844t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Row 44's share intent is implicit, so the system decides which apps can receive
                // it.
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1844t3.getText().toString() + textView1844t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------45----------------------------------//

        copybutton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 45 with t3 "ab " and t4 " cd" copies "ab  cd" with two spaces. Leading and
                // trailing spaces in either view are kept, since no trimming is applied.
                ClipData clipData = ClipData.newPlainText("String", textView1845t3.getText().toString() + textView1845t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1845t3.getText().toString() + textView1845t4.getText().toString());
                // Row 45 declares its payload as text/plain, matching the single text extra set
                // above.
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------46----------------------------------//

        copybutton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 46's copy handler fetches the clipboard service fresh on every tap instead
                // of keeping it in a field.
                ClipData clipData = ClipData.newPlainText("String", textView1846t3.getText().toString() + textView1846t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1846t3.getText().toString() + textView1846t4.getText().toString());
                intent.setType("text/plain");

                // Row 46 opens a chooser titled "Share", and returning from it lands back on this
                // activity.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------47----------------------------------//

        copybutton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 47's clip holds the live text of textViewA1847t3 and textViewA1847t4, joined
                // in that order.
                ClipData clipData = ClipData.newPlainText("String", textView1847t3.getText().toString() + textView1847t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 47 shares the same joined text that copy button 47 copies.
                intent.putExtra(Intent.EXTRA_TEXT, textView1847t3.getText().toString() + textView1847t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------48----------------------------------//

        copybutton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard content set by row 48's copy is not cleared by this activity when
                // it is destroyed.
                ClipData clipData = ClipData.newPlainText("String", textView1848t3.getText().toString() + textView1848t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for row 48. It works independently of copy button 48, so sharing does not
        // require copying first.
        sharebutton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1848t3.getText().toString() + textView1848t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------49----------------------------------//

        copybutton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For row 49, if each view holds 20 characters the clip is exactly 40 characters
                // long.
                ClipData clipData = ClipData.newPlainText("String", textView1849t3.getText().toString() + textView1849t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1849t3.getText().toString() + textView1849t4.getText().toString());
                intent.setType("text/plain");

                // Row 49's chooser sends the text only to the single app the user picks.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------50----------------------------------//

        copybutton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 50's copy reads textViewA1850t3 and textViewA1850t4 through the final locals
                // captured from onCreate.
                ClipData clipData = ClipData.newPlainText("String", textView1850t3.getText().toString() + textView1850t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 50 shares textViewA1850t3's text followed by textViewA1850t4's text, with
                // nothing between them.
                intent.putExtra(Intent.EXTRA_TEXT, textView1850t3.getText().toString() + textView1850t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------51----------------------------------//

        copybutton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 51 concatenates two toString results. No trimming or normalisation is
                // applied to either part.
                ClipData clipData = ClipData.newPlainText("String", textView1851t3.getText().toString() + textView1851t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Row 51's intent action is set before the extra and the type. The order of these
                // setters does not matter, since the intent is read only when sent.
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1851t3.getText().toString() + textView1851t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------52----------------------------------//

        copybutton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 52 joins its views end to end, as every row does: "ab" and "cd" copy as
                // "abcd".
                ClipData clipData = ClipData.newPlainText("String", textView1852t3.getText().toString() + textView1852t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1852t3.getText().toString() + textView1852t4.getText().toString());
                intent.setType("text/plain");

                // Row 52's chooser is launched through the enclosing activity's startActivity, not
                // through the button view.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------53----------------------------------//

        copybutton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 53's copy fetches the ClipboardManager only after the clip has been built.
                ClipData clipData = ClipData.newPlainText("String", textView1853t3.getText().toString() + textView1853t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 53 sends its joined text in EXTRA_TEXT, read from the views at the moment of
                // the tap.
                intent.putExtra(Intent.EXTRA_TEXT, textView1853t3.getText().toString() + textView1853t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------54----------------------------------//

        copybutton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 54's copy joins t3 then t4 and places the result on the clipboard under the
                // label "String".
                ClipData clipData = ClipData.newPlainText("String", textView1854t3.getText().toString() + textView1854t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for row 54, attached after copy listener 54. The two do not interact.
        sharebutton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1854t3.getText().toString() + textView1854t4.getText().toString());
                // Row 54's payload is typed text/plain, so only plain-text receivers appear in the
                // chooser.
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------55----------------------------------//

        copybutton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 55's toast is shown through Adhyay18.this, the outer activity, which
                // supplies the Context that Toast.makeText needs.
                ClipData clipData = ClipData.newPlainText("String", textView1855t3.getText().toString() + textView1855t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1855t3.getText().toString() + textView1855t4.getText().toString());
                intent.setType("text/plain");

                // Row 55's chooser carries the title "Share", given here as a literal.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------56----------------------------------//

        copybutton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 56 with t3 "m" and t4 "n" copies "mn".
                ClipData clipData = ClipData.newPlainText("String", textView1856t3.getText().toString() + textView1856t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 56's extra matches copy 56's clip, because both concatenate the same two
                // views in the same order.
                intent.putExtra(Intent.EXTRA_TEXT, textView1856t3.getText().toString() + textView1856t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------57----------------------------------//

        copybutton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 57's copy reads both views when tapped, so it always copies their current
                // text.
                ClipData clipData = ClipData.newPlainText("String", textView1857t3.getText().toString() + textView1857t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 57 creates a new, empty Intent on each tap before filling in the action,
                // extra and type.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1857t3.getText().toString() + textView1857t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------58----------------------------------//

        copybutton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 57's neighbour, row 58, copies under the same label "String" as every other
                // row; only the text differs.
                ClipData clipData = ClipData.newPlainText("String", textView1858t3.getText().toString() + textView1858t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1858t3.getText().toString() + textView1858t4.getText().toString());
                intent.setType("text/plain");

                // Row 58's chooser launch. The method returns right away without waiting for the
                // user's choice.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------59----------------------------------//

        copybutton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 59 with "q" in t3 and an empty t4 copies just "q".
                ClipData clipData = ClipData.newPlainText("String", textView1859t3.getText().toString() + textView1859t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 59 shares t3 followed by t4, the same string its copy button produces.
                intent.putExtra(Intent.EXTRA_TEXT, textView1859t3.getText().toString() + textView1859t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------60----------------------------------//

        copybutton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 60's copy joins textViewA1860t3 and textViewA1860t4 and replaces the
                // clipboard content with the result.
                ClipData clipData = ClipData.newPlainText("String", textView1860t3.getText().toString() + textView1860t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1860t3.getText().toString() + textView1860t4.getText().toString());
                // Row 60 types its intent as text/plain, which limits the chooser to apps
                // accepting plain text.
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------61----------------------------------//

        copybutton61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 61 with t3 "hello" and t4 "world" copies "helloworld", since no space is
                // inserted between the parts.
                ClipData clipData = ClipData.newPlainText("String", textView1861t3.getText().toString() + textView1861t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 61's share uses the same joined string as its copy button.
                intent.putExtra(Intent.EXTRA_TEXT, textView1861t3.getText().toString() + textView1861t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------62----------------------------------//

        copybutton62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 62's copy reads its views at tap time, so text set on them after onCreate is
                // what gets copied.
                ClipData clipData = ClipData.newPlainText("String", textView1862t3.getText().toString() + textView1862t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1862t3.getText().toString() + textView1862t4.getText().toString());
                intent.setType("text/plain");

                // Row 62's chooser is a new activity on top of this one; pressing back from it
                // returns here.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------63----------------------------------//

        copybutton63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 63 uses copy_button_63 together with textViewA1863t3 and textViewA1863t4,
                // following the two-digit index scheme.
                ClipData clipData = ClipData.newPlainText("String", textView1863t3.getText().toString() + textView1863t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 63's share builds its intent from scratch on every tap, so nothing from
                // earlier taps carries over.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1863t3.getText().toString() + textView1863t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------64----------------------------------//

        copybutton64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For row 64, a 3-character t3 and a 5-character t4 give an 8-character clip.
                ClipData clipData = ClipData.newPlainText("String", textView1864t3.getText().toString() + textView1864t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 64's joined text travels as EXTRA_TEXT. No subject or other extras are
                // added.
                intent.putExtra(Intent.EXTRA_TEXT, textView1864t3.getText().toString() + textView1864t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------65----------------------------------//

        copybutton65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 65's copy leaves the TextViews unchanged. It only reads them, builds a clip
                // and sets it.
                ClipData clipData = ClipData.newPlainText("String", textView1865t3.getText().toString() + textView1865t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1865t3.getText().toString() + textView1865t4.getText().toString());
                intent.setType("text/plain");

                // Row 65 opens the chooser through createChooser, so the picker appears on every
                // tap.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------66----------------------------------//

        copybutton66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 66's copy handler is reached only by taps on copy_button_66. Each row's
                // listener is bound to its own button.
                ClipData clipData = ClipData.newPlainText("String", textView1866t3.getText().toString() + textView1866t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 66 shares textViewA1866t3's text followed by textViewA1866t4's text.
                intent.putExtra(Intent.EXTRA_TEXT, textView1866t3.getText().toString() + textView1866t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------67----------------------------------//

        copybutton67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 67: both views empty gives an empty clip, yet the "Copied" toast is still
                // shown.
                ClipData clipData = ClipData.newPlainText("String", textView1867t3.getText().toString() + textView1867t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 67's share text is evaluated when the button is tapped, not when the
                // listener was registered.
                intent.putExtra(Intent.EXTRA_TEXT, textView1867t3.getText().toString() + textView1867t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------68----------------------------------//

        copybutton68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 68 copies t3 then t4 through ClipData.newPlainText with the label "String".
                ClipData clipData = ClipData.newPlainText("String", textView1868t3.getText().toString() + textView1868t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1868t3.getText().toString() + textView1868t4.getText().toString());
                intent.setType("text/plain");

                // Row 68's chooser launch follows the same pattern as every share handler: build
                // the intent, wrap it, start it.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------69----------------------------------//

        copybutton69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 69 with t3 "a-" and t4 "b" copies "a-b". Any punctuation between the parts
                // must come from the view text itself.
                ClipData clipData = ClipData.newPlainText("String", textView1869t3.getText().toString() + textView1869t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 69 sends the same joined text as copy button 69, without altering it.
                intent.putExtra(Intent.EXTRA_TEXT, textView1869t3.getText().toString() + textView1869t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------70----------------------------------//

        copybutton70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 70's copy fetches the clipboard service, sets the clip, then shows the
                // toast, always in that order.
                ClipData clipData = ClipData.newPlainText("String", textView1870t3.getText().toString() + textView1870t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for row 70. Like every share listener, it is attached once and kept for
        // the activity's lifetime.
        sharebutton70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1870t3.getText().toString() + textView1870t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------71----------------------------------//

        copybutton71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 71 reads textViewA1871t3 first and textViewA1871t4 second; swapping them
                // would swap the order of the copied text.
                ClipData clipData = ClipData.newPlainText("String", textView1871t3.getText().toString() + textView1871t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1871t3.getText().toString() + textView1871t4.getText().toString());
                intent.setType("text/plain");

                // Row 71's chooser receives the wrapped intent, and the chosen app gets the inner
                // ACTION_SEND.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------72----------------------------------//

        copybutton72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 72's copy is synchronous: when onClick returns, the clipboard already holds
                // the new text.
                ClipData clipData = ClipData.newPlainText("String", textView1872t3.getText().toString() + textView1872t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 72's extra is the same concatenation as its copy counterpart, computed again
                // at tap time.
                intent.putExtra(Intent.EXTRA_TEXT, textView1872t3.getText().toString() + textView1872t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------73----------------------------------//

        copybutton73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 73 with t3 "7" and t4 "3" copies "73", because string concatenation keeps
                // the digits as text.
                ClipData clipData = ClipData.newPlainText("String", textView1873t3.getText().toString() + textView1873t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1873t3.getText().toString() + textView1873t4.getText().toString());
                // Row 73 sets the text/plain type after the extra. Only the intent's final state
                // when sent matters.
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------74----------------------------------//

        copybutton74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 74's copy depends on textViewA1874t3 and textViewA1874t4 having been found
                // in onCreate. A missing id there would already have failed before this point.
                ClipData clipData = ClipData.newPlainText("String", textView1874t3.getText().toString() + textView1874t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1874t3.getText().toString() + textView1874t4.getText().toString());
                intent.setType("text/plain");

                // Row 74's share ends by launching the chooser and does not touch the clipboard.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------75----------------------------------//

        copybutton75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 75's copy replaces any clip set by an earlier tap on any row, since there is
                // one primary clip.
                ClipData clipData = ClipData.newPlainText("String", textView1875t3.getText().toString() + textView1875t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Row 75 shares its two views' text joined with no separator.
                intent.putExtra(Intent.EXTRA_TEXT, textView1875t3.getText().toString() + textView1875t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------76----------------------------------//

        copybutton76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 76 copies the joined text shown in textViewA1876t3 and textViewA1876t4 at
                // the moment of the tap.
                ClipData clipData = ClipData.newPlainText("String", textView1876t3.getText().toString() + textView1876t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1876t3.getText().toString() + textView1876t4.getText().toString());
                intent.setType("text/plain");

                // Row 76's chooser title is the same "Share" literal that every row passes.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------77----------------------------------//

        copybutton77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 77 with t3 "ab" and t4 "cd" copies "abcd", the same rule as row 01, so every
                // row behaves alike.
                ClipData clipData = ClipData.newPlainText("String", textView1877t3.getText().toString() + textView1877t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        sharebutton77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 77's share starts from an empty Intent, so its action, extra and type are
                // exactly the three set here.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1877t3.getText().toString() + textView1877t4.getText().toString());
                intent.setType("text/plain");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ////------------------------------78----------------------------------//

        copybutton78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 78 is the last copy handler, joining textViewA1878t3 and textViewA1878t4.
                // After this block no further listeners are registered.
                ClipData clipData = ClipData.newPlainText("String", textView1878t3.getText().toString() + textView1878t4.getText().toString());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(clipData);
                // Displays a message
                Toast.makeText(Adhyay18.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for the final row 78. Once it is attached, onCreate has wired all 156
        // buttons.
        sharebutton78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textView1878t3.getText().toString() + textView1878t4.getText().toString());
                intent.setType("text/plain");

                // Launches the chooser for row 78. This is the last statement of the listener, and
                // onCreate ends right after this block.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

    }
}
