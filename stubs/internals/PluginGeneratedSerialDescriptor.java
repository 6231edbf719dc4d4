package internals;

/**
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
 * internals.PluginGeneratedSerialDescriptor: it is that class, under the tree's descriptor types.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements descriptors.SerialDescriptor, app.ui.SerialDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
