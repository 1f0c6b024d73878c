// Stand-in for kotlin.Unit under the name v2.Unit: a holder of the real Unit under its minified field name and its own.
package v2;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
