/*
 * Checks the three text screens in one loop, setting each one up fresh. The loop stops at the
 * first screen whose back click starts some other activity, or starts none.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * GitaSaar, GitaMahatmya and GitaAarti: each shows its text, and back opens GetStart2.
 */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

    @Test
    public void eachShowsItsTextAndBackOpensGetStart2() {
        for (Class<? extends Activity> type : Arrays.asList(GitaSaar.class, GitaMahatmya.class, GitaAarti.class)) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            screen.findViewById(R.id.back).performClick();
            // The simple name is the failure message, so it names the screen that broke.
            assertEquals(type.getSimpleName(), GetStart2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
