// Stand-in runtime: setContent's host - owns the composition of an activity, recomposes from the root when state changed.
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Host {
    private static final int MAX_PASSES = 20;
    private static final List<Host> LIVE = new ArrayList<>();
    private static Host current;
    private static Handler handler;

    /** How a recomposition is scheduled; by default posted to the main looper. */
    public static Consumer<Runnable> scheduler = Host::post;

    public final Activity activity;
    public final View view;
    public final O.Composer composer = new O.Composer();
    public final Node root = composer.rootNode;
    private final Object content;
    private boolean dirty;
    private boolean scheduled;
    private boolean disposed;

    public Host(Activity activity, Context context, View view, Object content) {
        this.activity = activity;
        this.view = view;
        this.content = content;
        composer.setRootLocals(LocalMap.EMPTY.plus(AndroidCompositionLocals_androidKt.b.provides(context),
                AndroidCompositionLocals_androidKt.f.provides(view)));
    }

    /** ComponentActivity.setContent(content): content is a composable (composer, changed) lambda. */
    public static Host setContent(Activity activity, Object content) {
        // The per-app locale stand-in's part in an activity's start (as AppCompat's delegate): the kept app locales.
        i.o_2.onCreate(activity);
        // Always a new view, unlike Compose, which reuses an existing ComposeView.
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        return start(activity, activity, view, content);
    }

    /** A composition without an activity (or with one), composed once now. */
    public static Host start(Activity activity, Context context, View view, Object content) {
        Host host = new Host(activity, context, view, content);
        synchronized (LIVE) {
            LIVE.add(host);
        }
        current = host;
        host.recompose();
        return host;
    }

    public static Host current() {
        return current;
    }

    /** State changed: every live composition recomposes (scheduled, or right after the running pass). */
    public static void invalidateAll() {
        List<Host> hosts;
        synchronized (LIVE) {
            hosts = new ArrayList<>(LIVE);
        }
        for (Host h : hosts) {
            h.invalidate();
        }
    }

    public void invalidate() {
        dirty = true;
        if (composer.isComposing() || scheduled || disposed) {
            return;
        }
        scheduled = true;
        scheduler.accept(() -> {
            scheduled = false;
            if (dirty) {
                recompose();
            }
        });
    }

    public boolean isDirty() {
        return dirty;
    }

    /** Recomposes from the root until no state is dirty (bounded). */
    public void recompose() {
        if (disposed || composer.isComposing()) {
            return;
        }
        // Disposal waits for a recompose; Compose disposes on the lifecycle's destroy event.
        if (activity != null && activity.isDestroyed()) {
            dispose();
            return;
        }
        int passes = 0;
        do {
            dirty = false;
            // The whole tree recomposes each pass; Compose recomposes only invalidated scopes.
            composer.compose(content);
        } while (dirty && ++passes < MAX_PASSES);
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        if (current == this) {
            current = null;
        }
        composer.dispose();
    }

    public String dump() {
        return root.dump();
    }

    private static void post(Runnable r) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(r);
    }
}
