// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: the bias alignments the app uses.
package a0;

import modifiers.AlignmentSpec;

public final class b_2 {
    /** Alignment.Center (Box content). */
    public static final AlignmentSpec h = new Bias(0.0F, 0.0F);
    /** Alignment.Top. */
    public static final g_2 m = new VerticalBias(-1.0F);
    /** Alignment.CenterVertically. */
    public static final g_2 n = new VerticalBias(0.0F);
    /** Alignment.Start. */
    public static final AlignmentSpec.Horizontal p = new HorizontalBias(-1.0F);
    /** Alignment.CenterHorizontally. */
    public static final AlignmentSpec.Horizontal q = new HorizontalBias(0.0F);

    private b_2() {
    }

    /** BiasAlignment: -1 is start/top, 0 the centre, 1 end/bottom. */
    public static final class Bias implements AlignmentSpec {
        public final float horizontalBias;
        public final float verticalBias;

        public Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bias && Float.compare(horizontalBias, ((Bias) other).horizontalBias) == 0
                    && Float.compare(verticalBias, ((Bias) other).verticalBias) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
        }

        @Override
        public String toString() {
            return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
        }
    }

    /** BiasAlignment.Horizontal. */
    public static final class HorizontalBias implements AlignmentSpec.Horizontal {
        public final float bias;

        public HorizontalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof HorizontalBias && Float.compare(bias, ((HorizontalBias) other).bias) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ")";
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class VerticalBias implements g_2 {
        public final float bias;

        public VerticalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VerticalBias && Float.compare(bias, ((VerticalBias) other).bias) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ")";
        }
    }
}
