// Stand-in for kotlin.text.StringsKt under the name textutil.StringHelpers; hands on to the real one.
package textutil;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
