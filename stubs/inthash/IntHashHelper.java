// Stand-in for R8's outlined data-class hashCode step for an int field: (hash + field hash) * multiplier.
package inthash;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
