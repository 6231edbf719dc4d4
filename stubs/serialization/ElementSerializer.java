package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Added helper (no library class): one of the library's built-in serializers (Long, Int, String...)
 * under the tree's serializer type. The library's calls go to it unchanged; called in the tree's
 * form, it writes or reads the element the structure is at.
 */
public class ElementSerializer implements KSerializer, app.serial.ValueSerializer {
    public final kotlinx.serialization.KSerializer<Object> library;

    @SuppressWarnings("unchecked")
    protected ElementSerializer(kotlinx.serialization.KSerializer<?> library) {
        this.library = (kotlinx.serialization.KSerializer<Object>) library;
    }

    /** The library's nullable form of one of these serializers (builtins' nullable), as CompatUtils.toSafeType gives it. */
    public static ElementSerializer nullable(ElementSerializer serializer) {
        return new ElementSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer.library));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return library.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        library.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return library.deserialize(decoder);
    }

    @Override
    public void serialize(androidx.recyclerview.widget.b_2 encoder, Object value) {
        encoder.t(encoder.elementDescriptor, encoder.elementIndex, this, value);
    }

    @Override
    public Object deserialize(androidx.appcompat.widget.d0_2 decoder) {
        return decoder.f(decoder.descriptor, this);
    }
}
