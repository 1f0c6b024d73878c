// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its minified name: launches task when remembered, cancels when forgotten.
package O;

import standin.compose.LaunchedEffect;

public class S_2 extends LaunchedEffect {
    public S_2(Object parentCoroutineContext, Object task) {
        super(parentCoroutineContext, task);
    }
}
