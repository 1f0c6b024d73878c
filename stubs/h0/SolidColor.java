// Stand-in for androidx.compose.ui.graphics.SolidColor under its real simple name (same thing as h0.P_2).
package h0;

public final class SolidColor extends P_2 {
    public SolidColor(long value) {
        super(value);
    }
}
