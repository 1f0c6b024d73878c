// Stand-in for androidx.compose.ui.text.TextInclusionStrategy's companion under an invented name.
package textlayout;

import selection.RangeGranularity;

public final class RangeRules {
    /** TextInclusionStrategy.ContainsCenter. */
    public static final RangeGranularity DEFAULT_RULE = new RangeGranularity() {
        @Override
        public String toString() {
            return "ContainsCenter";
        }
    };

    private RangeRules() {
    }
}
