// Stand-in for the type of Composer.Empty under an invented name.
package runtime;

public class EmptyValue extends runtimecore.ComposerToken {
    public EmptyValue() {
    }
}
