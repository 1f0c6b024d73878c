package app.reports.ui;

import O.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets one shared boolean state; the variant says whether it opens (true) or closes (false) what
 * the state shows: a dialog, a menu or the period form.
 */
public final class ToggleAction implements Function0<Object> {
    /**
     * The value written depends only on variant, never on the current value, so repeated taps do
     * not flip it.
     */
    public final b0_2 state;
    public final int variant;

    public ToggleAction(b0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Only the variants listed here write true. Any other variant, including a new one, writes
        // false.
        switch (this.variant) {
            case 0:
            case 3:
            case 9:
            case 13:
            case 15:
                // The date picker (0), the language dialog (3), the overflow menu (9), the filter
                // dialog (13) and the period form (15) are opened.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Cancel (2), dismiss (4, 10, 12), close (1, 11) and whole history (14) close it.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
