package serializers;

/**
 * Stands in for kotlinx.serialization.internal.LongSerializer under the name
 * serializers.LongSerializer; it is internals.LongSerializer.
 */
public class LongSerializer extends internals.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
    }
}
