// Stand-in for the Dialog id factory (library code merged into ReportScreensKt): { UUID.randomUUID() }.
package dialogs;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class DialogIds {
    /** The saveable init lambda of the dialog id. */
    public static final UuidFactory UUID_FACTORY = new UuidFactory();

    private DialogIds() {
    }

    public static final class UuidFactory implements Function0<Object> {
        @Override
        public Object invoke() {
            return UUID.randomUUID();
        }
    }
}
