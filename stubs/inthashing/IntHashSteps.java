// Stand-in for R8's outlined data-class hashCode step for an int field: (hash + field hash) * multiplier.
package inthashing;

public final class IntHashSteps {
    private IntHashSteps() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
