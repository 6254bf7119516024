/*
 * Robolectric tests for the BhagavadGita list screen: each test clicks a card or the back view,
 * then reads either the activity that click started or the id that load_id reports.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BhagavadGitaTest {
    private final BhagavadGita screen = Robolectric.buildActivity(BhagavadGita.class).setup().get();

    /**
     * Pops the next queued started intent, so each call matches exactly one earlier click and
     * returns its target class name.
     */
    private String next() {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachCardOpensItsOwnChapter() {
        CardView[] cards = {screen.CV01, screen.CV02, screen.CV03, screen.CV04, screen.CV05, screen.CV06,
                screen.CV07, screen.CV08, screen.CV09, screen.CV10, screen.CV11, screen.CV12, screen.CV13,
                screen.CV14, screen.CV15, screen.CV16, screen.CV17, screen.CV18};
        for (int i = 0; i < cards.length; i++) {
            cards[i].performClick();
            // Index i maps to chapter i+1, zero-padded to two digits, so the first card expects
            // Adhyay01 and the eighteenth Adhyay18.
            assertEquals(String.format("com.example.Adhyay%02d", i + 1), next());
        }
    }

    @Test
    public void onlyCardsOneToThreeSaveTheirId() {
        assertEquals(0, screen.load_id());
        screen.CV01.performClick();
        assertEquals(R.id.Card_01, screen.load_id());
        // After CV04 the saved id must still be Card_03, so clicking card four leaves card three's
        // value in place.
        screen.CV03.performClick();
        screen.CV04.performClick();
        assertEquals(R.id.Card_03, screen.load_id());
    }

    @Test
    public void backOpensGetStart2() {
        screen.findViewById(R.id.back).performClick();
        assertEquals(GetStart2.class.getName(), next());
    }
}
