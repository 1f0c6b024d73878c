/*
 * Lays out the loaded result of a report inside the given padding, choosing by kind how to read
 * the result. Kinds 0, 1 and 2 take one KartonResponse, NalogResponse or Racun, while kind 3 and
 * any other kind take a list. Each kind hands a builder holding the result and the navigator to
 * k3.s_2.c, together with the padding. CustomerFilterContent creates kind 0 as the content of its
 * asyncLoader.
 */
package app.reports.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import rs.jalvatec.ipos.izvestaji.data.KartonResponse;
import rs.jalvatec.ipos.izvestaji.data.NalogResponse;
import rs.jalvatec.ipos.izvestaji.data.Racun;

public final class ReportResultContent implements Function3 {
    /**
     * kind decides the cast in invoke, so whoever creates this must pick the kind that matches
     * what it will receive; a result of another type fails the cast.
     */
    public final int kind;
    public final x.I padding;
    public final Function1 navigator;

    public ReportResultContent(x.I padding, Function1 function1, int i) {
        this.kind = i;
        this.padding = padding;
        this.navigator = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                KartonResponse k = (KartonResponse) obj;
                O.p_2 composer = (O.p_2) obj2;
                ((Number) obj3).intValue();
                // checkNotNullParameter throws on a null result before any builder is made.
                Intrinsics.checkNotNullParameter(k, "k");
                // Single results go to NavGraphBuilder with the same kind number; lists in
                // kinds 3 and 4 go to LazyListBuilder with kinds 0 and 1.
                k3.s_2.c(0, 254, new NavGraphBuilder(0, this.navigator, k), composer, null, androidx.compose.foundation.layout.a_2.e(a0.m_2.a, this.padding), null, null, null, null, false);
                return Unit.INSTANCE;
            }
            case 1: {
                NalogResponse n = (NalogResponse) obj;
                O.p_2 composer = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(n, "n");
                k3.s_2.c(0, 254, new NavGraphBuilder(1, this.navigator, n), composer, null, androidx.compose.foundation.layout.a_2.e(a0.m_2.a, this.padding), null, null, null, null, false);
                return Unit.INSTANCE;
            }
            case 2: {
                Racun r = (Racun) obj;
                O.p_2 composer = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(r, "r");
                k3.s_2.c(0, 254, new NavGraphBuilder(2, this.navigator, r), composer, null, androidx.compose.foundation.layout.a_2.e(a0.m_2.a, this.padding), null, null, null, null, false);
                return Unit.INSTANCE;
            }
            case 3: {
                List racuni = (List) obj;
                O.p_2 composer = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(racuni, "racuni");
                // The racuni list goes to LazyListBuilder kind 0 as is, so an empty list reaches
                // the builder unchanged.
                k3.s_2.c(0, 254, new LazyListBuilder(racuni, this.navigator, 0), composer, null, androidx.compose.foundation.layout.a_2.e(a0.m_2.a, this.padding), null, null, null, null, false);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here and treats the result as a list of magacini
            // for LazyListBuilder kind 1.
            default: {
                List magacini = (List) obj;
                O.p_2 composer = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(magacini, "magacini");
                k3.s_2.c(0, 254, new LazyListBuilder(magacini, this.navigator, 1), composer, null, androidx.compose.foundation.layout.a_2.e(a0.m_2.a, this.padding), null, null, null, null, false);
                return Unit.INSTANCE;
            }
        }
    }
}
