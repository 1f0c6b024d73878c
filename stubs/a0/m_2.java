// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: a = the empty Modifier.
package a0;

import java.util.Collections;
import standin.compose.Mod;

public final class m_2 extends Mod {
    public static final m_2 a = new m_2();

    private m_2() {
        super(Collections.emptyList());
    }
}
