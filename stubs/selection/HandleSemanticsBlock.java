// Stand-in for the semantics lambda of SelectionHandle (library code merged into ReportScreensKt): compile-only no-op.
package selection;

public final class HandleSemanticsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public HandleSemanticsBlock(OffsetSource offsetSource, boolean isStartHandle, boolean pointsLeft) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
