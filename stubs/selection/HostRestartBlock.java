// Stand-in for the restart lambdas of Dialog (kind 2) and HandlePopup (kind 0) (library code merged into ReportScreensKt): compile-only no-op.
package selection;

public final class HostRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public HostRestartBlock(Object onDismiss, dialogs.DialogOptions options, Object content, int changed, int kind) {
    }

    public HostRestartBlock(OffsetSource offsetSource, modifiers.AlignmentSpec alignment, Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
