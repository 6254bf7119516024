/*
 * Checks where GetStart2 navigates: each of its four cards starts its own screen, and a back press
 * starts Language.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetStart2Test {
    private final GetStart2 screen = Robolectric.buildActivity(GetStart2.class).setup().get();

    /**
     * Each call pops one intent from the started-activity queue, so the card clicks are checked in
     * the order they were made.
     */
    private String next() {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachCardOpensItsScreen() {
        screen.CV01.performClick();
        assertEquals(BhagavadGita.class.getName(), next());
        screen.CV02.performClick();
        assertEquals(GitaSaar.class.getName(), next());
        screen.CV03.performClick();
        assertEquals(GitaMahatmya.class.getName(), next());
        screen.CV04.performClick();
        assertEquals(GitaAarti.class.getName(), next());
    }

    @Test
    public void backOpensLanguage() {
        screen.onBackPressed();
        assertEquals(Language.class.getName(), next());
    }
}
