// Stand-in for androidx.compose.foundation.ClickableKt under its minified name: Modifier.clickable keeps its onClick on the modifier.
package androidx.compose.foundation;

import standin.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    /**
     * Modifier.clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 of the mask means enabled took
     * its default (true).
     */
    public static Mod d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // onClickLabel is dropped here, unlike Compose.
        return Mod.clickable(modifier, onClick, (mask & 1) != 0 || enabled);
    }
}
