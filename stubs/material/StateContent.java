// Stand-in for the Dialog content wrapper lambda { DialogLayout { currentContent() } } (library code merged into ReportScreensKt): compile-only no-op.
package material;

import runtimecore.MutableValue;

public final class StateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableValue content;
    private final int kind;

    public StateContent(MutableValue content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
