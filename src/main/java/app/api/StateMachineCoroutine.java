/*
 * Continuation for the static PairingApi.pairDevice. On resume it stores the result and sets the
 * sign bit of resumeState to mark the resume.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;

public final class StateMachineCoroutine extends ContinuationImpl {
    public int resumeState;
    public Object resultValue;

    public Json jsonResponse;

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        resumeState |= Integer.MIN_VALUE;
        // The three nulls replace the original arguments, so pairDevice has to take its state from
        // this object's fields.
        return PairingApi.pairDevice(null, null, null, this);
    }

    public StateMachineCoroutine(Continuation completion) {
        super(completion);
    }
}
