package ml;

/**
 * Added helper (no library class): a built-in serializer of the library under the obfuscated
 * serializer type il.a_2 (a, c, d hand on to serialization.ElementSerializer).
 */
public class ElementRef extends serialization.ElementSerializer implements il.a_2 {

    protected ElementRef(kotlinx.serialization.KSerializer<?> library) {
        super(library);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return library.getDescriptor();
    }

    @Override
    public void serialize(androidx.recyclerview.widget.b_2 encoder, Object value) {
        super.serialize(encoder, value);
    }

    @Override
    public Object deserialize(androidx.appcompat.widget.d0_2 decoder) {
        return super.deserialize(decoder);
    }

    @Override
    public final void a(androidx.recyclerview.widget.b_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public final Object c(androidx.appcompat.widget.d0_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    public final kl.h d() {
        return kl.h.of(library.getDescriptor());
    }
}
