// Stand-in for Compose runtime top-level functions under an invented name (mutableStateOf, Updater.set, effects, remembered context/state).
package runtimecore;

import standin.compose.ComposerCore;
import standin.compose.DisposableEffect;
import standin.compose.StateValue;

public final class ComposeEffects {
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    private static final int UPDATED_STATE_KEY = -1058319986;

    private ComposeEffects() {
    }

    /**
     * The policy argument is ignored in this stub; in Compose, mutableStateOf uses the policy to
     * decide whether a write counts as a change that triggers recomposition.
     */
    public static StateValue mutableStateOf(Object value, Object policy) {
        return new StateValue(value);
    }

    public static void setNodeProperty(Object setter, Object composer, Object value) {
        ComposerCore.of(composer).applyNodeProperty(setter, value);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        c.startReplaceGroup(DISPOSABLE_EFFECT_KEY);
        boolean changed = c.changed(key);
        Object slot = c.rememberedValue();
        if (changed || slot == ComposerCore.EMPTY) {
            c.updateRememberedValue(new DisposableEffect(effect));
        }
        c.endGroup();
    }

    public static CompositionParent rememberCompositionContext(Object composer) {
        return ComposerCore.of(composer).parentContext();
    }

    /** rememberUpdatedState(value): one state per call site, set to value on every pass. */
    public static MutableValue rememberUpdatedState(Object value, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        c.startReplaceGroup(UPDATED_STATE_KEY);
        Object slot = c.rememberedValue();
        StateValue state;
        if (slot == ComposerCore.EMPTY) {
            state = new StateValue(value);
            c.updateRememberedValue(state);
        } else {
            state = (StateValue) slot;
            state.setValue(value);
        }
        c.endGroup();
        return state;
    }

    /** SideEffect { effect }: run after the pass. */
    public static void sideEffect(Object effect, Object composer) {
        ComposerCore.of(composer).sideEffect(effect);
    }
}
