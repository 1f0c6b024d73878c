// Stand-in for kotlin.Pair under an invented name: the caller reads its two values as fields.
package values;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
