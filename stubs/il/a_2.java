package il;

/**
 * Stands in for kotlinx.serialization.KSerializer under its obfuscated name, with the members a
 * (serialize), c (deserialize) and d (getDescriptor); it is serialization.KSerializer, so the library
 * reaches a serializer of the tree through its own names.
 */
public interface a_2 extends serialization.KSerializer {

    /** serialize, into the open structure */
    void a(androidx.recyclerview.widget.b_2 encoder, Object value);

    /** deserialize, from the open structure */
    Object c(androidx.appcompat.widget.d0_2 decoder);

    /** getDescriptor */
    kl.h d();

    @Override
    default void serialize(androidx.recyclerview.widget.b_2 encoder, Object value) {
        a(encoder, value);
    }

    @Override
    default Object deserialize(androidx.appcompat.widget.d0_2 decoder) {
        return c(decoder);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }
}
