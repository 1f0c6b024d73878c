// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment under an invented name; a plain value (-1 start/top, 1 end/bottom).
package modifiers;

/**
 * Unlike BiasAbsoluteAlignment, this stub has no align method, so it only holds and compares the
 * two biases.
 */
public final class AlignmentValue implements AlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentValue && Float.compare(horizontalBias, ((AlignmentValue) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((AlignmentValue) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
