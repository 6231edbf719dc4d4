package internals;

/**
 * Stands in for kotlinx.serialization.internal.LongSerializer under the name
 * internals.LongSerializer: it hands on to the library's serializer.
 */
public class LongSerializer extends serialization.ElementSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
