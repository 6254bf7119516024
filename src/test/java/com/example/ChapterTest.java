/*
 * Opens all 18 chapters through the list's own card clicks, then walks every Button in each
 * chapter and compares what it copies or shares with two TextViews whose id names come from the
 * button's id name. Text mismatches from all chapters are reported together at the end, while a
 * missing copy button or wrong back flags stop the test at once.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Every chapter, opened from its card on BhagavadGita: each copy button puts its own block's t3
 * text then t4 text on the clipboard, each share button sends that text, and back returns to
 * BhagavadGita.
 */
@RunWith(RobolectricTestRunner.class)
public class ChapterTest {

    @Test
    public void everyBlockCopiesAndSharesItsOwnText() {
        BhagavadGita list = Robolectric.buildActivity(BhagavadGita.class).setup().get();
        Resources res = list.getResources();
        List<String> failures = new ArrayList<>();
        for (int chapter = 1; chapter <= 18; chapter++) {
            // Card ids are looked up by name, so chapter 7 clicks Card_07; the intent it queues is
            // popped and used to build the chapter, which thereby receives that intent.
            list.findViewById(res.getIdentifier(String.format("Card_%02d", chapter), "id", "com.example")).performClick();
            Intent open = shadowOf(list).getNextStartedActivity();
            Activity screen = Robolectric.buildActivity(activityClass(open), open).setup().get();
            ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
            List<Button> buttons = new ArrayList<>();
            collectButtons(screen.getWindow().getDecorView(), buttons);
            int blocks = 0;
            for (Button button : buttons) {
                String name = res.getResourceEntryName(button.getId());
                // The block key is the id name after "button_" with underscores removed:
                // copy_button_1_2 in chapter 3 gives 12, so the expected text joins textViewA312t3
                // and textViewA312t4.
                String block = name.substring(name.indexOf("button_") + "button_".length()).replace("_", "");
                String expected = text(screen, "textViewA" + chapter + block + "t3") + text(screen, "textViewA" + chapter + block + "t4");
                button.performClick();
                String got;
                // Any button whose id name lacks the copy_button_ prefix is treated as a share
                // button and must have queued a chooser wrapping an ACTION_SEND.
                if (name.startsWith("copy_button_")) {
                    blocks++;
                    got = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
                    assertEquals("Copied", ShadowToast.getTextOfLatestToast());
                } else {
                    Intent chooser = shadowOf(screen).getNextStartedActivity();
                    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
                    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                    assertEquals(Intent.ACTION_SEND, send.getAction());
                    got = send.getStringExtra(Intent.EXTRA_TEXT);
                }
                // Mismatches are recorded instead of asserted, so one run lists every wrong
                // button.
                if (!expected.equals(got)) {
                    failures.add(screen.getClass().getSimpleName() + " " + name + ": " + got);
                }
            }
            // Only copy buttons are counted, so each chapter needs at least one of them.
            assertTrue(screen.getClass().getSimpleName(), blocks > 0);
            screen.findViewById(R.id.back).performClick();
            Intent back = shadowOf(screen).getNextStartedActivity();
            assertEquals(BhagavadGita.class.getName(), back.getComponent().getClassName());
            // Back returns to the list below and closes the chapter, rather than stacking screens.
            int returnFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
            // Masking with both flags checks that each one is set while ignoring any other flags
            // on the intent.
            assertEquals(screen.getClass().getSimpleName(), returnFlags, back.getFlags() & returnFlags);
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> activityClass(Intent intent) {
        try {
            // A missing class fails the test as an AssertionError rather than a checked exception.
            return (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static String text(Activity screen, String idName) {
        // Looks the id name up within the com.example resources, so the expected text depends on
        // that id existing there.
        int id = screen.getResources().getIdentifier(idName, "id", "com.example");
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void collectButtons(View view, List<Button> buttons) {
        // Depth-first in child order, so buttons are visited in layout order; a Button is
        // collected without looking inside it.
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), buttons);
            }
        }
    }
}
