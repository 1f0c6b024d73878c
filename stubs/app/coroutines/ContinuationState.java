// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation, the marker a released continuation keeps.
package app.coroutines;

public final class ContinuationState implements z2.d_2 {
    public static final ContinuationState INSTANCE = new ContinuationState();

    private ContinuationState() {
    }

    @Override
    public z2.i_2 f() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
