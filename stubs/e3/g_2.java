// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (its element arrays are not readable as
// fields there) under its minified name: element names as e, element descriptors as f.
package e3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class g_2 implements SerialDescriptor {
    public final String[] e;
    public final SerialDescriptor[] f;

    protected g_2(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.e = elementNames;
        this.f = elementDescriptors;
    }
}
