// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under an invented name.
package nodes;

public interface MergeableNode {
    /** getShouldMergeDescendantSemantics(). */
    boolean shouldMerge();
}
