// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name (create = a(Class)).
package androidx.lifecycle;

public interface P_2 {
    N_2 a(Class cls);
}
