// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext, f = LocalView (provided by setContent).
package androidx.compose.ui.platform;

import O.V0;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final V0 b = new V0(null);
    /** LocalView. */
    public static final V0 f = new V0(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static V0 getLocalContext() {
        return b;
    }

    public static V0 getLocalView() {
        return f;
    }
}
