package app.coroutines;

import J2.v_2;
import J2.w_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restricted suspend lambda that reports its parameter count through b().
 */
public abstract class RestrictedSuspendLambda extends RestrictedSuspendContinuation implements J2.g_2 {
    public final int arity;

    public RestrictedSuspendLambda(int arity, z2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int b() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With no completion this is a bare lambda object, so it prints as a lambda instead of as
        // a running continuation.
        if (completion == null) {
            v_2.a.getClass();
            String renderLambdaToString = w_2.a(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
            return renderLambdaToString;
        }
        return super.toString();
    }
}
