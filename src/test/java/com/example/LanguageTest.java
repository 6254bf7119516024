/*
 * Drives the language screen under Robolectric by clicking its views and reading the intent each
 * click starts. JUnit makes a new test instance for each method, so each test gets its own freshly
 * set-up activity from the field.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    private final Language screen = Robolectric.buildActivity(Language.class).setup().get();

    /**
     * Returns the intent the click started and removes it from Robolectric's queue. It is null if
     * nothing started, which makes the caller fail at getComponent.
     */
    private Intent click(int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void eachCardSavesItsCodeAndOpensGetStart2() {
        int[] cards = {R.id.Card_01, R.id.Card_02, R.id.Card_03};
        String[] codes = {"en", "hi", "gu"};
        // All three clicks use the same activity. For example, i = 1 clicks Card_02 and expects
        // "hi" as the selected code.
        for (int i = 0; i < cards.length; i++) {
            assertEquals(GetStart2.class.getName(), click(cards[i]).getComponent().getClassName());
            assertEquals(codes[i], Language.getSelectedLanguage(screen));
        }
    }

    @Test
    public void hindiShowsGetStart2InHindi() {
        Intent open = click(R.id.Card_02);
        // The activity is built with the intent the Hindi card started, so it gets whatever that
        // intent carries.
        GetStart2 menu = Robolectric.buildActivity(GetStart2.class, open).setup().get();
        assertEquals("भगवद गीता", ((TextView) menu.CV01.getChildAt(0)).getText().toString());
    }

    @Test
    public void backOpensGetStart() {
        screen.onBackPressed();
        assertEquals(GetStart.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
