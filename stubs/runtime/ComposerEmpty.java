// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY = Composer.Empty (O.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = O.l_2.a;

    private ComposerEmpty() {
    }
}
