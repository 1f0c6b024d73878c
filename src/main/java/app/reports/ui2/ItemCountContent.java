/*
 * Stock screen body that remembers a FetchByIndexContinuation for storeId and hands it to
 * asyncLoader. The loaded result is drawn by LoadedStockContent, which gets the same padding,
 * search state, open callback and storeId. The fetch is keyed on storeId alone, so a new store id
 * both changes the loader key and rebuilds the continuation.
 */
package app.reports.ui2;

import app.reports.ui.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class ItemCountContent implements kotlin.jvm.functions.Function3 {
    public final int storeId;
    public final runtime.MutableState search;
    public final kotlin.jvm.functions.Function1 onOpen;

    public ItemCountContent(int i, runtime.MutableState mutableState, kotlin.jvm.functions.Function1 function1) {
        this.storeId = i;
        this.search = mutableState;
        this.onOpen = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "padding");
        // Bits 14 are clear when the caller has not reported the padding's state, so the composer
        // is asked and sets bit 4 if it changed or 2 if not.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(it) ? 4 : 2;
        }
        // Example: a caller passing 16 with unchanged padding yields 18, which leaves the earlier
        // output in place when skipping is allowed.
        if ((iIntValue & 91) != 18 || !composer.getSkipping()) {
            Object[] objArg = {Integer.valueOf(this.storeId)};
            composer.startReplaceGroup(475499789);
            boolean zChanged = composer.changed(this.storeId);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new FetchByIndexContinuation(this.storeId, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endGroup(false);
            ComponentsKt.asyncLoader(objArg, (kotlin.jvm.functions.Function2) objRememberedValue, ComposableLambdaKt.rememberComposableLambda(2116177586, new LoadedStockContent(it, this.search, this.onOpen, this.storeId), composer), composer, 456);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
