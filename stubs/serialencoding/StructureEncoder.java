// Stand-in for kotlinx.serialization CompositeEncoder under an invented name; hands on to the real one.
package serialencoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructureEncoder {
    private final CompositeEncoder encoder;
    // The callers ask shouldEncodeElementDefault without the element index. They visit the
    // elements in index order, each once, either asking first or encoding straight away, so the
    // element asked about is the one after the last one asked about or encoded.
    private int next;

    public StructureEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    private void done(int index) {
        next = Math.max(next, index + 1);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        int index = next++;
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        done(index);
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        done(index);
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        done(index);
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        done(index);
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        done(index);
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        done(index);
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        done(index);
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
