package internals;

/**
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name
 * internals.GeneratedSerializer: it is that interface (the library's generated descriptors read the
 * element serializers through it) and the tree's serializer type. The tree's serializers have no
 * type parameters.
 */
public interface GeneratedSerializer
        extends serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
