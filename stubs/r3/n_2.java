// Stand-in for okhttp3.internal.http2.Http2Connection under its minified name, as the ReaderRunnable merged into an
// app class calls it: close(connectionCode, streamCode, cause) with R8's unboxed ErrorCode (its ordinal + 1).
package r3;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    public final void a(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
