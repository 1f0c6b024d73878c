// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a descriptive name: LazyColumn, the same as k3.s_2.c.
package foundation;

public final class ListKt {
    private ListKt() {
    }

    public static void lazyColumn(int changed, int defaults, Object content, runtime.Composer composer, Object state, Object modifier,
            Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout) {
        k3.s_2.c(changed, defaults, content, composer, state, modifier, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, reverseLayout);
    }
}
