/*
 * Supplies three button bodies, chosen by variant, that each remember a ToggleAction over the
 * shared state and pass it as the first argument of a V1_2 call with a fixed content slot.
 * Variants 0 and 2 rebuild that ToggleAction when composer.f(state) is true or when I() returns
 * O.l_2.a. Variant 1 rebuilds it only on the O.l_2.a check. The default branch calls V1_2.e with
 * IconButtonComposables.IconSlot, and the others call V1_2.g.
 */
package app.reports.ui;

import L.V1_2;
import O.b0_2;
import kotlin.Unit;
import app.reports.ui2.DialogComposables;
import app.reports.ui2.IconButtonComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportButtonLambda implements Function2<Object, Object, Object> {
    /**
     * 0 and 1 pick their own cases, and every other value uses the default branch.
     */
    public final int variant;
    public final b0_2 state;

    /**
     * The constructor takes state first and variant second, the reverse of the field order, so
     * callers must pass them in this order.
     */
    public ReportButtonLambda(b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) obj1;
                    // The body runs unless (obj2 & 0xB) equals 2 and composer.z() is true. A mask
                    // of 3 gives 3, so the body runs. A mask of 2 with z() true takes the N()
                    // path.
                    if ((((Number) obj2).intValue() & 0x0000000B) != 2 || !composer.z()) {
                        // On this path each S(...) call is followed by q(false) before the V1_2
                        // call, and the two must stay together when steps are added or moved.
                        composer.S(-643812023);
                        b0_2 state = this.state;
                        boolean z = composer.f(state);
                        Object obj = composer.I();
                        if (z || obj == O.l_2.a) {
                            // ToggleAction is built with variant 2 here, against 11 and 13 in the
                            // other branches.
                            obj = new ToggleAction(state, 2);
                            composer.c0(obj);
                        }
                        Function0 aVar = (Function0) obj;
                        composer.q(false);
                        V1_2.g(aVar, null, false, null, null, null, InfoComposables.ListItemSlot, composer, 0x30000000, 0x1FE);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) obj1;
                    if ((((Number) obj2).intValue() & 0x0000000B) != 2 || !composer.z()) {
                        composer.S(335291729);
                        Object obj = composer.I();
                        // Only the O.l_2.a check decides whether a new ToggleAction is created
                        // here, and composer.f(state) is not consulted.
                        if (obj == O.l_2.a) {
                            obj = new ToggleAction(this.state, 11);
                            composer.c0(obj);
                        }
                        Function0 aVar = (Function0) obj;
                        composer.q(false);
                        V1_2.g(aVar, null, false, null, null, null, DialogComposables.CloseButtonSlot, composer, 805306374, 0x1FE);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) obj1;
                    if ((((Number) obj2).intValue() & 0x0000000B) != 2 || !composer.z()) {
                        composer.S(-141752740);
                        b0_2 state = this.state;
                        boolean z = composer.f(state);
                        Object obj = composer.I();
                        if (z || obj == O.l_2.a) {
                            obj = new ToggleAction(state, 13);
                            composer.c0(obj);
                        }
                        Function0 aVar = (Function0) obj;
                        composer.q(false);
                        V1_2.e(aVar, null, false, null, IconButtonComposables.IconSlot, composer, 196608, 30);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
