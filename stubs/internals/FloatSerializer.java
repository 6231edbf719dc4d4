package internals;

/**
 * Stands in for kotlinx.serialization.internal.FloatSerializer under the name
 * internals.FloatSerializer: it hands on to the library's serializer.
 */
public class FloatSerializer extends serialization.ElementSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    protected FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
