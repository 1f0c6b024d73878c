// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a descriptive name: the same builder as y.e_2.
package lazy;

public interface LazyListScope extends y.e_2 {
    /** item$default(scope, content) */
    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }

    default void items(int count, Object contentType, Object itemContent) {
        b(count, contentType, itemContent);
    }
}
