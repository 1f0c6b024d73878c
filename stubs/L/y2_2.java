// Stand-in for androidx.compose.material3.TypographyKt under its minified name: LocalTypography with a plain default.
package L;

public final class y2_2 {
    /** LocalTypography */
    public static final O.V0 a = new O.V0((kotlin.jvm.functions.Function0<Object>) x2_2::new);

    private y2_2() {
    }
}
