// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (not public) under the name
// serialdescriptors.ContextualDescriptor.
package serialdescriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ContextualDescriptor extends SerialDescriptor {
}
