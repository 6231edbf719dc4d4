package serialization;

/**
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
 * serialization.ObjectDescriptor; it is internals.PluginGeneratedSerialDescriptor.
 */
public class ObjectDescriptor extends internals.PluginGeneratedSerialDescriptor implements parts.SerialDescriptor {

    public ObjectDescriptor(String serialName, internals.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
