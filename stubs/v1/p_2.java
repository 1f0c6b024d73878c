// Stand-in for androidx.fragment.app.FragmentManagerViewModel under its minified name.
package v1;

import androidx.lifecycle.N_2;

public final class p_2 extends N_2 {
    public final boolean stateAutomaticallySaved;

    public p_2(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
