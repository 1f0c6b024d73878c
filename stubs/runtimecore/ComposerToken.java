// Stand-in for the type of Composer.Empty (R8-merged with StructuralEqualityPolicy) under an invented name.
package runtimecore;

public class ComposerToken {
    /** structuralEqualityPolicy(). */
    public static final ComposerToken STRUCTURAL = new ComposerToken();

    public ComposerToken() {
    }
}
