package app.api;

import android.app.ActivityOptions;

/**
 * API 34 call kept apart from its caller: lets the install-status pending intent start the
 * activity from the background.
 */
public final class BackgroundStartCompat {
    private BackgroundStartCompat() {
    }

    /**
     * Call only on API 34 or later; the method does not exist on older releases. The same options
     * object is returned.
     */
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
