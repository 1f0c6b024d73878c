// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY = Composer.Empty (O.l_2.a).
package runtimecore;

public final class ComposerSlots {
    public static final ComposerToken EMPTY = O.l_2.a;

    private ComposerSlots() {
    }
}
