// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another descriptive name: the same builder as y.e_2.
package lazylist;

public interface LazyColumnScope extends lazy.LazyListScope {
    /** item$default(scope, content) */
    static void item(LazyColumnScope scope, Object content) {
        scope.item(null, null, content);
    }
}
