package internals;

/**
 * Stands in for kotlinx.serialization.internal.BooleanSerializer under the name
 * internals.BooleanSerializer: it hands on to the library's serializer.
 */
public class BooleanSerializer extends serialization.ElementSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
