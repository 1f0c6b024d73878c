// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its minified name; INSTANCE is the receiver handed to item content.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    a_2 INSTANCE = new a_2() {
    };
}
