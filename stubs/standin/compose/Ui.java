// Stand-in runtime: the calls the stand-in composables (material, foundation, navigation) use to emit nodes and run lambdas.
package standin.compose;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Ui {
    private static final int REMEMBER_KEY = 202;

    private Ui() {
    }

    /** Opens a group with a node of that kind under the current node. */
    public static Node begin(Object composer, String kind) {
        return ComposerCore.of(composer).beginNode(kind);
    }

    /** Closes the node opened by begin. */
    public static void end(Object composer) {
        ComposerCore.of(composer).endNode();
    }

    /** A node without children. */
    public static Node leaf(Object composer, String kind) {
        Node n = begin(composer, kind);
        end(composer);
        return n;
    }

    /** Runs a composable lambda as lambda(receiverArgs..., composer, 0); null is a no-op. */
    public static Object content(Object composer, Object lambda, Object... receiverArgs) {
        if (lambda == null) {
            return null;
        }
        Object[] args = new Object[receiverArgs.length + 2];
        System.arraycopy(receiverArgs, 0, args, 0, receiverArgs.length);
        args[receiverArgs.length] = composer;
        args[receiverArgs.length + 1] = 0;
        return Fn.call(lambda, args);
    }

    /** Calls a plain function object (onClick, onValueChange, init ...). */
    public static Object call(Object fn, Object... args) {
        return Fn.call(fn, args);
    }

    public static void startGroup(Object composer, int key) {
        ComposerCore.of(composer).startGroup(key);
    }

    public static void endGroup(Object composer) {
        ComposerCore.of(composer).endGroup();
    }

    /** remember(keys) { factory() }. */
    public static Object remember(Object composer, Object[] keys, Object factory) {
        return ComposerCore.of(composer).remember(REMEMBER_KEY, keys, factory);
    }

    public static Object consume(Object composer, Local local) {
        return ComposerCore.of(composer).consume(local);
    }

    /** CompositionLocalProvider(values) { content(composer, 0) }. */
    public static void provide(Object composer, Local.Provided[] values, Object content) {
        ComposerCore.of(composer).provide(values, content);
    }

    /** LocalContext.current. */
    public static Context context(Object composer) {
        return (Context) consume(composer, AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id). */
    public static String string(Object composer, int id) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String string(Object composer, int id, Object[] args) {
        return context(composer).getString(id, args);
    }

    /** Stores a modifier on a node of yours (clickable makes it tappable). */
    public static void applyModifier(Node node, Object modifier) {
        ComposerCore.applyModifier(node, modifier);
    }

    /** Asks every composition to recompose. */
    public static void markDirty() {
        Host.invalidateAll();
    }

    /** rememberSaveable(inputs) { init() }: remembered by inputs, and kept for the screen (the saver is not needed in-process). */
    public static Object rememberSaveable(Object composer, Object[] inputs, Object init) {
        // Unlike Compose's rememberSaveable, no saver argument is taken.
        return ComposerCore.of(composer).rememberSaveable(REMEMBER_KEY + 1, inputs, init);
    }
}
