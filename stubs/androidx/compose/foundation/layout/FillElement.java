// Stand-in for androidx.compose.foundation.layout.FillElement: a fill modifier (fillMaxWidth/fillMaxSize), inert (no layout).
package androidx.compose.foundation.layout;

import java.util.Collections;

import standin.compose.Mod;

public final class FillElement extends Mod {
    public final String name;

    FillElement(String name) {
        super(Collections.singletonList((Object) name));
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
