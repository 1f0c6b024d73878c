// Stand-in runtime: the common face of the Modifier names (a0.p_2, ui.ModifierElement, modifiers.UiModifier): a list of elements.
package standin.compose;

import java.util.List;

public interface Modifier {
    List<Object> elements();

    default Modifier then(Object other) {
        Mod result = Mod.of(this);
        return Mod.of(other).elements().isEmpty() ? result : result.plus(Mod.of(other));
    }
}
