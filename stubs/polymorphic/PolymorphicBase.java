// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under the name polymorphic.PolymorphicBase.
package polymorphic;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class PolymorphicBase<T> extends AbstractPolymorphicSerializer<T> {
}
