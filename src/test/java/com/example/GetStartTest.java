/*
 * Tests GetStart's buttons and back press by reading the intents each one queues; back leads to an
 * ExitScreen from the zenratix.ads library, whose yes and no views are driven on separate
 * instances.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zenratix.ads.ExitScreen;

@RunWith(RobolectricTestRunner.class)
public class GetStartTest {
    private final GetStart screen = Robolectric.buildActivity(GetStart.class).setup().get();

    /**
     * Clicks the view with the given id and pops the intent that click started.
     */
    private Intent click(int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startOpensLanguageOnceTheInterstitialStepFinishes() {
        assertEquals(Language.class.getName(), click(R.id.start).getComponent().getClassName());
    }

    @Test
    public void shareRateAndPrivacyFireTheirIntents() {
        Intent chooser = click(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text must name the app and carry its store link fragment.
        assertTrue(text, text.contains(screen.getString(R.string.app_name)));
        assertTrue(text, text.contains("details?id=com.example"));

        Intent rate = click(R.id.rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.example"), rate.getData());

        Intent privacy = click(R.id.privacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Uri.parse(screen.getString(R.string.privacy)), privacy.getData());
    }

    @Test
    public void backOpensExitScreenWhoseYesLeavesAndNoReturns() {
        screen.onBackPressed();
        Intent exit = shadowOf(screen).getNextStartedActivity();
        assertEquals(ExitScreen.class.getName(), exit.getComponent().getClassName());
        // Back only opens the exit screen; GetStart itself keeps running.
        assertFalse(screen.isFinishing());

        // Each answer gets its own ExitScreen built from the same exit intent, so choosing no and
        // then yes do not affect one another.
        ExitScreen no = Robolectric.buildActivity(ExitScreen.class, exit).setup().get();
        no.findViewById(zenratix.ads.R.id.txt_no).performClick();
        assertTrue(no.isFinishing());
        // No closes only the exit screen and leaves GetStart running.
        assertFalse(screen.isFinishing());

        ExitScreen yes = Robolectric.buildActivity(ExitScreen.class, exit).setup().get();
        yes.findViewById(zenratix.ads.R.id.txt_yes).performClick();
        // Yes is checked only for closing the exit screen; GetStart's state is not asserted after
        // it.
        assertTrue(yes.isFinishing());
    }
}
