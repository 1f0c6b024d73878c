// Stand-in for androidx.navigation.NavControllerViewModel under its minified name: the view-model stores of back-stack entries.
package C1;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

public final class t_2 extends N_2 {
    public final Map<String, ViewModelStore> viewModelStores = new HashMap<>();

    @Override
    public void c() {
        for (ViewModelStore store : viewModelStores.values()) {
            store.clear();
        }
        viewModelStores.clear();
    }
}
