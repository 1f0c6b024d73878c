// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (same objects as a0.b_2).
package ui;

import a0.b_2;
import a0.g_2;
import modifiers.AlignmentSpec;

public final class Alignment {
    /** Alignment.Start. */
    public static final AlignmentSpec.Horizontal columnAlignment = b_2.p;
    /** Alignment.CenterVertically. */
    public static final g_2 rowAlignment = b_2.n;

    private Alignment() {
    }
}
