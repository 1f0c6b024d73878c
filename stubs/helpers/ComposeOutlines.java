// Stand-in for the R8 outline of updateRememberedValue(hash) + SetCompositeKeyHash under an invented name (same as A1.b_2.s).
package helpers;

import standin.compose.ComposerCore;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerCore.of(composer).updateKeyHash(hash, value, setter);
    }
}
