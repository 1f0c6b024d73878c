/*
 * Emits a header block inside a layout node built from a measure policy, a local map and a
 * modifier. The title text is always emitted. The subtitle text is emitted only when it is
 * non-null, styled with a value read through composer.k(y2_2.a).
 */
package app.reports.ui;

import L.u2_2;
import L.x2_2;
import L.y2_2;

import O.m0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderContent implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;

    public HeaderContent(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            a0.m_2 modifier = a0.m_2.a;
            x.t_2 measurePolicy = x.r_2.a(x.k_2.c, a0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            m0 localMap = composer.m();
            a0.p_2 materializedModifier = a0.a_2.c(composer, modifier);
            y0.j.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.W();
            // Exactly one branch runs: when composer.O_3 is set, a node is created from
            // nodeFactory; otherwise composer.f0() is called.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.d_2.P(y0.i_2.e, composer, measurePolicy);
            O.d_2.P(y0.i_2.d, composer, localMap);
            y0.h_2 setKeyHash = y0.i_2.f;
            // The key hash is written only when composer.O_3 is set or the value from composer.I()
            // differs from compositeKeyHash. For example, a stored 7 against a current 9 triggers
            // the write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), java.lang.Integer.valueOf(compositeKeyHash))) {
                A1.b_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.d_2.P(y0.i_2.c, composer, materializedModifier);
            u2_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            // Paired with composer.q(false) below, so the call sequence around the optional
            // subtitle is the same whether the subtitle is null or not.
            composer.S(1438326874);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                u2_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((x2_2) composer.k(y2_2.a)).l, composer, 0, 3120, 55294);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
