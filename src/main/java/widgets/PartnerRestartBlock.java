package widgets;

import app.report.screen.ReportScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import rs.jalvatec.ipos.izvestaji.data.Partner;

/**
 * Restart lambda of the partner card: composes PartnerAddressCard again for the same partner.
 */
public final class PartnerRestartBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Partner partner;

    /**
     * partner is stored unchecked here; a null is caught only when the block runs.
     */
    public PartnerRestartBlock(int changed, int kind, Partner partner) {
        this.changed = changed;
        this.kind = kind;
        this.partner = partner;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Integer) i).intValue();
        // A null partner throws on restart, not when the block was built.
        Intrinsics.checkNotNullParameter(partner, "$partner");
        // The low bit is set on the saved changed flags before the card is composed again.
        ReportScreensKt.PartnerAddressCard(partner, (runtimecore.UiComposer) composer, O.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
