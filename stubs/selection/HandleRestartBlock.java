// Stand-in for the restart lambda of SelectionHandle (library code merged into ReportScreensKt): compile-only no-op (restart scopes are never run).
package selection;

public final class HandleRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public HandleRestartBlock(OffsetSource offsetSource, boolean isStartHandle, direction.TextDir direction, boolean handlesCrossed,
            long minTouchSize, modifiers.UiModifier modifier, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
