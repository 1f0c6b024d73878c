// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: the RowScope receiver and Modifier.weight (inert).
package x;

import standin.compose.Mod;

public final class O_2 implements layout.RowScope {
    /** RowScopeInstance */
    public static final O_2 a = new O_2();

    private O_2() {
    }

    /** RowScope.weight(modifier, weight): no layout, the modifier is returned unchanged. */
    public static Mod a(O_2 scope, float weight) {
        return Mod.of(null);
    }
}
