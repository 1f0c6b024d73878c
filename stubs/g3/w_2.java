// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name.
package g3;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer {
}
