// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under its minified name: the owner kept as a view tag.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class I {
    /** The tag key the owner is stored under (the view_tree_view_model_store_owner id). */
    public static final int TAG_KEY = 2131230906;

    private I() {
    }

    public static void set(View view, U_2 owner) {
        view.setTag(TAG_KEY, owner);
    }

    /** get(View): the owner on this view or the nearest parent view that has one; null when none. */
    public static U_2 g(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(TAG_KEY);
            if (owner instanceof U_2) {
                return (U_2) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
