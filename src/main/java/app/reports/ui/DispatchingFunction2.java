/*
 * Function2 that calls one composable again with the composer it receives and d_2.T(1); switchId
 * picks which one. Id 0 calls LanguageSettings.showLanguageSelector, ids 1 to 3 all call s3.l_2.i,
 * id 4 calls L2.a_2.e, and any other id calls k3.s_2.a.
 */
package app.reports.ui;

import O.d_2;
import O.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction2 implements Function2<Object, Object, Object> {
    public final int switchId;

    /**
     * The first argument is not stored; only switchId affects invoke.
     */
    public DispatchingFunction2(int ignored, int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int switchId = this.switchId;
        // The second argument is only cast to Integer and null-checked; every branch passes
        // d_2.T(1) instead of it.
        p_2 p = (p_2) composer;
        ((Integer) changed).getClass();
        switch (switchId) {
            case 0:
                LanguageSettings.showLanguageSelector(d_2.T(1), p);
                return Unit.INSTANCE;
            case 1:
                s3.l_2.i(d_2.T(1), p);
                return Unit.INSTANCE;
            case 2:
                s3.l_2.i(d_2.T(1), p);
                return Unit.INSTANCE;
            case 3:
                s3.l_2.i(d_2.T(1), p);
                return Unit.INSTANCE;
            case 4:
                L2.a_2.e(d_2.T(1), p);
                return Unit.INSTANCE;
            default:
                k3.s_2.a(d_2.T(1), p);
                return Unit.INSTANCE;
        }
    }
}
