/*
 * Click handler that sends one fixed route string to the navigator, chosen by kind: 0 gives
 * magacini, 1 prodaja, 2 sintetika, 3 korisnicki, and any other value kupci.
 */
package app.reports.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateClick implements Function0 {
    public final int kind;
    public final Function1 navigator;

    public NavigateClick(Function1 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Each branch checks the navigator for null, calls it exactly once and returns Unit. An
        // out-of-range kind such as 7 or -1 falls to the default and goes to kupci.
        switch (this.kind) {
            case 0: {
                Function1 go = this.navigator;
                Intrinsics.checkNotNullParameter(go, "$go");
                go.invoke("magacini");
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 go = this.navigator;
                Intrinsics.checkNotNullParameter(go, "$go");
                go.invoke("prodaja");
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 go = this.navigator;
                Intrinsics.checkNotNullParameter(go, "$go");
                go.invoke("sintetika");
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 go = this.navigator;
                Intrinsics.checkNotNullParameter(go, "$go");
                go.invoke("korisnicki");
                return Unit.INSTANCE;
            }
            default: {
                Function1 go = this.navigator;
                Intrinsics.checkNotNullParameter(go, "$go");
                go.invoke("kupci");
                return Unit.INSTANCE;
            }
        }
    }
}
