package serializers;

/**
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
 * serializers.PluginGeneratedSerialDescriptor; it is internals.PluginGeneratedSerialDescriptor.
 */
public class PluginGeneratedSerialDescriptor extends internals.PluginGeneratedSerialDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, internals.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
