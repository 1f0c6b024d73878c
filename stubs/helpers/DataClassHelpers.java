// Stand-in for R8's outlined data-class hashCode/toString steps: (hash + field hash) * multiplier; append and build.
package helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static String buildWith(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
