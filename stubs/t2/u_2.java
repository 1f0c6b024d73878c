// Stand-in for the zxing-android-embedded ScanOptions under its minified name (extras a, desired formats b).
package t2;

import java.util.Collection;
import java.util.HashMap;

public final class u_2 {
    /** moreExtras: PROMPT_MESSAGE, BEEP_ENABLED, SCAN_ORIENTATION_LOCKED ... */
    public final HashMap a = new HashMap();
    /** desiredBarcodeFormats (null: any) */
    public Collection b;

    @Override
    public String toString() {
        return "ScanOptions(formats=" + b + ", extras=" + a + ")";
    }
}
