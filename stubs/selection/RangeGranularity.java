// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (library code merged into ReportScreensKt): compile-only.
package selection;

public interface RangeGranularity {
}
