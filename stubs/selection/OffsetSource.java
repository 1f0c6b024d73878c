// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (library code merged into ReportScreensKt): compile-only.
package selection;

public interface OffsetSource {
    long provide();
}
