// Stand-in for the zxing-android-embedded ScanIntentResult: the scanned text, or null contents when the scan was cancelled.
package com.journeyapps.barcodescanner;

import android.content.Intent;

public final class ScanIntentResult {
    private final String contents;
    private final String formatName;
    private final Intent originalIntent;

    /**
     * Unlike the library's result, this stub has no raw bytes, orientation or barcode image path.
     */
    public ScanIntentResult(String contents, String formatName, Intent originalIntent) {
        this.contents = contents;
        this.formatName = formatName;
        this.originalIntent = originalIntent;
    }

    public String getContents() {
        return contents;
    }

    public String getFormatName() {
        return formatName;
    }

    public Intent getOriginalIntent() {
        return originalIntent;
    }

    @Override
    public String toString() {
        return "ScanIntentResult(" + (contents == null ? "cancelled" : formatName + ": " + contents) + ")";
    }
}
