package uk;

/**
 * Stands in for kotlin.text.StringsKt's replace under its obfuscated name.
 */
public class q_2 {
    protected q_2() {
    }

    /** replace(oldValue, newValue) with ignoreCase false */
    public static String O(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
