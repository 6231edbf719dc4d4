package ml;

/**
 * Stands in for an R8-merged class of static helpers under its obfuscated name. Member written
 * here: kotlinx.serialization.internal.PluginExceptionsKt's throwMissingFieldException (i),
 * PluginGeneratedSerialDescriptorKt's hashCodeImpl (e).
 */
public class a1_2 {
    protected a1_2() {
    }

    /** throwMissingFieldException(seenMask, goldenMask, descriptor) */
    public static void i(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        internals.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    /** descriptor.hashCodeImpl(typeParams): the hash of the descriptor's name, element names and element descriptors. */
    public static int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
