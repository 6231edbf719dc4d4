package serialization;

/**
 * Stands in for kotlinx.serialization.SerializersKt under the name serialization.Serializers.
 */
public final class Serializers {
    private Serializers() {
    }

    /** serializer(kClass): the serializer the plugin generated for the class (a route object's own serializer(),
     * which the library's lookup misses under the tree's KSerializer name, as the navigation stand-in finds it). */
    public static kotlinx.serialization.KSerializer<?> forClass(kotlin.reflect.KClass<?> kClass) {
        return n6.d0_2.serializerOf(kClass);
    }
}
