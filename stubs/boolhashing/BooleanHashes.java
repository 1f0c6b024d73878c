// Stand-in for R8's outlined data-class hashCode step for a boolean field: (hash + field hash) * multiplier.
package boolhashing;

public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
