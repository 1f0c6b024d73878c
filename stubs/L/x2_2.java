// Stand-in for androidx.compose.material3.Typography under its minified name: the text styles read (plain values).
package L;

import H0.J;

public final class x2_2 {
    /** headlineMedium */
    public final J e = new J();
    /** headlineSmall */
    public final J f = new J();
    /** titleMedium */
    public final J h = new J();
    /** titleSmall */
    public final J i = new J();
    /** bodySmall */
    public final J l = new J();
}
