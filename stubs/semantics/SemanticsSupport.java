// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name; semantics are not kept.
package semantics;

import kotlin.jvm.functions.Function1;
import modifiers.UiModifier;
import standin.compose.Mod;

public final class SemanticsSupport {
    private SemanticsSupport() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the modifier unchanged. */
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        // mergeDescendants and properties are ignored, while Compose's semantics adds a semantics
        // element to the chain.
        return Mod.of(modifier);
    }
}
