// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (its original descriptor is not
// readable as a field there) under the name serialinternal.SerialDescriptorWrapper.
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialDescriptorWrapper implements SerialDescriptor {
    public final SerialDescriptor original;

    protected SerialDescriptorWrapper(SerialDescriptor original) {
        this.original = original;
    }
}
