package il;

/**
 * Stands in for kotlinx.serialization.UnknownFieldException under its obfuscated name; it is
 * serialization.UnknownFieldException.
 */
public class b_2 extends serialization.UnknownFieldException {
    public b_2(int index) {
        super(index);
    }
}
