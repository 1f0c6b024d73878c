// Stand-in for androidx.lifecycle.ViewModelProvider: get(Class) from the owner's store, created by the factory when absent.
package androidx.lifecycle;

public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final P_2 factory;

    /** With no factory, view models are made by their no-argument constructor (NewInstanceFactory). */
    public ViewModelProvider(U_2 owner) {
        this(owner, null);
    }

    public ViewModelProvider(U_2 owner, P_2 factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // Unlike the library, which throws for a local or anonymous class (null canonical name),
        // this stub just builds a key ending in null.
        return get(DEFAULT_KEY + ":" + modelClass.getCanonicalName(), modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return modelClass.cast(viewModel);
        }
        viewModel = factory != null ? factory.a(modelClass) : newInstance(modelClass);
        store.put(key, viewModel);
        return modelClass.cast(viewModel);
    }

    private static ViewModel newInstance(Class<? extends ViewModel> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
