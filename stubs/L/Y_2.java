// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: LocalColorScheme, lightColorScheme and fromToken.
package L;

public final class Y_2 {
    /** LocalColorScheme; its default is the light baseline scheme. */
    public static final O.V0 a = new O.V0((kotlin.jvm.functions.Function0<Object>) Y_2::defaultScheme);

    private Y_2() {
    }

    private static W_2 defaultScheme() {
        return e(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, -1);
    }

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, mask): the colours the app
     * reads; the others keep the light baseline values.
     */
    public static W_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, int mask) {
        // primaryContainer, onPrimaryContainer, secondary and the mask never reach the scheme.
        return new W_2(primary, onPrimary, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFF49454FL, 0xFFB3261EL);
    }

    /** ColorScheme.fromToken(ColorSchemeKeyTokens ordinal) for the top app bar tokens (N.s_2). */
    public static long c(W_2 scheme, int token) {
        switch (token) {
            case 18:
                return scheme.q;
            case 19:
                return scheme.s;
            default:
                return scheme.p;
        }
    }
}
