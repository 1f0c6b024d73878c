// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name: the one key the app writes.
package F0;

public final class j {
    /** The list-valued property the app's list semantics write (its items). */
    public static final v_2 v = new v_2("CollectionItems");

    private j() {
    }
}
