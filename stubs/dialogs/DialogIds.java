// Stand-in for the Dialog id factory (library code merged into ReportScreensKt): { UUID.randomUUID() }.
package dialogs;

import java.util.UUID;

public final class DialogIds {
    /** The saveable init lambda of the dialog id. */
    public static final UuidFactory UUID_FACTORY = new UuidFactory();

    private DialogIds() {
    }

    public static final class UuidFactory implements I2.a_2 {
        @Override
        public Object a() {
            return UUID.randomUUID();
        }
    }
}
