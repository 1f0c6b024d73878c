// Stand-in for androidx.collection.ArraySet under its minified name (AppCompatDelegate.sActivityDelegates).
package i;

public final class m_2 extends java.util.LinkedHashSet<Object> {
}
