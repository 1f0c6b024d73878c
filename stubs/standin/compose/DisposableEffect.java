// Stand-in runtime: DisposableEffectImpl - runs effect(scope) when remembered and dispose() of its result when forgotten.
package standin.compose;

import java.lang.reflect.Method;

public class DisposableEffect implements RememberObserver {
    private final Object effect;
    private Object result;

    public DisposableEffect(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Fn.call(effect, this);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r == null) {
            return;
        }
        try {
            Method dispose = r.getClass().getMethod("dispose");
            dispose.setAccessible(true);
            dispose.invoke(r);
        } catch (ReflectiveOperationException e) {
            // Without dispose(), the result is called as a function; Compose only calls dispose().
            if (Fn.accepts(r, 0)) {
                Fn.call(r);
            }
        }
    }
}
