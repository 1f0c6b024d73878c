/*
 * Draws the home screen's top-bar actions and the update dialog through one Function2 class chosen
 * by kind. Actions, run for kind 0, reads the view model and context, then keeps a coroutine
 * scope, three false flags and a ReportController in composer slots. It also creates a
 * DataPreloader effect and draws DrawerContent. After that it draws whichever of the language,
 * unpair and update dialogs the flags and pendingResponse ask for. The update dialog's slots are
 * new TopBarMenu objects of kinds 1 to 3 that share that controller.
 */
package app.reports.ui2;

import L.Q1_2;
import L.V1_2;
import L.u2_2;

import O.S_2;
import O.V_2;
import O.b0_2;
import O.r0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.Session;
import app.reports.ui.ComponentsKt;
import app.reports.ui.ComposableSingletons;
import app.reports.ui.InfoRowContent;
import app.reports.ui.InstallAction;
import app.reports.ui.LanguageSettings;
import app.reports.ui.MainViewModel;
import app.reports.ui.ReportButtonLambda;
import app.reports.ui.ReportController;
import app.reports.ui.ReportScreenContent;
import app.reports.ui.ResetControllerFunction;
import app.reports.ui.ToggleAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import rs.jalvatec.ipos.izvestaji.data.AppVersion;

/**
 * The top bar's actions on the home screen (kind 0): the overflow menu of DrawerContent with the
 * dialogs it opens (language, unpair confirmation) and the offered update, whose check starts once
 * per process. Kinds 1 to 3 are the update dialog's text, confirm and dismiss slots.
 */
public final class TopBarMenu implements Function2<Object, Object, Object> {
    /**
     * This shared instance is kind 0 and has no controller, which is fine because Actions finds
     * its own controller. Kinds 1 to 3 read the field and are only ever built in Actions with a
     * controller.
     */
    public static final W.a_2 actions = new W.a_2(-1062471395, new TopBarMenu(0, null), false);

    public final int kind;
    public final ReportController controller;

    public TopBarMenu(int kind, ReportController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // changed is read through Number, so any boxed number is accepted here, unlike the Integer
        // casts of the restart classes.
        int changed = ((Number) changedArg).intValue();
        // The mask 11 is binary 1011: changed 2 or 6 gives 2 and may skip drawing, while 3 or 10
        // does not, and z is only consulted when the mask matches.
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                Actions(composer, changed);
                break;
            case 1: {
                // Kind 1 is only drawn while pendingResponse is non-null, because Actions builds
                // the update dialog under that check.
                AppVersion offered = (AppVersion) this.controller.pendingResponse.getValue();
                new InfoRowContent(1, offered).invoke(composer, 0);
                Float progress = (Float) this.controller.uploadProgress.getValue();
                // While the download runs its share is shown under the offered version.
                if (progress != null) {
                    ComposableSingletons.composableLambda3.invoke(composer, 0);
                    Q1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                    // Math.round of progress times 100 turns 0.456 into 46, shown as "46 %".
                    u2_2.b(Math.round(progress * 100) + " %", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                AppVersion offered = (AppVersion) this.controller.pendingResponse.getValue();
                // The confirm button is enabled only while uploadProgress is null. InstallTask
                // sets it to 0 when it starts and back to null in its finally block, so a second
                // download cannot be started from here meanwhile.
                boolean idle = this.controller.uploadProgress.getValue() == null;
                V1_2.g(new InstallAction(this.controller, offered), null, idle, null, null, null,
                        ComposableSingletons.composableLambda1, composer, 805306368, 506);
                break;
            }
            default:
                // Kind 3, and any other kind, builds the dismiss button with
                // ResetControllerFunction(controller, 1), and it is enabled even while a download
                // runs.
                V1_2.g(new ResetControllerFunction(this.controller, 1), null, true, null, null, null,
                        ComposableSingletons.composableLambda2, composer, 805306368, 506);
                break;
        }
        return Unit.INSTANCE;
    }

    public static final void Actions(O.p_2 composer, int changed) {
        composer.U(-1062471395);
        V_2 empty = O.l_2.a;
        MainViewModel viewModel = (MainViewModel) composer.k(ComponentsKt.stateCache);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The scope is created only when the slot reads back the empty value; otherwise the one
        // found there is used.
        Object scopeSlot = composer.I();
        if (scopeSlot == empty) {
            scopeSlot = new Y2.d_2(composer.b.h());
            composer.c0(scopeSlot);
        }
        Y2.d_2 scope = (Y2.d_2) scopeSlot;
        // Each flag starts as false and is told apart only by call order, with no key, so
        // reordering these three calls would change which flag each name gets.
        b0_2 menuOpen = rememberFlag(composer);
        b0_2 languageOpen = rememberFlag(composer);
        b0_2 confirmUnpair = rememberFlag(composer);
        Object controllerSlot = composer.I();
        // A controller is built only when this slot reads empty, so DrawerContent and the dialogs
        // below keep working with the controller found in the slot.
        if (controllerSlot == empty) {
            // The update document is read from the base URL of the app's settings.
            controllerSlot = new ReportController(context, scope, context.getString(rs.jalvatec.ipos.izvestaji.R.string.update_base_url));
            composer.c0(controllerSlot);
        }
        ReportController controller = (ReportController) controllerSlot;
        Object effectSlot = composer.I();
        if (effectSlot == empty) {
            // The DataPreloader effect is created and handed to c0 only when its slot reads empty;
            // a pass that finds a value there builds nothing.
            composer.c0(new S_2(composer.b.h(), new DataPreloader(controller, null)));
        }
        // The blocks below only read languageOpen, confirmUnpair and pendingResponse to choose
        // which dialogs to draw.
        new DrawerContent(menuOpen, languageOpen, controller, confirmUnpair, context).invoke(composer, 0);
        if (((Boolean) languageOpen.getValue()).booleanValue()) {
            composer.S(-1062460512);
            // Variant 4 falls to ToggleAction's default branch and sets languageOpen back to
            // false.
            LanguageSettings.LanguageDialog(new ToggleAction(languageOpen, 4), composer, 6);
            composer.q(false);
        }
        if (((Boolean) confirmUnpair.getValue()).booleanValue()) {
            composer.S(-1062457118);
            // The session is read on this pass and captured by the confirm content.
            Session session = viewModel.getSession();
            V1_2.a(new ToggleAction(confirmUnpair, 2),
                    W.f_2.b(-1062455006, new ReportScreenContent(scope, confirmUnpair, viewModel, session, 1), composer), null,
                    W.f_2.b(-1062452890, new ReportButtonLambda(confirmUnpair, 0), composer), SharedComposables.composable6,
                    SharedComposables.composable7, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            composer.q(false);
        }
        // pendingResponse is set by LoadTask when a newer version is offered and cleared by
        // InstallTask after an install. The dialog's confirm, dismiss and text slots are kinds 2,
        // 3 and 1 of this class.
        if (controller.pendingResponse.getValue() != null) {
            composer.S(-1062449876);
            V1_2.a(new ResetControllerFunction(controller, 0), W.f_2.b(-1062447770, new TopBarMenu(2, controller), composer), null,
                    W.f_2.b(-1062445654, new TopBarMenu(3, controller), composer), ComposableSingletons.composableLambda5,
                    W.f_2.b(-1062443538, new TopBarMenu(1, controller), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    1772592, 16276);
            composer.q(false);
        }
        r0_2 scope2 = composer.s();
        if (scope2 != null) {
            // The restart keeps this pass's changed value and later calls Actions with its low bit
            // set.
            scope2.d = new TopBarMenuRestart(changed);
        }
    }

    /**
     * Builds a false boolean state only when the slot reads empty, otherwise returns the stored
     * one, so each menu and dialog starts closed.
     */
    private static b0_2 rememberFlag(O.p_2 composer) {
        Object slot = composer.I();
        if (slot == O.l_2.a) {
            slot = O.d_2.I(Boolean.FALSE, V_2.i);
            composer.c0(slot);
        }
        return (b0_2) slot;
    }

    /** Restarts Actions with the same changed flags. */
    static final class TopBarMenuRestart implements Function2<Object, Object, Object> {
        final int changed;

        TopBarMenuRestart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The second argument is ignored; changed | 1 turns 6 into 7.
            Actions((O.p_2) composer, O.d_2.T(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
