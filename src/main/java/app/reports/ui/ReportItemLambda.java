/*
 * Holds three composable bodies, chosen by variant, that each take a receiver scope, a composer
 * and a changed mask. Variant 0 draws an icon, an 8-unit spacer and a range built from two
 * formatted dates. Variant 1 lays out a column with a title and a body text in two typography
 * styles. The default renders a search field bound to a state holder and an info card summarising
 * a ZaliheResponse. Each body is replaced by N() when (mask & 0x51) equals 16 and z() returns
 * true.
 */
package app.reports.ui;

import L.i1_2;
import L.u2_2;
import L.x2_2;
import L.y2_2;
import O.V0;
import O.b0_2;
import O.m0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.common.StringResources;
import app.reports.ui2.TextFieldUpdater;
import rs.jalvatec.ipos.izvestaji.data.ZaliheResponse;

import x.O_2;

public final class ReportItemLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 and 1 pick their own cases, and any other value uses the default branch, which expects
     * first to be a b0_2 and second a ZaliheResponse.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ReportItemLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj_3, Object obj_4, Object obj_5) {
        switch (this.variant) {
            case 0:
                {
                    O_2 rowScope = (O_2) obj_3;
                    O.p_2 composer = (O.p_2) obj_4;
                    int iVal = ((Number) obj_5).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // A mask of 16 gives 16 & 0x51 = 16, so the skip is possible. A mask of 17
                    // gives 17, so the body always runs.
                    if ((iVal & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        i1_2.a(L2.a_2.J(), null, null, 0L, composer, 48);
                        x.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(8));
                        // Both ends go through ComponentsKt.formatDate and are then joined with an
                        // en dash surrounded by spaces.
                        String fromDate = ComponentsKt.formatDate((String) this.first);
                        String toDate = ComponentsKt.formatDate((String) this.second);
                        u2_2.b(fromDate + " – " + toDate, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x.u_2 cardScope = (x.u_2) obj_3;
                    O.p_2 composer = (O.p_2) obj_4;
                    int iVal = ((Number) obj_5).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((iVal & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        a0.p_2 modifier = androidx.compose.foundation.layout.a_2.f(a0.m_2.a, 16);
                        x.t_2 columnPolicy = x.r_2.a(x.k_2.c, a0.b_2.p, composer, 0);
                        // The hash and the local map are read before W(), and they are used
                        // further down to set up the column node.
                        int hashCode = composer.P_3;
                        m0 localMap = composer.m();
                        a0.p_2 materialized = a0.a_2.c(composer, modifier);
                        y0.j.c.getClass();
                        y0.n_2 factory = y0.i_2.b;
                        // On the O_3 path the node is created with the factory, otherwise f0() is
                        // called. After that the policy, the locals and the modifier are set, and
                        // q(true) further down pairs with this W().
                        composer.W();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        O.d_2.P(y0.i_2.e, composer, columnPolicy);
                        O.d_2.P(y0.i_2.d, composer, localMap);
                        y0.h_2 setHash = y0.i_2.f;
                        // The hash setter runs only when O_3 is set or when the value from I()
                        // differs from the hash captured earlier.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hashCode)) {
                            A1.b_2.s(hashCode, composer, hashCode, setHash);
                        }
                        O.d_2.P(y0.i_2.c, composer, materialized);
                        V0 typographyLocal = y2_2.a;
                        // Both styles come from the same typography local: field h styles the
                        // title text and field l styles the body text.
                        H0.J titleStyle = ((x2_2) composer.k(typographyLocal)).h;
                        u2_2.b((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                        H0.J bodyStyle = ((x2_2) composer.k(typographyLocal)).l;
                        u2_2.b((String) this.second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj_3;
                    O.p_2 k = (O.p_2) obj_4;
                    int iVal = ((Number) obj_5).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((iVal & 0x51) == 16 && k.z()) {
                        k.N();
                    } else {
                        b0_2 queryState = (b0_2) this.first;
                        // The field shows the value the state holder has during this composition
                        // pass.
                        String string_3 = (String) queryState.getValue();
                        k.S(-1085036570);
                        boolean z_6 = k.f(queryState);
                        Object obj_7 = k.I();
                        // A new TextFieldUpdater with variant 7 is stored only when f(queryState)
                        // is true or the slot holds O.l_2.a.
                        if (z_6 || obj_7 == O.l_2.a) {
                            obj_7 = new TextFieldUpdater(queryState, 7);
                            k.c0(obj_7);
                        }
                        Function1 function1 = (Function1) obj_7;
                        k.q(false);
                        // The field label and the card label are looked up by resource id through
                        // StringResources with the same composer.
                        ComponentsKt.editableField(string_3, function1, StringResources.stringResource(2131624143, k), k, 0);
                        String label = StringResources.stringResource(2131624165, k);
                        ZaliheResponse zaliheResponse = (ZaliheResponse) this.second;
                        String formattedTotal = ComponentsKt.formatPrice(zaliheResponse.ukupnaVrednost);
                        // The size of the data list is the only format argument, so an empty list
                        // is formatted with 0.
                        int itemCount = zaliheResponse.data.size();
                        String desc = StringResources.formattedStringResource(2131624022, new Object[]{Integer.valueOf(itemCount)}, k);
                        // The footnote and onClick are null and emphasized is true, and 24576 and
                        // 40 go through as the mask values.
                        ComponentsKt.infoCard(label, formattedTotal, desc, (String) null, true, (Function0) null, k, 24576, 40);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
