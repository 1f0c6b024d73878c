// Stand-in for kotlin.Unit under its minified name: a holder of the real Unit.
package v2;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
