package widgets;

import app.report.screen.ReportScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the find-invoice dialog: composes DateRangeFields again with the same
 * callbacks.
 */
public final class FieldsRestartBlock implements Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function3 onConfirm;
    public final int changed;
    public final int kind;

    /**
     * Everything is fixed at construction, so each restart reuses the callbacks and flags of the
     * composition that built it.
     */
    public FieldsRestartBlock(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Integer) i).intValue();
        // The low bit is set on the saved changed flags before the dialog fields are composed
        // again.
        ReportScreensKt.DateRangeFields(onDismiss, onConfirm, (runtimecore.UiComposer) composer, O.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
