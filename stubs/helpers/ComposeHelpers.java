// Stand-in for R8-merged helper statics under an invented name: rememberSaveable, stringResource, Size/IntSize packing, coerceIn.
package helpers;

import standin.compose.Ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        // The saver is not passed on, unlike Compose, which saves the value through it.
        return Ui.rememberSaveable(composer, inputs, init);
    }

    public static String stringResource(int id, Object composer) {
        return Ui.string(composer, id);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Object composer) {
        return Ui.string(composer, id, formatArgs);
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Size(width, height) packed into a long. */
    public static long floatSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** IntSize(width, height) packed into a long. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
