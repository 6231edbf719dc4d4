package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization.KSerializer under the name serialization.KSerializer. It is
 * that interface. The tree's serializers are written against the encoder and decoder in the
 * obfuscated forms androidx.recyclerview.widget.b_2 and androidx.appcompat.widget.d0_2 (the
 * structure calls and element indices left out); the library's serialize and deserialize open the
 * structure on the real encoder or decoder, hand it over in those forms, and close it again.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {

    /** Writes value's elements into the open structure. */
    void serialize(androidx.recyclerview.widget.b_2 encoder, Object value);

    /** Reads the elements of the open structure and builds the value. */
    Object deserialize(androidx.appcompat.widget.d0_2 decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        androidx.recyclerview.widget.b_2 structure =
                androidx.recyclerview.widget.b_2.structure(encoder.beginStructure(descriptor));
        serialize(structure, value);
        structure.composite.endStructure(descriptor);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        androidx.appcompat.widget.d0_2 structure =
                new androidx.appcompat.widget.d0_2(decoder.beginStructure(descriptor), this);
        Object value = deserialize(structure);
        structure.composite.endStructure(descriptor);
        return value;
    }
}
