// Stand-in for the R8 outline of updateRememberedValue(hash) + SetCompositeKeyHash under an invented name (same as A1.b_2.s).
package composerutil;

import standin.compose.ComposerCore;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerCore.of(composer).updateKeyHash(hash, value, setter);
    }
}
