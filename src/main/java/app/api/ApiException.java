/*
 * Exception that carries an HTTP status (0 when there was no response) and a retry flag, both
 * chosen by bits of the second constructor argument.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

/**
 * Thrown on network failure or a non-2xx HTTP response.
 */
public final class ApiException extends Exception {
    public final int statusCode;
    public final boolean retryable;

    public ApiException(int statusCode, int i, String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "message");
        // When mask bit 2 is set the status becomes 0, and bit 4 turns retryable off. For example,
        // FetchErrorCoroutine passes 4 for HTTP errors and 2 for I/O errors.
        statusCode = (i & 2) != 0 ? 0 : statusCode;
        boolean z = (i & 4) == 0;
        this.statusCode = statusCode;
        this.retryable = z;
    }
}
