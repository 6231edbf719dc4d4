package qh;

/**
 * Stands in for kotlin.NotImplementedError under its obfuscated name: the error TODO() throws.
 */
public class i_2 extends Error {
    public i_2(String message) {
        super(message);
    }
}
