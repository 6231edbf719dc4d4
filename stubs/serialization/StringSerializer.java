package serialization;

/**
 * Stands in for kotlinx.serialization.internal.StringSerializer under the name
 * serialization.StringSerializer; it is internals.StringSerializer.
 */
public class StringSerializer extends internals.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
