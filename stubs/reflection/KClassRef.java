// Stand-in for kotlin.reflect.KClass under the name reflection.KClassRef.
package reflection;

import kotlin.reflect.KClass;

public interface KClassRef<T> extends KClass<T> {
}
