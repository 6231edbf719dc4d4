package ml;

/**
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated
 * name, with b (addElement); it is internals.PluginGeneratedSerialDescriptor.
 */
public class c1_2 extends internals.PluginGeneratedSerialDescriptor implements kl.h, app.ui.h {

    public c1_2(String serialName, internals.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
