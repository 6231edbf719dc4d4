package serializers;

/**
 * Stands in for kotlinx.serialization.internal.IntSerializer under the name
 * serializers.IntSerializer; it is internals.IntSerializer.
 */
public class IntSerializer extends internals.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
