// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name.
package androidx.lifecycle;

public interface U_2 {
    ViewModelStore getViewModelStore();
}
