package com.example;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar set-up that every screen calls after setContentView.
 */
public class SystemConfiguration {

    /**
     * ICON_DARK suits a light screen behind the status bar, ICON_LIGHT a dark one.
     */
    public enum IconColor { ICON_DARK, ICON_LIGHT }

    /**
     * Makes the window's status bar transparent, with dark or light icons.
     */
    public static void setTransparentStatusBar(Activity activity, IconColor iconColor) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (iconColor == IconColor.ICON_DARK) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
