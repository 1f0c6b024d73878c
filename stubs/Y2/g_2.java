// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its minified name, as the app's copy of
// ContinuationImpl.releaseIntercepted reads it: the updater of its reusable-continuation field as k.
package Y2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class g_2 {
    public static final AtomicReferenceFieldUpdater k =
            AtomicReferenceFieldUpdater.newUpdater(g_2.class, Object.class, "reusableCancellableContinuation");

    private volatile Object reusableCancellableContinuation;
}
