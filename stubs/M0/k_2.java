// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name; a plain value (1..1000).
package M0;

public class k_2 implements Comparable<k_2> {
    /** FontWeight.Medium (W500). */
    public static final k_2 h = new k_2(500);
    /** FontWeight.Bold (W700). */
    public static final k_2 i = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
