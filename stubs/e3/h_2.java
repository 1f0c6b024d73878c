// Stand-in for kotlinx.serialization.descriptors.SerialKind under its minified name: ENUM as e.
package e3;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
