// Stand-in for the R8 outlines of data-class hashCode/toString steps under their invented name.
package common;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** One data-class hashCode step: (hash + value.hashCode()) * factor. */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The last data-class toString step: appends the value and the suffix. */
    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
