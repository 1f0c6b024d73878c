// Stand-in for the DisposableEffect lambda of Dialog (library code merged into ReportScreensKt): compile-only no-op.
package dialogs;

public final class DialogDisposer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final DialogHost host;
    private final int kind;

    public DialogDisposer(DialogHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
