/*
 * Drives a screen of 47 numbered entries (the code's own comments call them verses), each with a
 * copy button, a share button and two text views. onCreate sets the layout, passes a container
 * view to the ad helper and styles the status bar. It then looks up the 47 button pairs and the 47
 * text view pairs and attaches one listener to each button. When tapped, a listener reads its
 * entry's two text views, joins the texts, and either puts the result on the system clipboard or
 * offers it to other apps through a share chooser. The back view and the system back action both
 * lead to onBackPressed, which starts BhagavadGita.
 */
package com.example;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import zenratix.ads.GoogleAds;

/**
 * Holds no state beyond the 94 button references and the log tag; the text views are locals of
 * onCreate, kept alive only by the listener lambdas that capture them.
 */
public class Adhyay06 extends AppCompatActivity {


    /**
     * One copy button per entry, numbered 01 to 47 with two digits; field copybuttonNN holds the
     * view with layout id copy_button_NN. These fields are written once in onCreate and read there
     * only to attach listeners, so nothing in the class reads them after setup.
     */
    Button copybutton01, copybutton02, copybutton03, copybutton04, copybutton05, copybutton06, copybutton07, copybutton08, copybutton09, copybutton10,
            copybutton11, copybutton12, copybutton13, copybutton14, copybutton15, copybutton16, copybutton17, copybutton18, copybutton19, copybutton20,
            copybutton21, copybutton22, copybutton23, copybutton24, copybutton25, copybutton26, copybutton27, copybutton28, copybutton29, copybutton30,
            copybutton31, copybutton32, copybutton33, copybutton34, copybutton35, copybutton36, copybutton37, copybutton38, copybutton39, copybutton40,
            copybutton41, copybutton42, copybutton43, copybutton44, copybutton45, copybutton46, copybutton47;

    /**
     * Share buttons, paired by number with the copy buttons above: sharebuttonNN and copybuttonNN
     * act on the same two text views. Adding an entry means adding a field here, a field in the
     * copy list, a lookup for each, two text view lookups and two listeners, all with the same
     * number.
     */
    Button sharebutton01, sharebutton02, sharebutton03, sharebutton04, sharebutton05, sharebutton06, sharebutton07, sharebutton08, sharebutton09, sharebutton10,
            sharebutton11, sharebutton12, sharebutton13, sharebutton14, sharebutton15, sharebutton16, sharebutton17, sharebutton18, sharebutton19, sharebutton20,
            sharebutton21, sharebutton22, sharebutton23, sharebutton24, sharebutton25, sharebutton26, sharebutton27, sharebutton28, sharebutton29, sharebutton30,
            sharebutton31, sharebutton32, sharebutton33, sharebutton34, sharebutton35, sharebutton36, sharebutton37, sharebutton38, sharebutton39, sharebutton40,
            sharebutton41, sharebutton42, sharebutton43, sharebutton44, sharebutton45, sharebutton46, sharebutton47;


    /**
     * Log tag used only by onBackPressed in this class, so its log lines carry this label whether
     * the back action came from the system or from the back view.
     */
    private static final String TAG = "Banner";

    /**
     * Each call logs once and issues one start request, so two quick back actions issue two
     * requests. The method returns right after startActivity and does no teardown of its own.
     */
    @Override
    public void onBackPressed() {
        // Logged at error level under the Banner tag with only the method name, so the line shows
        // that back handling ran but not what triggered it.
        Log.e(TAG, "onBackPressed: ");
        // The superclass method is not called. The flags bring back the BhagavadGita below this
        // screen and finish this one. The back view set up in onCreate routes here too, so any
        // change applies to both the system back action and that view.
        startActivity(new Intent(Adhyay06.this, BhagavadGita.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /**
     * Builds the whole screen in one pass: layout, ad banner, status bar, back view, then 94
     * button lookups, 94 text view lookups and 94 listeners. The bundle is used only by the
     * superclass, so a recreated activity repeats every step and attaches new listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws once onCreate
        // returns; keeping it first also lets the superclass restore its state before this method
        // touches any view.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout; called earlier, a lookup returns
        // null and the first setOnClickListener throws. The layout must define copy_button_01 to
        // 47, share_button_01 to 47, the 94 text view ids, back and nativeLay.
        setContentView(R.layout.activity_adhyay06);

        // Hands this activity and the nativeLay view to the helper returned by
        // GoogleAds.getInstance(); what it loads there is decided by that helper. It runs after
        // setContentView so the lookup can find the container.
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));
        // Also runs after setContentView and passes the dark icon option; the helper gets the
        // activity and decides how the bar is styled.
        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_DARK);

        // The layout must contain a view with id back, or this line throws during onCreate before
        // any entry button is wired. The lambda ignores the clicked view v.
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());


        //Declaration of 6th adhyay verses copy button
        copybutton01 = findViewById(R.id.copy_button_01);
        // Lookup order has no effect on behaviour; what matters is that copybuttonNN gets
        // copy_button_NN. If the ids were crossed, with copybutton12 bound to copy_button_21, then
        // tapping the button with id copy_button_21 would copy entry 12's text.
        copybutton02 = findViewById(R.id.copy_button_02);
        copybutton03 = findViewById(R.id.copy_button_03);
        copybutton04 = findViewById(R.id.copy_button_04);
        copybutton05 = findViewById(R.id.copy_button_05);
        copybutton06 = findViewById(R.id.copy_button_06);
        copybutton07 = findViewById(R.id.copy_button_07);
        copybutton08 = findViewById(R.id.copy_button_08);
        copybutton09 = findViewById(R.id.copy_button_09);
        copybutton10 = findViewById(R.id.copy_button_10);
        copybutton11 = findViewById(R.id.copy_button_11);
        copybutton12 = findViewById(R.id.copy_button_12);
        copybutton13 = findViewById(R.id.copy_button_13);
        copybutton14 = findViewById(R.id.copy_button_14);
        copybutton15 = findViewById(R.id.copy_button_15);
        copybutton16 = findViewById(R.id.copy_button_16);
        copybutton17 = findViewById(R.id.copy_button_17);
        copybutton18 = findViewById(R.id.copy_button_18);
        copybutton19 = findViewById(R.id.copy_button_19);
        copybutton20 = findViewById(R.id.copy_button_20);
        copybutton21 = findViewById(R.id.copy_button_21);
        copybutton22 = findViewById(R.id.copy_button_22);
        copybutton23 = findViewById(R.id.copy_button_23);
        copybutton24 = findViewById(R.id.copy_button_24);
        copybutton25 = findViewById(R.id.copy_button_25);
        copybutton26 = findViewById(R.id.copy_button_26);
        copybutton27 = findViewById(R.id.copy_button_27);
        copybutton28 = findViewById(R.id.copy_button_28);
        copybutton29 = findViewById(R.id.copy_button_29);
        copybutton30 = findViewById(R.id.copy_button_30);
        copybutton31 = findViewById(R.id.copy_button_31);
        copybutton32 = findViewById(R.id.copy_button_32);
        copybutton33 = findViewById(R.id.copy_button_33);
        copybutton34 = findViewById(R.id.copy_button_34);
        copybutton35 = findViewById(R.id.copy_button_35);
        copybutton36 = findViewById(R.id.copy_button_36);
        copybutton37 = findViewById(R.id.copy_button_37);
        copybutton38 = findViewById(R.id.copy_button_38);
        copybutton39 = findViewById(R.id.copy_button_39);
        copybutton40 = findViewById(R.id.copy_button_40);
        copybutton41 = findViewById(R.id.copy_button_41);
        copybutton42 = findViewById(R.id.copy_button_42);
        copybutton43 = findViewById(R.id.copy_button_43);
        copybutton44 = findViewById(R.id.copy_button_44);
        copybutton45 = findViewById(R.id.copy_button_45);
        copybutton46 = findViewById(R.id.copy_button_46);
        // Last copy lookup. No array or loop ties the numbers together, so the counts of fields,
        // lookups and listeners must be kept equal by hand.
        copybutton47 = findViewById(R.id.copy_button_47);

        //Declaration of 6th adhyay verses share button
        sharebutton01 = findViewById(R.id.share_button_01);
        // Share lookups mirror the copy lookups id for id, with share_button_ in place of
        // copy_button_; entry 2 resolves share_button_02.
        sharebutton02 = findViewById(R.id.share_button_02);
        sharebutton03 = findViewById(R.id.share_button_03);
        sharebutton04 = findViewById(R.id.share_button_04);
        sharebutton05 = findViewById(R.id.share_button_05);
        sharebutton06 = findViewById(R.id.share_button_06);
        sharebutton07 = findViewById(R.id.share_button_07);
        sharebutton08 = findViewById(R.id.share_button_08);
        sharebutton09 = findViewById(R.id.share_button_09);
        sharebutton10 = findViewById(R.id.share_button_10);
        sharebutton11 = findViewById(R.id.share_button_11);
        sharebutton12 = findViewById(R.id.share_button_12);
        sharebutton13 = findViewById(R.id.share_button_13);
        sharebutton14 = findViewById(R.id.share_button_14);
        sharebutton15 = findViewById(R.id.share_button_15);
        sharebutton16 = findViewById(R.id.share_button_16);
        sharebutton17 = findViewById(R.id.share_button_17);
        sharebutton18 = findViewById(R.id.share_button_18);
        sharebutton19 = findViewById(R.id.share_button_19);
        sharebutton20 = findViewById(R.id.share_button_20);
        sharebutton21 = findViewById(R.id.share_button_21);
        sharebutton22 = findViewById(R.id.share_button_22);
        sharebutton23 = findViewById(R.id.share_button_23);
        sharebutton24 = findViewById(R.id.share_button_24);
        sharebutton25 = findViewById(R.id.share_button_25);
        sharebutton26 = findViewById(R.id.share_button_26);
        sharebutton27 = findViewById(R.id.share_button_27);
        sharebutton28 = findViewById(R.id.share_button_28);
        sharebutton29 = findViewById(R.id.share_button_29);
        sharebutton30 = findViewById(R.id.share_button_30);
        sharebutton31 = findViewById(R.id.share_button_31);
        sharebutton32 = findViewById(R.id.share_button_32);
        sharebutton33 = findViewById(R.id.share_button_33);
        sharebutton34 = findViewById(R.id.share_button_34);
        sharebutton35 = findViewById(R.id.share_button_35);
        sharebutton36 = findViewById(R.id.share_button_36);
        sharebutton37 = findViewById(R.id.share_button_37);
        sharebutton38 = findViewById(R.id.share_button_38);
        sharebutton39 = findViewById(R.id.share_button_39);
        sharebutton40 = findViewById(R.id.share_button_40);
        sharebutton41 = findViewById(R.id.share_button_41);
        sharebutton42 = findViewById(R.id.share_button_42);
        sharebutton43 = findViewById(R.id.share_button_43);
        sharebutton44 = findViewById(R.id.share_button_44);
        sharebutton45 = findViewById(R.id.share_button_45);
        sharebutton46 = findViewById(R.id.share_button_46);
        // Closes the share range at 47, the same upper bound as the copy buttons and the text view
        // pairs below.
        sharebutton47 = findViewById(R.id.share_button_47);


        //Declaration of adhyay06 verses textviews copied while copy button clicked
        final TextView copysloka1 = findViewById(R.id.textViewA601t3);
        // Each entry owns two text views whose ids differ only in the last character: t3 for
        // copyslokaN and t4 for copytextViewN. The id holds a 6 followed by the two-digit entry
        // number, so entry 2 maps to textViewA602t3 and textViewA602t4. These locals are final so
        // the lambdas can capture them; the local names drop the leading zero that the button
        // names keep.
        final TextView copytextView1 = findViewById(R.id.textViewA601t4);
        final TextView copysloka2 = findViewById(R.id.textViewA602t3);
        final TextView copytextView2 = findViewById(R.id.textViewA602t4);
        final TextView copysloka3 = findViewById(R.id.textViewA603t3);
        final TextView copytextView3 = findViewById(R.id.textViewA603t4);
        final TextView copysloka4 = findViewById(R.id.textViewA604t3);
        final TextView copytextView4 = findViewById(R.id.textViewA604t4);
        final TextView copysloka5 = findViewById(R.id.textViewA605t3);
        final TextView copytextView5 = findViewById(R.id.textViewA605t4);
        final TextView copysloka6 = findViewById(R.id.textViewA606t3);
        final TextView copytextView6 = findViewById(R.id.textViewA606t4);
        final TextView copysloka7 = findViewById(R.id.textViewA607t3);
        final TextView copytextView7 = findViewById(R.id.textViewA607t4);
        final TextView copysloka8 = findViewById(R.id.textViewA608t3);
        final TextView copytextView8 = findViewById(R.id.textViewA608t4);
        final TextView copysloka9 = findViewById(R.id.textViewA609t3);
        final TextView copytextView9 = findViewById(R.id.textViewA609t4);
        // From entry 10 on, the entry number needs no padding: copysloka10 reads textViewA610t3
        // and copytextView10 reads textViewA610t4.
        final TextView copysloka10 = findViewById(R.id.textViewA610t3);
        final TextView copytextView10 = findViewById(R.id.textViewA610t4);
        final TextView copysloka11 = findViewById(R.id.textViewA611t3);
        final TextView copytextView11 = findViewById(R.id.textViewA611t4);
        final TextView copysloka12 = findViewById(R.id.textViewA612t3);
        final TextView copytextView12 = findViewById(R.id.textViewA612t4);
        final TextView copysloka13 = findViewById(R.id.textViewA613t3);
        final TextView copytextView13 = findViewById(R.id.textViewA613t4);
        final TextView copysloka14 = findViewById(R.id.textViewA614t3);
        final TextView copytextView14 = findViewById(R.id.textViewA614t4);
        final TextView copysloka15 = findViewById(R.id.textViewA615t3);
        final TextView copytextView15 = findViewById(R.id.textViewA615t4);
        final TextView copysloka16 = findViewById(R.id.textViewA616t3);
        final TextView copytextView16 = findViewById(R.id.textViewA616t4);
        final TextView copysloka17 = findViewById(R.id.textViewA617t3);
        final TextView copytextView17 = findViewById(R.id.textViewA617t4);
        final TextView copysloka18 = findViewById(R.id.textViewA618t3);
        final TextView copytextView18 = findViewById(R.id.textViewA618t4);
        final TextView copysloka19 = findViewById(R.id.textViewA619t3);
        final TextView copytextView19 = findViewById(R.id.textViewA619t4);
        final TextView copysloka20 = findViewById(R.id.textViewA620t3);
        final TextView copytextView20 = findViewById(R.id.textViewA620t4);
        final TextView copysloka21 = findViewById(R.id.textViewA621t3);
        final TextView copytextView21 = findViewById(R.id.textViewA621t4);
        final TextView copysloka22 = findViewById(R.id.textViewA622t3);
        final TextView copytextView22 = findViewById(R.id.textViewA622t4);
        final TextView copysloka23 = findViewById(R.id.textViewA623t3);
        final TextView copytextView23 = findViewById(R.id.textViewA623t4);
        final TextView copysloka24 = findViewById(R.id.textViewA624t3);
        final TextView copytextView24 = findViewById(R.id.textViewA624t4);
        final TextView copysloka25 = findViewById(R.id.textViewA625t3);
        final TextView copytextView25 = findViewById(R.id.textViewA625t4);
        final TextView copysloka26 = findViewById(R.id.textViewA626t3);
        final TextView copytextView26 = findViewById(R.id.textViewA626t4);
        final TextView copysloka27 = findViewById(R.id.textViewA627t3);
        final TextView copytextView27 = findViewById(R.id.textViewA627t4);
        final TextView copysloka28 = findViewById(R.id.textViewA628t3);
        final TextView copytextView28 = findViewById(R.id.textViewA628t4);
        final TextView copysloka29 = findViewById(R.id.textViewA629t3);
        final TextView copytextView29 = findViewById(R.id.textViewA629t4);
        final TextView copysloka30 = findViewById(R.id.textViewA630t3);
        final TextView copytextView30 = findViewById(R.id.textViewA630t4);
        final TextView copysloka31 = findViewById(R.id.textViewA631t3);
        final TextView copytextView31 = findViewById(R.id.textViewA631t4);
        final TextView copysloka32 = findViewById(R.id.textViewA632t3);
        final TextView copytextView32 = findViewById(R.id.textViewA632t4);
        final TextView copysloka33 = findViewById(R.id.textViewA633t3);
        final TextView copytextView33 = findViewById(R.id.textViewA633t4);
        final TextView copysloka34 = findViewById(R.id.textViewA634t3);
        final TextView copytextView34 = findViewById(R.id.textViewA634t4);
        final TextView copysloka35 = findViewById(R.id.textViewA635t3);
        final TextView copytextView35 = findViewById(R.id.textViewA635t4);
        final TextView copysloka36 = findViewById(R.id.textViewA636t3);
        final TextView copytextView36 = findViewById(R.id.textViewA636t4);
        final TextView copysloka37 = findViewById(R.id.textViewA637t3);
        final TextView copytextView37 = findViewById(R.id.textViewA637t4);
        final TextView copysloka38 = findViewById(R.id.textViewA638t3);
        final TextView copytextView38 = findViewById(R.id.textViewA638t4);
        final TextView copysloka39 = findViewById(R.id.textViewA639t3);
        final TextView copytextView39 = findViewById(R.id.textViewA639t4);
        final TextView copysloka40 = findViewById(R.id.textViewA640t3);
        final TextView copytextView40 = findViewById(R.id.textViewA640t4);
        final TextView copysloka41 = findViewById(R.id.textViewA641t3);
        final TextView copytextView41 = findViewById(R.id.textViewA641t4);
        final TextView copysloka42 = findViewById(R.id.textViewA642t3);
        final TextView copytextView42 = findViewById(R.id.textViewA642t4);
        final TextView copysloka43 = findViewById(R.id.textViewA643t3);
        final TextView copytextView43 = findViewById(R.id.textViewA643t4);
        final TextView copysloka44 = findViewById(R.id.textViewA644t3);
        final TextView copytextView44 = findViewById(R.id.textViewA644t4);
        final TextView copysloka45 = findViewById(R.id.textViewA645t3);
        final TextView copytextView45 = findViewById(R.id.textViewA645t4);
        final TextView copysloka46 = findViewById(R.id.textViewA646t3);
        final TextView copytextView46 = findViewById(R.id.textViewA646t4);
        final TextView copysloka47 = findViewById(R.id.textViewA647t3);
        // Last text view pair. All 94 lookups happen once, here in onCreate; the listeners reuse
        // these references and never search the layout again.
        final TextView copytextView47 = findViewById(R.id.textViewA647t4);

        //Acting actions while copy or share button clicked
        copybutton01.setOnClickListener(v -> {
            // Both views are read at tap time, not at setup, so the copied text is whatever they
            // show at that moment. The strings are joined with no separator: if t3 shows "ab" and
            // t4 shows "cd", the clip text is "abcd". "String" is only the clip's label, not its
            // content.
            ClipData data = ClipData.newPlainText("String", copysloka1.getText().toString() + copytextView1.getText().toString());
            // The clipboard service is fetched again on every tap instead of being kept in a
            // field; the cast relies on CLIPBOARD_SERVICE yielding a ClipboardManager.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            // Replaces whatever primary clip the system held before. Only one primary clip is
            // kept, so copying entry 1 and then entry 2 leaves only entry 2's text.
            clipboard.setPrimaryClip(data);
            // The toast appears only after setPrimaryClip returns; if that call threw, there would
            // be no toast. Its fixed text does not say which entry was copied.
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        // Share for entry 1 uses the same two views and the same join as its copy button, so at a
        // given moment the shared text equals the copied text.
        sharebutton01.setOnClickListener(v -> {
            // A fresh intent is built on each tap, so no extras carry over from an earlier share.
            Intent i = new Intent();
            // ACTION_SEND together with the plain text type asks the system for apps that accept
            // one piece of text.
            i.setAction(Intent.ACTION_SEND);
            // EXTRA_TEXT carries the joined string: entry 1's t3 text comes first, directly
            // followed by its t4 text.
            i.putExtra(Intent.EXTRA_TEXT, copysloka1.getText().toString() + copytextView1.getText().toString());
            // Setting the type after the extra is fine; both calls only fill in the intent before
            // it is started.
            i.setType("text/plain");
            // Wrapping the intent in createChooser shows a picker titled Share on each tap, so no
            // remembered default app receives the text directly.
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton02.setOnClickListener(v -> {
            // Entry 2: tapping copy_button_02 copies textViewA602t3 followed by textViewA602t4.
            // The lambda ignores its view argument v.
            ClipData data = ClipData.newPlainText("String", copysloka2.getText().toString() + copytextView2.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton02.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // Sharing entry 2 never touches the clipboard, and copying it never opens the chooser;
            // the two actions are independent.
            i.putExtra(Intent.EXTRA_TEXT, copysloka2.getText().toString() + copytextView2.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton03.setOnClickListener(v -> {
            // Entry 3 reads textViewA603t3 and textViewA603t4. If the first is empty and the
            // second shows "xyz", the clip is just "xyz"; if both are empty, an empty string is
            // copied and the toast still appears.
            ClipData data = ClipData.newPlainText("String", copysloka3.getText().toString() + copytextView3.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton03.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // The same joined text as copy 3. An empty result is still sent, because nothing
            // checks its length before the chooser starts.
            i.putExtra(Intent.EXTRA_TEXT, copysloka3.getText().toString() + copytextView3.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton04.setOnClickListener(v -> {
            // toString keeps only the characters, so any styling on entry 4's views is not carried
            // into the clip.
            ClipData data = ClipData.newPlainText("String", copysloka4.getText().toString() + copytextView4.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton04.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka4.getText().toString() + copytextView4.getText().toString());
            i.setType("text/plain");
            // Entry 4's chooser is started from the activity itself, so the intent needs no
            // new-task flag.
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton05.setOnClickListener(v -> {
            // Entry 5 captures only copysloka5 and copytextView5, so this listener cannot read
            // another entry's views, and a wrong pairing here would affect only this button.
            ClipData data = ClipData.newPlainText("String", copysloka5.getText().toString() + copytextView5.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            // Adhyay06.this names the activity as the toast's context; inside the lambda, plain
            // this would refer to the same activity.
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton05.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka5.getText().toString() + copytextView5.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton06.setOnClickListener(v -> {
            // Entry 6 reads textViewA606t3 and then textViewA606t4, in that fixed order; swapping
            // the two getText calls would reverse the copied text.
            ClipData data = ClipData.newPlainText("String", copysloka6.getText().toString() + copytextView6.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton06.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // The shared text for entry 6 is built at tap time, so any change made to the views
            // after onCreate is included.
            i.putExtra(Intent.EXTRA_TEXT, copysloka6.getText().toString() + copytextView6.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton07.setOnClickListener(v -> {
            // For entry 7, with t3 "Line one" and t4 "Line two", the clip holds "Line oneLine
            // two"; any spacing has to come from the view texts themselves.
            ClipData data = ClipData.newPlainText("String", copysloka7.getText().toString() + copytextView7.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton07.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka7.getText().toString() + copytextView7.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton08.setOnClickListener(v -> {
            // Entry 8 maps copy_button_08 to textViewA608t3 and textViewA608t4; the padded 08
            // appears in the ids but not in the locals copysloka8 and copytextView8.
            ClipData data = ClipData.newPlainText("String", copysloka8.getText().toString() + copytextView8.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton08.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka8.getText().toString() + copytextView8.getText().toString());
            i.setType("text/plain");
            // The chooser title is the fixed string Share, the same for all 47 share buttons.
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton09.setOnClickListener(v -> {
            // newPlainText builds a clip with one text item. Its label String is metadata only,
            // and pasting yields just the joined text of textViewA609t3 and textViewA609t4.
            ClipData data = ClipData.newPlainText("String", copysloka9.getText().toString() + copytextView9.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton09.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // Entry 9: share_button_09 sends textViewA609t3 followed by textViewA609t4.
            i.putExtra(Intent.EXTRA_TEXT, copysloka9.getText().toString() + copytextView9.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton10.setOnClickListener(v -> {
            // Entry 10 is the first without zero padding: copy_button_10 reads textViewA610t3 and
            // textViewA610t4.
            ClipData data = ClipData.newPlainText("String", copysloka10.getText().toString() + copytextView10.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            // LENGTH_SHORT keeps the confirmation brief; the message does not name entry 10, so
            // every copy shows the same toast.
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton10.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka10.getText().toString() + copytextView10.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton11.setOnClickListener(v -> {
            // Entry 11 reads textViewA611t3 and then textViewA611t4 when copy_button_11 is tapped.
            ClipData data = ClipData.newPlainText("String", copysloka11.getText().toString() + copytextView11.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        // Each share listener is attached right after its copy listener. This order has no effect,
        // because each listener runs only for clicks on its own button.
        sharebutton11.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka11.getText().toString() + copytextView11.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton12.setOnClickListener(v -> {
            // Entry 12 copies the pair whose ids end in A612t3 and A612t4.
            ClipData data = ClipData.newPlainText("String", copysloka12.getText().toString() + copytextView12.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton12.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka12.getText().toString() + copytextView12.getText().toString());
            i.setType("text/plain");
            // Nothing waits for a result: startActivity returns at once and this listener ends.
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton13.setOnClickListener(v -> {
            // Entry 13's clip is the text of textViewA613t3 plus the text of textViewA613t4, with
            // nothing in between.
            ClipData data = ClipData.newPlainText("String", copysloka13.getText().toString() + copytextView13.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton13.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // Share 13 reads the same two views as copy 13.
            i.putExtra(Intent.EXTRA_TEXT, copysloka13.getText().toString() + copytextView13.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton14.setOnClickListener(v -> {
            // Entry 14 pairs copy_button_14 with textViewA614t3 and textViewA614t4. If either view
            // were missing from the layout, its lookup would have returned null and this line
            // would throw on the first tap rather than in onCreate.
            ClipData data = ClipData.newPlainText("String", copysloka14.getText().toString() + copytextView14.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton14.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka14.getText().toString() + copytextView14.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton15.setOnClickListener(v -> {
            // Entry 15 reads textViewA615t3 and then textViewA615t4.
            ClipData data = ClipData.newPlainText("String", copysloka15.getText().toString() + copytextView15.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton15.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // The expression is the same as in copy 15, so the two results can differ only if the
            // views change between taps.
            i.putExtra(Intent.EXTRA_TEXT, copysloka15.getText().toString() + copytextView15.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton16.setOnClickListener(v -> {
            // Entry 16 copies textViewA616t3 plus textViewA616t4; copying again with unchanged
            // views puts the same text back and shows the toast again.
            ClipData data = ClipData.newPlainText("String", copysloka16.getText().toString() + copytextView16.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton16.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka16.getText().toString() + copytextView16.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton17.setOnClickListener(v -> {
            // Entry 17: copy_button_17 reads textViewA617t3 and textViewA617t4 and never touches
            // entry 16's or entry 18's views.
            ClipData data = ClipData.newPlainText("String", copysloka17.getText().toString() + copytextView17.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton17.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // share_button_17 sends the same text through the chooser.
            i.putExtra(Intent.EXTRA_TEXT, copysloka17.getText().toString() + copytextView17.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton18.setOnClickListener(v -> {
            // Entry 18 joins textViewA618t3 and textViewA618t4 and replaces the previous clip, so
            // text copied from entry 17 just before is gone from the clipboard.
            ClipData data = ClipData.newPlainText("String", copysloka18.getText().toString() + copytextView18.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton18.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka18.getText().toString() + copytextView18.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton19.setOnClickListener(v -> {
            // Entry 19 uses ids textViewA619t3 and textViewA619t4, read on the main thread, where
            // click callbacks are delivered.
            ClipData data = ClipData.newPlainText("String", copysloka19.getText().toString() + copytextView19.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton19.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka19.getText().toString() + copytextView19.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton20.setOnClickListener(v -> {
            // Entry 20 maps copy_button_20 to textViewA620t3 and textViewA620t4.
            ClipData data = ClipData.newPlainText("String", copysloka20.getText().toString() + copytextView20.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton20.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // share_button_20 offers the same joined text to any app that accepts plain text.
            i.putExtra(Intent.EXTRA_TEXT, copysloka20.getText().toString() + copytextView20.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton21.setOnClickListener(v -> {
            // Entry 21 reads textViewA621t3 and then textViewA621t4; the toast that follows does
            // not show whether the result was empty.
            ClipData data = ClipData.newPlainText("String", copysloka21.getText().toString() + copytextView21.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton21.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka21.getText().toString() + copytextView21.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton22.setOnClickListener(v -> {
            // Entry 22 copies textViewA622t3 followed by textViewA622t4.
            ClipData data = ClipData.newPlainText("String", copysloka22.getText().toString() + copytextView22.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton22.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // share_button_22 sends exactly that concatenation.
            i.putExtra(Intent.EXTRA_TEXT, copysloka22.getText().toString() + copytextView22.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton23.setOnClickListener(v -> {
            // Entry 23 copies the pair textViewA623t3 and textViewA623t4.
            ClipData data = ClipData.newPlainText("String", copysloka23.getText().toString() + copytextView23.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton23.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka23.getText().toString() + copytextView23.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton24.setOnClickListener(v -> {
            // Entry 24 copies textViewA624t3 plus textViewA624t4; changing the label String here
            // would not change what is pasted.
            ClipData data = ClipData.newPlainText("String", copysloka24.getText().toString() + copytextView24.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton24.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // Share 24 sends the same string as EXTRA_TEXT.
            i.putExtra(Intent.EXTRA_TEXT, copysloka24.getText().toString() + copytextView24.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton25.setOnClickListener(v -> {
            // Entry 25 maps copy_button_25 to textViewA625t3 and textViewA625t4.
            ClipData data = ClipData.newPlainText("String", copysloka25.getText().toString() + copytextView25.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton25.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka25.getText().toString() + copytextView25.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton26.setOnClickListener(v -> {
            // Entry 26 reads textViewA626t3 and then textViewA626t4 and joins them without a
            // space.
            ClipData data = ClipData.newPlainText("String", copysloka26.getText().toString() + copytextView26.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton26.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // share_button_26 uses the same two views in the same order.
            i.putExtra(Intent.EXTRA_TEXT, copysloka26.getText().toString() + copytextView26.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton27.setOnClickListener(v -> {
            // Entry 27 reads textViewA627t3 and textViewA627t4 at tap time.
            ClipData data = ClipData.newPlainText("String", copysloka27.getText().toString() + copytextView27.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton27.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka27.getText().toString() + copytextView27.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton28.setOnClickListener(v -> {
            // Entry 28: copy_button_28 with textViewA628t3 and textViewA628t4.
            ClipData data = ClipData.newPlainText("String", copysloka28.getText().toString() + copytextView28.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton28.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka28.getText().toString() + copytextView28.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton29.setOnClickListener(v -> {
            // Entry 29 copies textViewA629t3 and then textViewA629t4 as one plain-text item.
            ClipData data = ClipData.newPlainText("String", copysloka29.getText().toString() + copytextView29.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton29.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // share_button_29 sends that same pair.
            i.putExtra(Intent.EXTRA_TEXT, copysloka29.getText().toString() + copytextView29.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton30.setOnClickListener(v -> {
            // Entry 30 reads textViewA630t3 and textViewA630t4; share_button_30 below sends the
            // same pair.
            ClipData data = ClipData.newPlainText("String", copysloka30.getText().toString() + copytextView30.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton30.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka30.getText().toString() + copytextView30.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton31.setOnClickListener(v -> {
            // Entry 31: copy_button_31 joins textViewA631t3 with textViewA631t4.
            ClipData data = ClipData.newPlainText("String", copysloka31.getText().toString() + copytextView31.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton31.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka31.getText().toString() + copytextView31.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton32.setOnClickListener(v -> {
            // Entry 32 copies textViewA632t3 plus textViewA632t4; the clipboard service is looked
            // up again on this tap.
            ClipData data = ClipData.newPlainText("String", copysloka32.getText().toString() + copytextView32.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton32.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka32.getText().toString() + copytextView32.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton33.setOnClickListener(v -> {
            // Entry 33 copies textViewA633t3 first, then textViewA633t4.
            ClipData data = ClipData.newPlainText("String", copysloka33.getText().toString() + copytextView33.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton33.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // share_button_33 sends that joined text to whichever app the user picks in the
            // chooser.
            i.putExtra(Intent.EXTRA_TEXT, copysloka33.getText().toString() + copytextView33.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton34.setOnClickListener(v -> {
            // Entry 34 pairs copy_button_34 with textViewA634t3 and textViewA634t4.
            ClipData data = ClipData.newPlainText("String", copysloka34.getText().toString() + copytextView34.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton34.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka34.getText().toString() + copytextView34.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton35.setOnClickListener(v -> {
            // Entry 35 copies textViewA635t3 and then textViewA635t4; toString drops any styling
            // on them.
            ClipData data = ClipData.newPlainText("String", copysloka35.getText().toString() + copytextView35.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton35.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka35.getText().toString() + copytextView35.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton36.setOnClickListener(v -> {
            // Entry 36 reads textViewA636t3 and textViewA636t4.
            ClipData data = ClipData.newPlainText("String", copysloka36.getText().toString() + copytextView36.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton36.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka36.getText().toString() + copytextView36.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton37.setOnClickListener(v -> {
            // Entry 37: copy_button_37 maps to textViewA637t3 and textViewA637t4.
            ClipData data = ClipData.newPlainText("String", copysloka37.getText().toString() + copytextView37.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton37.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // share_button_37 starts a new chooser on each tap.
            i.putExtra(Intent.EXTRA_TEXT, copysloka37.getText().toString() + copytextView37.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton38.setOnClickListener(v -> {
            // Entry 38 joins textViewA638t3 and textViewA638t4 with no separator.
            ClipData data = ClipData.newPlainText("String", copysloka38.getText().toString() + copytextView38.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton38.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka38.getText().toString() + copytextView38.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton39.setOnClickListener(v -> {
            // Entry 39 copies textViewA639t3 followed by textViewA639t4.
            ClipData data = ClipData.newPlainText("String", copysloka39.getText().toString() + copytextView39.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton39.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka39.getText().toString() + copytextView39.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton40.setOnClickListener(v -> {
            // Entry 40 copies textViewA640t3 plus textViewA640t4 and replaces any earlier clip.
            ClipData data = ClipData.newPlainText("String", copysloka40.getText().toString() + copytextView40.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton40.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka40.getText().toString() + copytextView40.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton41.setOnClickListener(v -> {
            // Entry 41 uses the views whose ids end in A641t3 and A641t4.
            ClipData data = ClipData.newPlainText("String", copysloka41.getText().toString() + copytextView41.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton41.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // share_button_41 sends the same pair without touching the clipboard.
            i.putExtra(Intent.EXTRA_TEXT, copysloka41.getText().toString() + copytextView41.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton42.setOnClickListener(v -> {
            // Entry 42 reads textViewA642t3 and then textViewA642t4 when copy_button_42 is tapped.
            ClipData data = ClipData.newPlainText("String", copysloka42.getText().toString() + copytextView42.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton42.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka42.getText().toString() + copytextView42.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton43.setOnClickListener(v -> {
            // Entry 43 copies textViewA643t3 and textViewA643t4, in that order.
            ClipData data = ClipData.newPlainText("String", copysloka43.getText().toString() + copytextView43.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton43.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka43.getText().toString() + copytextView43.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton44.setOnClickListener(v -> {
            // Entry 44 maps copy_button_44 to textViewA644t3 and textViewA644t4.
            ClipData data = ClipData.newPlainText("String", copysloka44.getText().toString() + copytextView44.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton44.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka44.getText().toString() + copytextView44.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton45.setOnClickListener(v -> {
            // Entry 45 copies textViewA645t3 and then textViewA645t4.
            ClipData data = ClipData.newPlainText("String", copysloka45.getText().toString() + copytextView45.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton45.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // share_button_45 sends the same joined text.
            i.putExtra(Intent.EXTRA_TEXT, copysloka45.getText().toString() + copytextView45.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton46.setOnClickListener(v -> {
            // Entry 46 joins textViewA646t3 and textViewA646t4.
            ClipData data = ClipData.newPlainText("String", copysloka46.getText().toString() + copytextView46.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton46.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, copysloka46.getText().toString() + copytextView46.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

        copybutton47.setOnClickListener(v -> {
            // Entry 47, the last: copy_button_47 reads textViewA647t3 and textViewA647t4.
            ClipData data = ClipData.newPlainText("String", copysloka47.getText().toString() + copytextView47.getText().toString());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            clipboard.setPrimaryClip(data);
            Toast.makeText(Adhyay06.this, "Copied",
                    Toast.LENGTH_SHORT).show();
        });

        sharebutton47.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // share_button_47 sends the same text; once this listener is attached, onCreate
            // returns with all 94 buttons wired.
            i.putExtra(Intent.EXTRA_TEXT, copysloka47.getText().toString() + copytextView47.getText().toString());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, "Share"));
        });

    }
}
