// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name, with detachChild() as n().
package T2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void n() {
        detachChild$kotlinx_coroutines_core();
    }
}
