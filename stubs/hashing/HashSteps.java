// Stand-in for R8's outlined data-class hashCode steps: (hash + field hash) * multiplier.
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
