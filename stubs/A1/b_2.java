// Stand-in for R8's outlined data-class hashCode steps, under a minified name: (hash + field hash) * multiplier;
// s is the Compose composite-key-hash outline (updateRememberedValue(hash) + SetCompositeKeyHash).
package A1;

public final class b_2 {
    private b_2() {
    }

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void s(int hash, Object composer, int value, Object setter) {
        standin.compose.ComposerCore.of(composer).updateKeyHash(hash, value, setter);
    }
}
