package internals;

/**
 * Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the name
 * internals.PluginExceptionsKt: hands on to the library.
 */
public class PluginExceptionsKt {
    protected PluginExceptionsKt() {
    }

    /** Throws the library's MissingFieldException naming the elements of goldenMask absent from seenMask. */
    public static void throwMissingFieldException(int seenMask, int goldenMask,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
