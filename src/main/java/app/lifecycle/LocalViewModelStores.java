/*
 * Holds the composition local for the view-model store owner and resolves it inside a composition,
 * falling back to a second lookup when the local yields null.
 */
package app.lifecycle;

import runtime.Composer;
import runtime.LocalKey;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.I;
import androidx.lifecycle.U_2;

public abstract class LocalViewModelStores {
    public static final LocalKey LocalViewModelStoreOwner;

    static {
        NullStoreOwner empty = NullStoreOwner.EMPTY;
        // NullStoreOwner.EMPTY returns null, so without a provided value the local reads as null
        // and the fallback branch below runs.
        LocalViewModelStoreOwner = new LocalKey(empty);
    }

    public static U_2 resolveViewModelStoreOwner(Composer composer) {
        composer.T(-584162872);
        U_2 currentOwner = (U_2) composer.k(LocalViewModelStoreOwner);
        if (currentOwner == null) {
            composer.T(1382572291);
            // Fall back to the owner attached to the current view tree.
            currentOwner = I.g((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.q(false);
        }
        composer.q(false);
        return currentOwner;
    }
}
