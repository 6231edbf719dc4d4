package ml;

/**
 * Stands in for an R8-merged class of static helpers under its obfuscated name. Member written
 * here: kotlinx.serialization.internal.PluginExceptionsKt's throwMissingFieldException (i).
 */
public class a1_2 {
    protected a1_2() {
    }

    /** throwMissingFieldException(seenMask, goldenMask, descriptor) */
    public static void i(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        internals.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
