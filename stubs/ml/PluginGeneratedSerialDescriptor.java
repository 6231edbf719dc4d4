package ml;

/**
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
 * ml.PluginGeneratedSerialDescriptor; it is ml.c1_2.
 */
public class PluginGeneratedSerialDescriptor extends c1_2 {

    public PluginGeneratedSerialDescriptor(String serialName, internals.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
