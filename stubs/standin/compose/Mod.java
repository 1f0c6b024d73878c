// Stand-in runtime: the one Modifier value class (element list; clickable keeps its onClick) under every Modifier name.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements Modifier, a0.p_2, ui.ModifierElement, modifiers.UiModifier {
    public static final Mod NONE = new Mod(Collections.emptyList());

    private final List<Object> elements;

    protected Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** Modifier.clickable's element. */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** Any receiver (a Mod, a companion, null, a foreign element object) as a Mod. */
    public static Mod of(Object receiver) {
        if (receiver == null) {
            return NONE;
        }
        if (receiver instanceof Mod) {
            return (Mod) receiver;
        }
        if (receiver instanceof Modifier) {
            return new Mod(new ArrayList<>(((Modifier) receiver).elements()));
        }
        List<Object> one = new ArrayList<>();
        one.add(receiver);
        return new Mod(one);
    }

    /** receiver then element. */
    public static Mod with(Object receiver, Object element) {
        List<Object> list = new ArrayList<>(of(receiver).elements);
        list.add(element);
        return new Mod(list);
    }

    /** receiver.clickable(enabled, onClick). */
    public static Mod clickable(Object receiver, Object onClick, boolean enabled) {
        return with(receiver, new Click(onClick, enabled));
    }

    Mod plus(Mod other) {
        List<Object> list = new ArrayList<>(elements);
        list.addAll(other.elements);
        return new Mod(list);
    }

    /** The last clickable element, or null. */
    public Click click() {
        Click found = null;
        for (Object e : elements) {
            if (e instanceof Click) {
                found = (Click) e;
            }
        }
        return found;
    }
}
