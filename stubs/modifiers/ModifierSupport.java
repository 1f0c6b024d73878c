// Stand-in for ui/foundation modifier statics under an invented name: Alignment.TopLeft/TopRight, materializeModifier, drawWithCache.
package modifiers;

import standin.compose.Mod;

public final class ModifierSupport {
    public static final AlignmentValue TOP_LEFT = new AlignmentValue(-1f, -1f);
    public static final AlignmentValue TOP_RIGHT = new AlignmentValue(1f, -1f);

    private ModifierSupport() {
    }

    public static Mod materialize(Object composer, Object modifier) {
        return Mod.of(modifier);
    }

    /** Modifier.drawWithCache(block): nothing is drawn. */
    public static Mod withDrawing(Object receiver, Object block) {
        return Mod.of(receiver);
    }
}
