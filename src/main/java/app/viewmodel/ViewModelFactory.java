/*
 * Factory whose kind is fixed at construction and picks the view model that a(Class) returns. Kind
 * 0 gives StoreViewModel, kind 1 gives a C1.t_2, and any other value gives a v1.p_2 built with
 * true; the requested class is ignored.
 */
package app.viewmodel;

import C1.t_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;

import v1.p_2;

public final class ViewModelFactory implements P_2 {
    public final int kind;

    public ViewModelFactory(int i) {
        this.kind = i;
    }

    @Override // androidx.lifecycle.P_2
    public final N_2 a(Class cls) {
        switch (this.kind) {
            case 0:
                return new StoreViewModel();
            case 1:
                return new t_2();
            default:
                return new p_2(true);
        }
    }
}
