// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a misleading descriptive name: card(...) is LazyColumn, the same as k3.s_2.c.
package cards;

public final class CardComposables {
    private CardComposables() {
    }

    public static void card(int changed, int defaults, Object content, runtime.Composer composer, Object state, Object modifier,
            Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout) {
        k3.s_2.c(changed, defaults, content, composer, state, modifier, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, reverseLayout);
    }
}
