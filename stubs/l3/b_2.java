// Stand-in for okhttp3.internal.Util under its minified name; hands on to the real one.
package l3;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void c(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
