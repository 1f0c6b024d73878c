// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name (the Composer passed to every composable).
package O;

import runtimecore.CompositionParent;
import standin.compose.Local;

public class p_2 extends runtimecore.UiComposer {
    /** currentCompositeKeyHash. */
    public int P_3;
    /** inserting. */
    public boolean O_3;
    /** parentContext; b.h() = effectCoroutineContext. */
    public final CompositionParent b = parentContext();

    @Override
    protected void sync() {
        super.sync();
        O_3 = isInserting();
        P_3 = keyHash();
    }

    /** end(isNode). */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedInt(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedLong(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** startReplaceGroup(key). */
    public void S(int key) {
        startReplaceGroup(key);
    }

    /** skipToGroupEnd(). */
    public void N() {
        skipToGroupEnd();
    }

    /** getSkipping(). */
    public boolean z() {
        return getSkipping();
    }

    /** rememberedValue(). */
    public Object I() {
        return rememberedValue();
    }

    /** updateRememberedValue(value). */
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    /** consume(local). */
    public Object k(Local local) {
        return consume(local);
    }

    /** startReusableNode(). */
    public void W() {
        startReusableNode();
    }

    /** useNode(). */
    public void f0() {
        useNode();
    }

    /** createNode(factory). */
    public void l(Object factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap. */
    public m0 m() {
        return currentCompositionLocalMap();
    }

    /** startRestartGroup(key). */
    public p_2 U(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup(). */
    public r0_2 s() {
        closeRestartGroup();
        // Unlike ComposerImpl.endRestartGroup, which gives null when the group needs no restart
        // scope, this stub always returns a fresh r0_2 that the composer does not keep, so a block
        // stored in its d is not run here.
        return new r0_2();
    }

    /** startDefaults(). */
    public void P() {
        startDefaults();
    }

    /** endDefaults(). */
    public void r() {
        endDefaults();
    }

    /** getDefaultsInvalid(). */
    public boolean y() {
        return isDefaultsInvalid();
    }
}
