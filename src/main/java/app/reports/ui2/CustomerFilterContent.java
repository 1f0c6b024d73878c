/*
 * Renders one of two screen bodies, picked by kind, which is set by the constructor used. Kind 0
 * keeps three strings, builds a RegisterContinuation keyed on them and hands it to
 * ComponentsKt.asyncLoader. The loader's content is ReportResultContent kind 0, which casts
 * whatever it receives to KartonResponse. Kind 1 reads a query from the O.b0_2 held in source and
 * filters a customer list by it. It then passes the matching customers, the navigator and the two
 * texts to ItemListBuilder.
 */
package app.reports.ui2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import rs.jalvatec.ipos.izvestaji.data.Kupac;
import app.reports.ui.ComponentsKt;

public final class CustomerFilterContent implements Function3 {
    public final int kind;
    /**
     * Holds the O.b0_2 query for kind 1 and the third string for kind 0; invoke casts it by kind,
     * so each constructor must stay paired with its branch.
     */
    public final Object source;
    public final Function1 navigator;
    public final String firstText;
    public final String secondText;

    public CustomerFilterContent(O.b0_2 query, Function1 function1, String str, String str2) {
        this.kind = 1;
        this.source = query;
        this.navigator = function1;
        this.firstText = str;
        this.secondText = str2;
    }

    public CustomerFilterContent(String str, String str2, String str3, Function1 function1) {
        this.kind = 0;
        this.firstText = str;
        this.secondText = str2;
        this.source = str3;
        this.navigator = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x.I padding = (x.I) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the bits under 14 are all clear, the flag is filled in from
                // composer.f(padding): 4 on true, 2 on false.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // The body is replaced by composer.N() only when the masked flags equal 18 and
                // composer.z() returns true; for example incoming 16 with composer.f false becomes
                // 18, and then composer.z() decides.
                if ((intValue & 91) != 18 || !composer.z()) {
                    String text = (String) this.source;
                    Object[] keys = {this.firstText, this.secondText, text};
                    composer.S(936489265);
                    boolean changed = composer.f(this.firstText) | composer.f(this.secondText) | composer.f(text);
                    Object remembered = composer.I();
                    // The continuation is rebuilt when any of the three strings reports a change
                    // or the stored value is O.l_2.a; otherwise the stored one is reused across
                    // calls.
                    if (changed || remembered == O.l_2.a) {
                        remembered = new RegisterContinuation(this.firstText, this.secondText, text, null);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    // keys holds the same three strings the continuation was built from, so the
                    // loader gets both the key array and the matching continuation.
                    ComponentsKt.asyncLoader(keys, (Function2) remembered, W.f_2.b(1535533106, new ReportResultContent(padding, this.navigator, 0), composer), composer, 456);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                List kupci = (List) obj;
                O.p_2 composer = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(kupci, "kupci");
                // An empty input list yields an empty filtered list, which is still passed on
                // below.
                ArrayList filtered = new ArrayList();
                for (Object next : kupci) {
                    Kupac kupac = (Kupac) next;
                    O.b0_2 query = (O.b0_2) this.source;
                    // A blank query keeps every customer; otherwise name or address must contain it (ignoring case),
                    // or the code must contain the trimmed query
                    if (!StringsKt.isBlank((String) query.getValue()) && !StringsKt.contains(kupac.name, (String) query.getValue(), true)) {
                        String value = (String) query.getValue();
                        if (!StringsKt.contains(kupac.address, value, true)) {
                            String trimmed = StringsKt.trim((String) query.getValue()).toString();
                            // Unlike the name and address checks, this one is case-sensitive and
                            // uses the trimmed query: with query " 12 " a customer coded A12 is
                            // kept here even when neither name nor address contains " 12 ".
                            if (!StringsKt.contains(kupac.customer, trimmed, false)) {
                                continue;
                            }
                        }
                    }
                    filtered.add(next);
                }
                // The filtered list, the navigator and both texts go together into ItemListBuilder
                // for the k3.s_2.c call.
                k3.s_2.c(0, 255, new ItemListBuilder(filtered, this.navigator, this.firstText, this.secondText), composer, null, null, null, null, null, null, false);
                return Unit.INSTANCE;
            }
        }
    }
}
