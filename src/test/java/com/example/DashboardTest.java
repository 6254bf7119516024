/*
 * Clicks the dashboard's four cards in turn, checking that each starts the activity at the same
 * index of the opens array and that load_id then returns that card's own view id, so every click
 * replaces the saved id.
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
public class DashboardTest {

    @Test
    public void eachCardSavesItsIdAndOpensItsScreen() {
        Dashboard screen = Robolectric.buildActivity(Dashboard.class).setup().get();
        CardView[] cards = {screen.CV01, screen.CV02, screen.CV03, screen.CV04};
        Class<?>[] opens = {BhagavadGita.class, GitaSaar.class, GitaMahatmya.class, GitaAarti.class};
        for (int i = 0; i < cards.length; i++) {
            cards[i].performClick();
            assertEquals(opens[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertEquals(cards[i].getId(), screen.load_id());
        }
    }
}
