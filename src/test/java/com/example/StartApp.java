/*
 * Finds the launcher through the package manager instead of naming a class, so changing the
 * launcher in the manifest changes what is started. The test then sets that activity up, walks its
 * view tree for texts, renders the window and checks the start view.
 */
package com.example;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The host's part of the start: Android starts the app by the launcher activity that the manifest
 * names, and so does this, under Robolectric. It prints the texts that the first screen shows and
 * writes a picture of its window to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void startsTheLauncherActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest names no launcher activity, which then fails at
        // getComponent. asSubclass throws if the named class is not an Activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

        View window = screen.getWindow().getDecorView();
        System.out.println("Started " + launcher.getSimpleName() + ", showing:");
        printTexts(window);
        File png = new File("target/screens/" + launcher.getSimpleName() + ".png");
        writePng(window, png);
        System.out.println("Picture of its window: " + png.getAbsolutePath());

        // Checked last so the texts and the picture are written even when the start view is
        // hidden.
        assertTrue(screen.findViewById(R.id.start).isShown());
    }

    /**
     * Walks depth first in child order. A hidden view skips its whole subtree, and Button or
     * EditText print too, since they extend TextView.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void writePng(View view, File file) throws IOException {
        // createBitmap throws on a zero width or height, so the window must already be laid out.
        // The NATIVE graphics mode lets draw put real pixels into the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Creates target/screens under the working directory if it is absent. PNG is lossless, so
        // the quality of 100 is ignored.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
