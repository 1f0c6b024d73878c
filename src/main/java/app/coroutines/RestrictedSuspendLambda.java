/*
 * Restricted-suspension lambda that stores its parameter count and describes itself through
 * Kotlin's lambda rendering when it has no completion.
 */
package app.coroutines;

import J2.v_2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Restricted suspend lambda that reports its parameter count through getArity().
 */
public abstract class RestrictedSuspendLambda extends RestrictedSuspendContinuation implements FunctionBase<Object> {
    public final int arity;

    public RestrictedSuspendLambda(int arity, z2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Without a completion, the text comes from Reflection.renderLambdaToString and is checked
        // for null. With a completion, the base class's toString is used.
        if (completion == null) {
            // v_2.a is touched only so that a null value throws; the result is discarded.
            v_2.a.getClass();
            String renderLambdaToString = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
            return renderLambdaToString;
        }
        return super.toString();
    }
}
