// Stand-in for kotlinx.serialization.json.JsonImpl (not public in the library) under its minified name; only typed, never used.
package h3;

public final class r_2 {
    private r_2() {
    }
}
