/*
 * Static one-line forwards to PrecomputedText, StaticLayout.Builder and window cutout-mode
 * settings. The methods share no state and can be called in any order.
 */
package app.api;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.WindowManager;

/** Wrappers around API-level-specific text layout and display cutout calls. */
public abstract class DisplayCompat {
    public static void setCutoutModeAlways(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode = 3;
    }
    /**
     * Returns a new builder for the given paint on each call.
     */
    public static PrecomputedText.Params.Builder createTextParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
    public static void buildTextParams(PrecomputedText.Params.Builder p) {
        p.build();
    }
    /**
     * Forwards the flag to StaticLayout.Builder.setUseLineSpacingFromFallbacks.
     */
    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder b, boolean use) {
        b.setUseLineSpacingFromFallbacks(use);
    }
    public static void setCutoutModeShortEdges(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode = 1;
    }
}
