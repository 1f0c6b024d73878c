// Stand-in for the library type of two static fields R8 merged into ReportScreensKt, under an invented name; no member is used.
package shared;

public interface SharedEntry {
}
