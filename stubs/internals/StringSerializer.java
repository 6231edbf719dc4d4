package internals;

/**
 * Stands in for kotlinx.serialization.internal.StringSerializer under the name
 * internals.StringSerializer: it hands on to the library's serializer.
 */
public class StringSerializer extends serialization.ElementSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
