// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult on the activity's registry.
package androidx.activity.compose;

import java.util.UUID;

import b.l_2;
import c.f_2;
import kotlin.jvm.functions.Function0;
import standin.compose.Ui;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, registered on first composition;
     * the result goes to the onResult of the latest composition (any function object taking the result).
     */
    public static f_2 rememberLauncherForActivityResult(Object contract, Object onResult, Object composer, int changed) {
        Object[] current = (Object[]) Ui.remember(composer, new Object[0], (Function0<Object[]>) () -> new Object[1]);
        current[0] = onResult;
        // Never unregistered here; Compose unregisters the launcher when the call site leaves
        // composition.
        return (f_2) Ui.remember(composer, new Object[0], (Function0<f_2>) () -> {
            ActivityResultLauncherHolder holder = new ActivityResultLauncherHolder();
            holder.a = l_2.getDefault().register(UUID.randomUUID().toString(), contract,
                    (kotlin.jvm.functions.Function1<Object, Object>) result -> Ui.call(current[0], result));
            return new f_2(holder, contract);
        });
    }
}
