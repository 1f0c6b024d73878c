// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (same thing as M0.k_2).
package fonts;

public final class WeightSpec extends M0.k_2 {
    /** FontWeight.W600: from this weight on a font counts as bold. */
    public static final WeightSpec BOLD_MIN = new WeightSpec(600);

    public WeightSpec(int weight) {
        super(weight);
    }
}
