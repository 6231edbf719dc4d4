package internals;

/**
 * Stands in for kotlinx.serialization.internal.IntSerializer under the name
 * internals.IntSerializer: it hands on to the library's serializer.
 */
public class IntSerializer extends serialization.ElementSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
