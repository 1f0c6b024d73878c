// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt under the name
// serialinternal.SerialFailures; R8 put the base class first.
package serialinternal;

import kotlin.reflect.KClass;

public final class SerialFailures {
    private SerialFailures() {
    }

    public static Void subtypeNotRegistered(KClass baseClass, String subClassName) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
