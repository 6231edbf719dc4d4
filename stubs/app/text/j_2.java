package app.text;

/**
 * Stands in for kotlin.text.StringsKt under the obfuscated name app.text.j_2: it is uk.j_2, with the
 * member the callers of this name call besides.
 */
public class j_2 extends uk.j_2 {
    protected j_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
