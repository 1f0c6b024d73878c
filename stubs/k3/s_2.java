// Stand-in for the R8-merged holder k3.s_2: LazyColumn (foundation LazyDslKt, every item composed, no virtualisation).
package k3;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Node;
import standin.compose.Ui;

public final class s_2 {
    private s_2() {
    }

    /**
     * LazyColumn(changed, default, content, composer, state, modifier, contentPadding, verticalArrangement,
     * horizontalAlignment, flingBehavior, reverseLayout): runs the LazyListScope builder, then composes all entries.
     */
    public static void c(int changed, int defaults, Object content, Object composer, Object state, Object modifier, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout) {
        // Padding, arrangement and reverseLayout are ignored here.
        Node list = Ui.begin(composer, "list");
        if (modifier != null) {
            Ui.applyModifier(list, modifier);
        }
        ListScope scope = new ListScope();
        Ui.call(content, scope);
        int index = 0;
        for (Entry entry : scope.entries) {
            int count = entry.count < 0 ? 1 : entry.count;
            for (int i = 0; i < count; i++) {
                // Keyed by position; item keys are ignored, unlike Compose, where a key keeps an
                // item's state across reorders.
                Ui.startGroup(composer, index++);
                Ui.begin(composer, "item");
                if (entry.count < 0) {
                    Ui.content(composer, entry.content, androidx.compose.foundation.lazy.a_2.INSTANCE);
                } else {
                    Ui.content(composer, entry.content, androidx.compose.foundation.lazy.a_2.INSTANCE, i);
                }
                Ui.end(composer);
                Ui.endGroup(composer);
            }
        }
        Ui.end(composer);
    }

    /**
     * App member of the R8-merged class: the other parameterless app composable of ContentLambda, named here by its
     * restart lambda (DispatchingFunction2 5); it hands on to the NavHost.
     */
    public static void a(int changed, O.p_2 composer) {
        common.NavSupport.MainContent(changed, (runtime.Composer) (Object) composer);
    }

    private static final class Entry {
        final int count;
        final Object content;

        Entry(int count, Object content) {
            this.count = count;
            this.content = content;
        }
    }

    /** The LazyListScope receiver of the builder: every name the app casts it to. */
    private static final class ListScope implements lazylist.LazyColumnScope {
        final List<Entry> entries = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            entries.add(new Entry(-1, content));
        }

        @Override
        public void b(int count, Object contentType, Object itemContent) {
            entries.add(new Entry(count, itemContent));
        }
    }
}
