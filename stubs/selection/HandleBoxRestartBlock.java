// Stand-in for the restart lambda of DefaultSelectionHandle (library code merged into ReportScreensKt): compile-only no-op (restart scopes are never run).
package selection;

public final class HandleBoxRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public HandleBoxRestartBlock(modifiers.UiModifier modifier, Object visibleProvider, boolean pointsLeft, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
