package serialization;

/**
 * Stands in for kotlinx.serialization.SerializersKt under the name serialization.Serializers.
 */
public final class Serializers {
    private Serializers() {
    }

    /** serializer(kClass): the serializer the plugin generated for the class (found by the library). */
    public static kotlinx.serialization.KSerializer<?> forClass(kotlin.reflect.KClass<?> kClass) {
        return kotlinx.serialization.SerializersKt.serializer(kClass);
    }
}
