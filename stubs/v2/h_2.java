// Stand-in for kotlin.Pair under its minified name, with the pair's fields under their minified names d and e.
package v2;

public final class h_2<A, B> {
    public final A d;
    public final B e;

    public h_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    public A getFirst() {
        return d;
    }

    public B getSecond() {
        return e;
    }
}
