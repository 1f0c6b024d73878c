// Stand-in for kotlinx.serialization CompositeEncoder under its minified name; hands on to the real one.
package i3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class p_2 {
    private final CompositeEncoder encoder;
    // The callers ask shouldEncodeElementDefault without the element index. They visit the
    // elements in index order, each once, either asking first or encoding straight away, so the
    // element asked about is the one after the last one asked about or encoded.
    private int next;

    public p_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    private void done(int index) {
        next = Math.max(next, index + 1);
    }

    /** shouldEncodeElementDefault for the next element */
    public boolean z(SerialDescriptor descriptor) {
        int index = next++;
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    /** endStructure */
    public void y(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** encodeStringElement */
    public void x(SerialDescriptor descriptor, int index, String value) {
        done(index);
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void t(SerialDescriptor descriptor, int index, int value) {
        done(index);
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void u(SerialDescriptor descriptor, int index, long value) {
        done(index);
        encoder.encodeLongElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public void q(SerialDescriptor descriptor, int index, double value) {
        done(index);
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void p(SerialDescriptor descriptor, int index, boolean value) {
        done(index);
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        done(index);
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        done(index);
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
