// Stand-in for kotlinx.serialization CompositeDecoder under its minified name; hands on to the real one.
package f3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public int s(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** endStructure */
    public void z(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeStringElement, called with (index, descriptor) */
    public String n(int index, SerialDescriptor descriptor) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean q(int index, SerialDescriptor descriptor) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeDoubleElement */
    public double r(int index, SerialDescriptor descriptor) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /** decodeIntElement */
    public int t(int index, SerialDescriptor descriptor) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    public long y(int index, SerialDescriptor descriptor) {
        return decoder.decodeLongElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object g(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, strategy, previous);
    }

    /** decodeNullableSerializableElement */
    public Object d(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }
}
