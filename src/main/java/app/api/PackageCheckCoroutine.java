/*
 * Continuation for PackageChecker.checkPackage. Besides the resumed result and the Json value, it
 * keeps a Context so that the resumed call still has one.
 */
package app.api;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

public final class PackageCheckCoroutine extends ContinuationImpl {
    public Context context;
    public Object resultValue;
    public int resumeState;
    public Json jsonResponse;

    public final PackageChecker owner;

    public PackageCheckCoroutine(PackageChecker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        resultValue = obj;
        resumeState |= Integer.MIN_VALUE;
        // Both arguments are passed as null, so the resumed call has to take the Context and other
        // state from this object.
        return owner.checkPackage(null, null, this);
    }
}
