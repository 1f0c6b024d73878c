// Stand-in runtime: ComposableLambdaImpl - a composable lambda object (key, block) callable through every function interface.
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function0<Object>,
        Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs the block inside a group of this lambda's key; the composer is the next to last argument. */
    protected Object run(Object... args) {
        Object composer = args.length >= 2 ? args[args.length - 2] : null;
        if (composer instanceof ComposerCore) {
            ComposerCore c = (ComposerCore) composer;
            // ComposableLambdaImpl opens a restart group here and tracks recompose scopes when
            // tracked is set; this stub opens a plain group and never reads tracked.
            c.startGroup(key);
            Object result = Fn.call(block, args);
            c.endGroup();
            return result;
        }
        return Fn.call(block, args);
    }

    @Override
    public Object invoke() {
        return run();
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    /** rememberComposableLambda: one lambda object per call site, its block updated each pass. */
    public static <T extends ComposableLambda> T remember(Object composer, int key, Object block,
            java.util.function.Supplier<T> make) {
        ComposerCore c = ComposerCore.of(composer);
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        T lambda;
        if (slot == ComposerCore.EMPTY || !(slot instanceof ComposableLambda)) {
            lambda = make.get();
            c.updateRememberedValue(lambda);
        } else {
            @SuppressWarnings("unchecked")
            T old = (T) slot;
            lambda = old;
            // Unlike ComposableLambdaImpl.update, swapping in a changed block invalidates no scope
            // in this stub.
            lambda.block = block;
        }
        c.endGroup();
        return lambda;
    }
}
