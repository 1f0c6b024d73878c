// Stand-in for R8's outlined data-class hashCode step for a boolean field: (hash + field hash) * multiplier.
package boolhash;

public final class BoolHashHelper {
    private BoolHashHelper() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
