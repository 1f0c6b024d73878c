// Stand-in for androidx.compose.foundation.layout.Arrangement (object) under its minified name: inert arrangement values.
package x;

/**
 * Compose's arrangements arrange children and report spacing; these values do neither and differ
 * only by toString.
 */
public final class k_2 {
    /** Arrangement.Vertical */
    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends b_2, Vertical {
    }

    /** Arrangement.Start */
    public static final b_2 a = new b_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    /** Arrangement.Top */
    public static final Vertical c = new Vertical() {
        @Override
        public String toString() {
            return "Top";
        }
    };
    /** Arrangement.Center */
    public static final HorizontalOrVertical e = new HorizontalOrVertical() {
        @Override
        public String toString() {
            return "Center";
        }
    };

    private k_2() {
    }
}
