package ml;

/**
 * Stands in for kotlinx.serialization.internal.LongSerializer under the name ml.LongSerializer; it
 * is ml.o0_2, with a as the instance.
 */
public class LongSerializer extends o0_2 {
    public static final LongSerializer a = new LongSerializer();

    protected LongSerializer() {
    }
}
