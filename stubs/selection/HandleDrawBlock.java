// Stand-in for the drawWithCache lambda of DefaultSelectionHandle (library code merged into ReportScreensKt): compile-only no-op.
package selection;

public final class HandleDrawBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public HandleDrawBlock(Object visibleProvider, boolean pointsLeft) {
    }

    @Override
    public Object invoke(Object cacheScope) {
        return kotlin.Unit.INSTANCE;
    }
}
