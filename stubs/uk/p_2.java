package uk;

/**
 * Stands in for kotlin.text.StringsKt's number parsing under its obfuscated name.
 */
public class p_2 {
    protected p_2() {
    }

    /** toFloatOrNull() */
    public static Float H(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
