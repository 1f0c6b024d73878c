/*
 * Draws the text of the string resource `stringRes`. Both `classId` branches do exactly the same
 * thing, skipping via `N()` when the change flags allow it.
 */
package app.reports.ui2;

import L.u2_2;
import O.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringTextContent implements Function2 {
    public final int classId;
    public final int stringRes;

    public StringTextContent(int stringRes, int classId) {
        this.classId = classId;
        this.stringRes = stringRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.classId) {
            case 0: {
                p_2 $composer = (p_2) composer;
                // Skips when (`changed` & 11) == 2 and `z()` is true. For example, `changed` 2 may
                // skip, while 3 gives 3 & 11 = 3 and always redraws.
                if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    u2_2.b(s3.l_2.a0(this.stringRes, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            default: {
                p_2 $composer = (p_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    u2_2.b(s3.l_2.a0(this.stringRes, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
