// Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name (keyToRc b, launchedKeys d,
// onLaunch b(...)). A launch with ScanOptions is answered at once by the scanner stand-in (ScanDevice).
package b;

import com.journeyapps.barcodescanner.ScanDevice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import standin.compose.Ui;

public class l_2 {
    private static final l_2 DEFAULT = new l_2();

    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Object> keyToCallback = new HashMap<>();
    private int nextRequestCode = 65536;

    /** keyToRc */
    public final LinkedHashMap b = new LinkedHashMap();
    /** launchedKeys */
    public final ArrayList d = new ArrayList();

    /** The registry of the (single) activity. */
    public static l_2 getDefault() {
        return DEFAULT;
    }

    /** register(key, contract, callback): the callback is any function object taking the result. */
    public e.e_2 register(String key, Object contract, Object callback) {
        if (!b.containsKey(key)) {
            int requestCode = nextRequestCode++;
            rcToKey.put(requestCode, key);
            b.put(key, requestCode);
        }
        keyToCallback.put(key, callback);
        return new e.e_2(this, key, contract instanceof L2.a_2 ? (L2.a_2) contract : null);
    }

    public void unregister(String key) {
        d.remove(key);
        Object requestCode = b.remove(key);
        if (requestCode != null) {
            rcToKey.remove(requestCode);
        }
        keyToCallback.remove(key);
    }

    /** onLaunch(requestCode, contract, input): a scan is answered by the scanner stand-in. */
    public void b(int requestCode, Object contract, Object input) {
        if (!(input instanceof t2.u_2)) {
            throw new UnsupportedOperationException("No activity handles " + contract + " with input " + input);
        }
        dispatchResult(requestCode, ScanDevice.scan());
    }

    /** dispatchResult(requestCode, result): hands the parsed result to the launcher's callback. */
    public boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        Object callback = keyToCallback.get(key);
        // With no callback the result is dropped here, while the real registry keeps it for a
        // later register.
        if (callback != null) {
            Ui.call(callback, result);
        }
        return true;
    }
}
