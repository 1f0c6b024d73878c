/*
 * Keeps the message and flags of one showText call and runs it again on invoke, with the low bit
 * of changed set and defaults passed on unchanged.
 */
package app.reports.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes showText with the resolved message for a recomposition; defaults is passed through
 * as captured.
 */
public final class FailureMessageRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final String message;

    public FailureMessageRestart(int changed, int defaults, String message) {
        this.changed = changed;
        this.defaults = defaults;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj_1, Object obj_2) {
        O.p_2 composer = (O.p_2) obj_1;
        ((Integer) obj_2).getClass();
        ComponentsKt.showText(this.message, composer, O.d_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
