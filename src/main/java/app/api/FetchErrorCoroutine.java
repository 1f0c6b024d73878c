/*
 * Runs one OkHttp request on the shared PairingApi client and returns the response body text for
 * any 2xx status. For any other status it throws ApiException, using the server's "error" string
 * when the body is a JSON object that has one. I/O failures become ApiException with status 0.
 * invoke creates a fresh copy whose resultValue holds the scope, then runs the body at once;
 * nothing suspends.
 */
package app.api;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.CloseableKt;
import kotlinx.serialization.json.JsonElement;
import h3.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Request;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FetchErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object resultValue;
    public final Request request;

    public FetchErrorCoroutine(Request request, Continuation completion) {
        super(2, completion);
        this.request = request;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unlike a fire-and-forget launcher, the returned value here is the body text of a
        // successful call.
        return ((FetchErrorCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FetchErrorCoroutine c = new FetchErrorCoroutine(request, completion);
        c.resultValue = value;
        return c;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) resultValue;
        try {
            OkHttpClient httpClient = PairingApi.client;
            // execute is the blocking OkHttp call, so this runs on whatever thread drives the
            // coroutine.
            Response response = httpClient.newCall(request).execute();
            Throwable responseError = null;
            try {
                ResponseBody rb = response.body();
                String raw = rb != null ? rb.string() : null;
                // A missing body is treated as an empty string, so a 2xx reply with no body
                // returns "".
                if (raw == null) raw = "";
                int code = response.code();
                if (200 <= code && code < 300) return raw;

                Object parsed;
                try {
                    // Any throw from parsing up to reading "error" ends in the catch below,
                    // including a body that is not a JSON object, and the message then falls back
                    // to "HTTP <code>".
                    JsonElement el = (JsonElement) PairingApi.json.decodeFromString(JsonElementSerializer.INSTANCE, raw);
                    Intrinsics.checkNotNullParameter(el, "<this>");
                    JsonObject jo = el instanceof JsonObject ? (JsonObject) el : null;
                    if (jo == null) JsonElementKt.error(el, "JsonObject");
                    JsonElement err = (JsonElement) jo.get("error");
                    parsed = (err != null) ? JsonElementKt.getJsonPrimitive(err).getContent() : null;
                } catch (Throwable parseError) {
                    parsed = ResultKt.createFailure(parseError);
                }
                String serverError = parsed instanceof Failure ? null : (String) parsed;
                // Example: a 404 reply with body {"error":"Not found"} gives the message "Not
                // found", while a 500 reply with an HTML body gives "HTTP 500".
                String msg = serverError != null ? serverError : "HTTP " + code;
                // Mask 4 keeps the HTTP code and sets retryable to false.
                throw new ApiException(code, 4, msg);
            } catch (Throwable th) {
                responseError = th;
                // The ApiException thrown above also passes through here, so the response is
                // closed before it propagates.
                throw th;
            } finally {
                CloseableKt.closeFinally(response, responseError);
            }
        } catch (Throwable t) {
            // ApiException is not an IOException, so HTTP errors fall through to the plain rethrow
            // below.
            if (t instanceof IOException) {
                // I/O failures are reported without an HTTP status
                String msg = t.getMessage();
                // Mask 2 gives status 0 with retryable true. For example, a SocketTimeoutException
                // with no message becomes the message "SocketTimeoutException".
                throw sneakyThrow(new ApiException(0, 2, msg != null ? msg : t.getClass().getSimpleName()));
            }
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
