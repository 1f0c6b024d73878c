// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under its minified name: REUSABLE_CLAIMED as d.
package Y2;

public final class a_2 {
    public static final Object d = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    private a_2() {
    }
}
