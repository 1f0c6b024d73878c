// Stand-in for kotlin.Pair under its minified name, with the pair's fields under their minified names d and e.
package v2;

public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
