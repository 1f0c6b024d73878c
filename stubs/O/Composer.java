// Stand-in for androidx.compose.runtime.Composer under a half-minified name: the concrete composer object of the stand-in runtime.
package O;

public class Composer extends runtime.Composer {
}
