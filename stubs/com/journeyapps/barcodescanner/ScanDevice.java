// Stand-in for the camera and the QR scanner activity: the texts a test or the start's `scan <text>` command supplies.
package com.journeyapps.barcodescanner;

import java.util.ArrayDeque;

public final class ScanDevice {
    private static final ArrayDeque<String> pending = new ArrayDeque<>();
    private static int launches;

    private ScanDevice() {
    }

    /** The text the next scan reads. Several calls queue several scans. */
    public static synchronized void nextResult(String text) {
        pending.add(text);
    }

    public static synchronized void clear() {
        pending.clear();
    }

    /** How many scans were started so far. */
    public static synchronized int launches() {
        return launches;
    }

    /** A scan: the next supplied text with format QR_CODE, or a cancelled result (null contents) when there is none. */
    public static synchronized ScanIntentResult scan() {
        launches++;
        String text = pending.poll();
        return text == null ? new ScanIntentResult(null, null, null) : new ScanIntentResult(text, "QR_CODE", null);
    }
}
