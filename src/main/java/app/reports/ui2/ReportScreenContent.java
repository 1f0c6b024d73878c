/*
 * Draws a report screen's body inside the given padding. With `classId` 0 it runs `asyncLoader`
 * keyed by label, resource id and the from/to strings, using a cached `ReportLoadEffect` and
 * showing results through `ReportResultContent`. Otherwise it builds a column holding a row of two
 * toggle buttons over one shared show-form state, then an optional date-range field. It then runs
 * `asyncLoader` keyed by label, the show flag and both dates, with a cached `PeriodLoadEffect`.
 * Cached effects and toggle actions are rebuilt only when their inputs change or the slot is still
 * empty.
 */
package app.reports.ui2;

import L.u2_2;
import O.p_2;
import app.reports.ui.ComponentsKt;
import app.reports.ui.ToggleAction;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReportScreenContent implements Function3 {
    public final int classId;
    public final String label;
    public final int resId;
    /**
     * The meaning depends on `classId`. In case 0, `stateA` and `stateB` are the from/to strings
     * and `content` is the result callback. In the default branch, `stateA` is the show-form
     * state, and `stateB` and `content` are the from and to state holders.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object content;

    public ReportScreenContent(String label, int resId, Object stateA, Object stateB, Object content, int classId) {
        this.classId = classId;
        this.label = label;
        this.resId = resId;
        this.stateA = stateA;
        this.stateB = stateB;
        this.content = content;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        switch (this.classId) {
            case 0: {
                x.I padding = (x.I) paddingValues;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 14 are unset, they are filled from the padding comparison: 4 if it
                // changed, 2 if not. For example, `changed` 16 with unchanged padding gives 18,
                // and 18 & 91 = 18, so drawing is skipped if `z()` allows. Changed padding gives
                // 20, which masks to 16, so it redraws.
                if (((($changed & 14) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 91) == 18 && $composer.z()) {
                    $composer.N();
                } else {
                    // These four values are `asyncLoader`'s keys. A different label, resource id,
                    // from or to value gives it a different key set.
                    Object[] keys = new Object[4];
                    int resId = this.resId;
                    Integer boxedResId = resId;
                    String label = this.label;
                    keys[0] = label;
                    keys[1] = boxedResId;
                    String from = (String) (keys[2] = (String) this.stateA);
                    String to = (String) (keys[3] = (String) this.stateB);
                    $composer.S(89858620);
                    boolean labelChanged = $composer.f(label);
                    // The non-short-circuit `|` makes all four comparisons run on every pass, even
                    // after one has already reported a change.
                    boolean invalid = $composer.d(resId) | labelChanged | $composer.f(from) | $composer.f(to);
                    Object cached = $composer.I();
                    // Builds a new effect when any input changed or the slot still holds
                    // `O.l_2.a`. Otherwise the stored effect is reused.
                    if (invalid || cached == O.l_2.a) {
                        ReportLoadEffect effect = new ReportLoadEffect(label, this.resId, (String) this.stateA, (String) this.stateB, null);
                        // Stores the new effect in the slot so the next pass can find it through
                        // `I()`.
                        $composer.c0(effect);
                        cached = effect;
                    }

                    Function2 loader = (Function2) cached;
                    $composer.q(false);
                    // The loaded result is shown by `ReportResultContent` variant 3, which
                    // receives the padding and the `content` callback.
                    ComponentsKt.asyncLoader(keys, loader, W.f_2.b(940644346, new ReportResultContent(padding, (Function1) this.content, 3), $composer), $composer, 456);
                }

                return Unit.INSTANCE;
            }
            default: {
                x.I padding = (x.I) paddingValues;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if (((($changed & 14) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 91) == 18 && $composer.z()) {
                    $composer.N();
                } else {
                    // The base modifier is reused later as the start of the date field's modifier.
                    a0.m_2 baseModifier = a0.m_2.a;
                    a0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(baseModifier, padding);
                    // Column layout policy. Its hash, locals and modifier are captured next and
                    // applied to the node created below.
                    x.t_2 columnPolicy = x.r_2.a(x.k_2.c, a0.b_2.p, $composer, 0);
                    int columnHash = $composer.P_3;
                    O.m0 columnLocals = $composer.m();
                    a0.p_2 columnModifier = a0.a_2.c($composer, modifier);
                    y0.j.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    // When `O_3` is set, `l` creates the node from `nodeFactory`; otherwise `f0()`
                    // is called instead. The same pattern repeats for the row.
                    $composer.W();
                    if ($composer.O_3) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.f0();
                    }

                    y0.h_2 setPolicy = y0.i_2.e;
                    // Policy, locals and modifier are applied to the node through `P`. The hash is
                    // only set when `O_3` is set or the stored value differs from `columnHash`.
                    O.d_2.P(setPolicy, $composer, columnPolicy);
                    y0.h_2 setLocals = y0.i_2.d;
                    O.d_2.P(setLocals, $composer, columnLocals);
                    y0.h_2 setHash = y0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), columnHash)) {
                        A1.b_2.s(columnHash, $composer, columnHash, setHash);
                    }

                    y0.h_2 setModifier = y0.i_2.c;
                    O.d_2.P(setModifier, $composer, columnModifier);
                    FillElement fill = androidx.compose.foundation.layout.b_2.a;
                    // 8 serves both as the row's vertical padding (16 horizontal) and as the date
                    // field's start padding.
                    float smallPadding = 8;
                    a0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fill, 16, smallPadding);
                    a0.g_2 rowAlignment = a0.b_2.n;
                    x.N_2 rowPolicy = x.M_2.a(x.k_2.a, rowAlignment, $composer, 48);
                    int rowHash = $composer.P_3;
                    O.m0 rowLocals = $composer.m();
                    a0.p_2 rowMaterialized = a0.a_2.c($composer, rowModifier);
                    $composer.W();
                    if ($composer.O_3) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.f0();
                    }

                    O.d_2.P(setPolicy, $composer, rowPolicy);
                    O.d_2.P(setLocals, $composer, rowLocals);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), rowHash)) {
                        A1.b_2.s(rowHash, $composer, rowHash, setHash);
                    }

                    O.d_2.P(setModifier, $composer, rowMaterialized);
                    O.b0_2 $showForm$delegate = (O.b0_2) this.stateA;
                    // The first button's selected state is the negation of the show-form flag, and
                    // the second's is the flag itself, so the two buttons always show opposite
                    // states.
                    boolean notShown = !(Boolean) $showForm$delegate.getValue();
                    $composer.S(-1566532075);
                    boolean showChanged = $composer.f($showForm$delegate);
                    Object hideAction = $composer.I();
                    O.V_2 emptySlot = O.l_2.a;
                    // Each toggle action is cached in its own slot and rebuilt only when the state
                    // holder changes. The two actions use variants 14 and 15.
                    if (showChanged || hideAction == emptySlot) {
                        hideAction = new ToggleAction($showForm$delegate, 14);
                        $composer.c0(hideAction);
                    }

                    Function0 onHide = (Function0) hideAction;
                    $composer.q(false);
                    L.V_2.a(notShown, onHide, ReportCardComposables.buttonLambda, null, false, null, null, null, null, $composer, 384);
                    // A single-space text sits between the two buttons in the row.
                    u2_2.b(" ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    boolean shown = (Boolean) $showForm$delegate.getValue();
                    $composer.S(-1566527084);
                    boolean showChanged2 = $composer.f($showForm$delegate);
                    Object showAction = $composer.I();
                    if (showChanged2 || showAction == emptySlot) {
                        showAction = new ToggleAction($showForm$delegate, 15);
                        $composer.c0(showAction);
                    }

                    Function0 onShow = (Function0) showAction;
                    $composer.q(false);
                    L.V_2.a(shown, onShow, ReportCardComposables.dialogLambda, null, false, null, null, null, null, $composer, 384);
                    // Opens the group for the optional date field. The `q(false)` after the `if`
                    // closes it whether or not the field is drawn.
                    $composer.S(-1566524157);
                    boolean showForm = (Boolean) $showForm$delegate.getValue();
                    O.b0_2 fromState = (O.b0_2) this.stateB;
                    O.b0_2 toState = (O.b0_2) this.content;
                    // The date field appears only while the show-form flag is true; its current
                    // values are read from the two holders.
                    if (showForm) {
                        String from = (String) fromState.getValue();
                        String to = (String) toState.getValue();
                        $composer.S(-1566523012);
                        boolean rangeChanged = $composer.f(fromState) | $composer.f(toState);
                        Object setter = $composer.I();
                        if (rangeChanged || setter == emptySlot) {
                            // Variant 4 takes `DateRangeSetter`'s default branch, which writes
                            // both ends of the range on each change.
                            setter = new DateRangeSetter(fromState, toState, 4);
                            $composer.c0(setter);
                        }

                        Function2 onRangeChange = (Function2) setter;
                        $composer.q(false);
                        // Bit 3072 in the flags goes together with the explicitly passed modifier,
                        // built from the base modifier with an 8-unit start padding.
                        ComponentsKt.dateRangeField(from, to, onRangeChange, androidx.compose.foundation.layout.a_2.j(baseModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), $composer, 3072);
                    }

                    $composer.q(false);
                    // This `q(true)` pairs with the row's `W()`, and the final `q(true)` pairs
                    // with the column's, so the row closes before the loader is added to the
                    // column.
                    $composer.q(true);
                    // The keys are read from the state holders. Toggling the form or editing
                    // either date therefore changes the loader's keys.
                    Object[] keys = new Object[4];
                    Boolean showValue = (Boolean) $showForm$delegate.getValue();
                    String fromValue = (String) fromState.getValue();
                    String toValue = (String) toState.getValue();
                    String label = this.label;
                    keys[0] = label;
                    keys[1] = showValue;
                    keys[2] = fromValue;
                    keys[3] = toValue;
                    $composer.S(-473962026);
                    int resId = this.resId;
                    // All five inputs are compared on every pass; a change in any of them rebuilds
                    // `PeriodLoadEffect`.
                    boolean loadChanged = $composer.d(resId) | $composer.f(label) | $composer.f($showForm$delegate) | $composer.f(fromState) | $composer.f(toState);
                    Object cached = $composer.I();
                    if (loadChanged || cached == emptySlot) {
                        PeriodLoadEffect effect = new PeriodLoadEffect(resId, label, $showForm$delegate, fromState, toState, null);
                        $composer.c0(effect);
                        cached = effect;
                    }

                    Function2 onLoad = (Function2) cached;
                    $composer.q(false);
                    // Unlike case 0, the loader's content here is the fixed `toolbarLambda`.
                    ComponentsKt.asyncLoader(keys, onLoad, ReportCardComposables.toolbarLambda, $composer, 456);
                    $composer.q(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
