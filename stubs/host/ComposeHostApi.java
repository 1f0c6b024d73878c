// Stand-in for the library interface that R8 merged into ReportScreensKt under an invented name; no member is used.
package host;

public interface ComposeHostApi {
}
