package app.lifecycle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Default factory for the view model store owner local: no owner is provided.
public final class NullStoreOwner extends Lambda implements Function0 {
    /**
     * Shared zero-argument instance used as the default value of LocalViewModelStoreOwner.
     */
    public static final NullStoreOwner EMPTY = new NullStoreOwner(0);

    /**
     * Always returns null, so the local has no owner unless one is provided.
     */
    @Override
    public final Object invoke() {
        return null;
    }

    public NullStoreOwner(int arity) {
        super(arity);
    }
}
