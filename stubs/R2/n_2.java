// Stand-in for kotlin.text.StringsKt under its minified name R2.n_2; hands on to the real one.
package R2;

public final class n_2 {
    private n_2() {
    }

    public static Integer b0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
