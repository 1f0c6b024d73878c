// Stand-in for androidx.compose.foundation.layout.PaddingValues under a descriptive name: the same value as x.I (Scaffold hands one out).
package layout;

public class PaddingValues extends x.I {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
