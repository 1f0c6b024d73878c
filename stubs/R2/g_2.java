// Stand-in for kotlin.text.StringsKt under its minified name R2.g_2; hands on to the real one.
package R2;

public final class g_2 {
    private g_2() {
    }

    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean l0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String w0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence x0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
