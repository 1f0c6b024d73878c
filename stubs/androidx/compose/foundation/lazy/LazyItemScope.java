// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of LazyColumn item content (no layout).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
