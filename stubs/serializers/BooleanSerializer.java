package serializers;

/**
 * Stands in for kotlinx.serialization.internal.BooleanSerializer under the name
 * serializers.BooleanSerializer; it is internals.BooleanSerializer.
 */
public class BooleanSerializer extends internals.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
