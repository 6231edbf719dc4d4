package serialization;

/**
 * Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the name
 * serialization.SerializationUtils.
 */
public final class SerializationUtils {
    private SerializationUtils() {
    }

    /** throwMissingFieldException(seenMask, goldenMask, descriptor) */
    public static void throwMissingFieldException(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        ml.a1_2.i(seenMask, goldenMask, descriptor);
    }
}
