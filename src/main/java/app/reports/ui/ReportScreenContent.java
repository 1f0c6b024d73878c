/*
 * Implements a Kotlin two-argument composable function whose four captured objects are cast
 * differently for each kind, building one of four pieces of a report screen. Kind 0 assembles a
 * top bar from HeaderContent, ButtonContent and ReportSectionRenderer, resolving its colors
 * against defaults cached on the color scheme. Kind 1 emits a button that fires a
 * SearchClickAction built from a scope, a state, a view model and a session. Kind 2 emits a submit
 * button enabled only when two text fields are non-empty. Any other kind emits three text fields,
 * each bound to a state object through a stored TextFieldUpdater.
 */
package app.reports.ui;

import app.reports.ui2.ReportItemComposables;
import app.reports.ui2.SearchClickAction;
import app.reports.ui2.SharedComposables;
import app.reports.ui2.TextFieldUpdater;

import D.e0_2;

import L.F1_2;
import L.V1_2;
import L.W_2;
import L.Y_2;
import L.v2_2;
import L.w2_2;

import O.U0_2;
import O.V0;
import O.V_2;
import O.b0_2;
import O.m0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReportScreenContent implements Function2<Object, Object, Object> {
    /**
     * Selects how the untyped fields are cast in invoke; passing objects that do not match the
     * kind raises ClassCastException at the cast.
     */
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final java.lang.Object fourth;

    public ReportScreenContent(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        // Marker compared with what composer.I() returns, to decide whether a stored action or
        // updater must be created.
        V_2 emptySlot = O.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        java.lang.Object fourthValue = this.fourth;
        java.lang.Object thirdValue = this.third;
        java.lang.Object firstValue = this.first;
        java.lang.Object secondValue = this.second;
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String title = (String) firstValue;
                    String subtitle = (String) secondValue;
                    // Each slot is wrapped through W.f_2.b with its own fixed integer key and the
                    // composer, which keeps the title, navigation and actions content separate.
                    W.a_2 titleContent = W.f_2.b(343383257, new HeaderContent(title, subtitle), composer);
                    Function0 navigationAction = (Function0) thirdValue;
                    W.a_2 navigationContent = W.f_2.b(830456983, new ButtonContent(navigationAction, 0), composer);
                    // The fourth value must be a Function2; ReportSectionRenderer kind 1 calls it
                    // with the composer and 0.
                    W.a_2 actionsContent = W.f_2.b(-1490729010, new ReportSectionRenderer(1, (Function2) fourthValue), composer);
                    float defaultHeight = w2_2.a;
                    V0 colorSchemeLocal = Y_2.a;
                    long containerColor = ((W_2) composer.k(colorSchemeLocal)).a;
                    long titleContentColor = ((W_2) composer.k(colorSchemeLocal)).b;
                    long navigationIconContentColor = ((W_2) composer.k(colorSchemeLocal)).b;
                    long actionIconContentColor = ((W_2) composer.k(colorSchemeLocal)).b;
                    long scrolledContainerColor = h0.u_2.g;
                    W_2 colorScheme = (W_2) composer.k(colorSchemeLocal);
                    v2_2 defaultColors = colorScheme.P;
                    // Defaults are computed once per color scheme and cached in colorScheme.P, so
                    // later calls reuse them instead of calling Y_2.c five more times.
                    if (defaultColors == null) {
                        float containerHeight = N.s_2.a;
                        // Each default is derived through Y_2.c from the scheme and a value; the
                        // container default uses the literal 35, while the others read N.s_2
                        // fields.
                        long defaultContainer = Y_2.c(colorScheme, 35);
                        long defaultScrolled = Y_2.c(colorScheme, N.s_2.e);
                        long defaultNavigationIcon = Y_2.c(colorScheme, N.s_2.d);
                        long defaultTitle = Y_2.c(colorScheme, N.s_2.b);
                        long defaultActionIcon = Y_2.c(colorScheme, N.s_2.f);
                        defaultColors = new v2_2(defaultContainer, defaultScrolled, defaultNavigationIcon, defaultTitle, defaultActionIcon);
                        colorScheme.P = defaultColors;
                    }
                    // a color of 16L falls back to the default colors
                    long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
                    // The comparison is reversed here but the result is the same: a scrolled color
                    // other than 16L is kept, and 16L takes defaultColors.b.
                    long resolvedScrolled = scrolledContainerColor != 16L ? scrolledContainerColor : defaultColors.b;
                    long resolvedNavigationIcon = navigationIconContentColor == 16L ? defaultColors.c : navigationIconContentColor;
                    long resolvedTitle = titleContentColor == 16L ? defaultColors.d : titleContentColor;
                    long resolvedActionIcon = actionIconContentColor == 16L ? defaultColors.e : actionIconContentColor;
                    // The resolved colors go into a fresh v2_2, so the defaults cached on the
                    // scheme are not altered here.
                    L.x_2.b(titleContent, null, navigationContent, actionsContent, 0.0f, null, new v2_2(resolvedContainer, resolvedScrolled, resolvedNavigationIcon, resolvedTitle, resolvedActionIcon), composer, 3462);
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Casts follow the constructor order: third is the view model, fourth the
                    // session, first the scope and second the state. SearchClickAction kind 0
                    // receives them as scope, state, view model, session.
                    MainViewModel mainViewModel = (MainViewModel) thirdValue;
                    app.api.Session controller = (app.api.Session) fourthValue;
                    Y2.d_2 scope = (Y2.d_2) firstValue;
                    b0_2 state = (b0_2) secondValue;
                    V1_2.g(new SearchClickAction(scope, state, mainViewModel, controller, 0), null, false, null, null, null, SharedComposables.composable4, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b0_2 firstField = (b0_2) secondValue;
                    int firstLength = ((String) firstField.getValue()).length();
                    U0_2 secondField = (b0_2) thirdValue;
                    // The button is enabled only when both the first and second fields hold
                    // non-empty text; the third field is not checked. For example, "abc" and ""
                    // gives false, while "abc" and "x" gives true.
                    boolean enabled = firstLength > 0 && ((String) secondField.getValue()).length() > 0;
                    composer.S(1017077800);
                    Function3 onSubmit = (Function3) firstValue;
                    // The action is rebuilt when composer.f reports onSubmit as changed or when
                    // the slot still holds emptySlot; otherwise the object from composer.I() is
                    // reused.
                    boolean submitChanged = composer.f(onSubmit);
                    Object action = composer.I();
                    if (submitChanged || action == emptySlot) {
                        b0_2 thirdField = (b0_2) fourthValue;
                        action = new SearchClickAction(onSubmit, firstField, secondField, thirdField, 1);
                        composer.c0(action);
                    }
                    composer.q(false);
                    V1_2.g((Function0) action, null, enabled, null, null, null, ReportItemComposables.submitLabel, composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Builds a layout node the same way HeaderContent does, then emits three text
                    // fields inside it in the order first, second, third.
                    a0.m_2 modifier = a0.m_2.a;
                    x.t_2 measurePolicy = x.r_2.a(x.k_2.c, a0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    m0 localMap = composer.m();
                    a0.p_2 materializedModifier = a0.a_2.c(composer, modifier);
                    y0.j.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    O.d_2.P(y0.i_2.e, composer, measurePolicy);
                    O.d_2.P(y0.i_2.d, composer, localMap);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // The key hash is rewritten only when composer.O_3 is set or the stored value
                    // differs from compositeKeyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), java.lang.Integer.valueOf(compositeKeyHash))) {
                        A1.b_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    O.d_2.P(y0.i_2.c, composer, materializedModifier);
                    b0_2 firstField = (b0_2) secondValue;
                    String firstText = (String) firstField.getValue();
                    composer.S(996334063);
                    java.lang.Object firstUpdater = composer.I();
                    // Each updater is created only when the slot is empty. Unlike the onSubmit
                    // check in kind 2, no composer.f change test is made on the field here.
                    if (firstUpdater == emptySlot) {
                        // TextFieldUpdater kinds 3, 4 and 5 serve the three fields; kind 1 of the
                        // same class serves the field in ReportSectionRenderer.
                        firstUpdater = new TextFieldUpdater(firstField, 3);
                        composer.c0(firstUpdater);
                    }
                    composer.q(false);
                    W.a_2 firstLabel = ReportItemComposables.firstFieldLabel;
                    // The first value is the keyboard options, shared by all three fields.
                    e0_2 keyboardOptions = (e0_2) firstValue;
                    F1_2.b(firstText, (Function1) firstUpdater, null, false, null, firstLabel, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    b0_2 secondField = (b0_2) thirdValue;
                    String secondText = (String) secondField.getValue();
                    composer.S(996339697);
                    java.lang.Object secondUpdater = composer.I();
                    if (secondUpdater == emptySlot) {
                        secondUpdater = new TextFieldUpdater(secondField, 4);
                        composer.c0(secondUpdater);
                    }
                    composer.q(false);
                    F1_2.b(secondText, (Function1) secondUpdater, null, false, null, ReportItemComposables.secondFieldLabel, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    b0_2 thirdField = (b0_2) fourthValue;
                    String thirdText = (String) thirdField.getValue();
                    composer.S(996345197);
                    java.lang.Object thirdUpdater = composer.I();
                    if (thirdUpdater == emptySlot) {
                        thirdUpdater = new TextFieldUpdater(thirdField, 5);
                        composer.c0(thirdUpdater);
                    }
                    composer.q(false);
                    F1_2.b(thirdText, (Function1) thirdUpdater, null, false, null, ReportItemComposables.thirdFieldLabel, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    // Called only after all three fields, so they are emitted between composer.W()
                    // and this call.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
