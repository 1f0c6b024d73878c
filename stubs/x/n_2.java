// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: the Box measure policy, the start of an inlined Box.
package x;

import modifiers.AlignmentSpec;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static w0.F_2 d(AlignmentSpec alignment, boolean propagateMinConstraints) {
        // Compose reuses cached policies for common alignments; this stub allocates a new one per
        // call, so only equals, not identity, matches.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** BoxMeasurePolicy: keeps its arguments, measures nothing. */
    public static final class BoxMeasurePolicy implements w0.F_2 {
        public final AlignmentSpec alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints
                    && java.util.Objects.equals(((BoxMeasurePolicy) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(alignment, propagateMinConstraints);
        }

        @Override
        public String toString() {
            return "box";
        }
    }
}
