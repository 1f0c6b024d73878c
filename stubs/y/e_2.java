// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: the LazyColumn builder collects item/items.
package y;

public interface e_2 {
    /** LazyListScope.item$default(scope, content): key and contentType left out. */
    static void a(e_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** LazyListScope.item(key, contentType, content): content is invoked as (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** LazyListScope.items(count, contentType, itemContent): itemContent is invoked as (LazyItemScope, index, composer, changed). */
    void b(int count, Object contentType, Object itemContent);
}
