package app.text;

/**
 * Stands in for kotlin.text.StringsKt (the String functions) under the obfuscated name app.text.q_2:
 * it is uk.q_2 (O is replace), with the members the callers of this name call besides.
 */
public class q_2 extends uk.q_2 {
    protected q_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean I(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldChar, newChar) with ignoreCase false */
    public static String N(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
