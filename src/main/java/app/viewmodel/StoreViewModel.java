/*
 * View model owning one p.I store, built by FACTORY through ViewModelFactory kind 0. Its c()
 * override empties the store: it nulls the first g slots of the backing array, then resets g to 0
 * and d to false.
 */
package app.viewmodel;

import androidx.lifecycle.N_2;

import p.I;

public class StoreViewModel extends N_2 {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(0);
    public final I store = new I(0);

    @Override // androidx.lifecycle.N_2
    public final void c() {
        I store = this.store;
        if (store.f() > 0) {
            // any stored entry fails the cast
            store.g(0).getClass();
            throw new ClassCastException();
        }
        int size = store.g;
        Object[] values = store.f;
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        store.g = 0;
        store.d = false;
    }
}
