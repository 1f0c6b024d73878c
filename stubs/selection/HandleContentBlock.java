// Stand-in for the content lambda inside SelectionHandle (library code merged into ReportScreensKt): compile-only no-op.
package selection;

public final class HandleContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public HandleContentBlock(platformlocals.ViewConfig viewConfig, long minTouchSize, boolean pointsLeft, modifiers.UiModifier modifier,
            OffsetSource offsetSource) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
