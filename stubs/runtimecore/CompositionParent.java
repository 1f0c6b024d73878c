// Stand-in for androidx.compose.runtime.CompositionContext under an invented name; h() = effectCoroutineContext (the main dispatcher).
package runtimecore;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import standin.compose.EffectContext;

public class CompositionParent {
    private EffectContext effectContext;

    /** effectCoroutineContext: the main dispatcher unless set. */
    public z2.i_2 h() {
        if (effectContext == null) {
            effectContext = new EffectContext(Dispatchers.getMain());
        }
        return effectContext;
    }

    public CoroutineContext getEffectCoroutineContext() {
        return h();
    }

    public void setEffectCoroutineContext(CoroutineContext context) {
        effectContext = new EffectContext(context);
    }
}
