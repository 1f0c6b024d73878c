// Stand-in for androidx.compose.ui.Alignment (with its nested Horizontal) under an invented name; only used as types.
package modifiers;

public interface AlignmentSpec {
    /** Alignment.Horizontal. */
    interface Horizontal {
    }
}
