// Stand-in for kotlin.collections.CollectionsKt under its minified name w2.m_2; hands on to the real one.
package w2;

public final class m_2 {
    private m_2() {
    }

    public static int z(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
