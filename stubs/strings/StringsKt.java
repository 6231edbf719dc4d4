package strings;

/**
 * Stands in for kotlin.text.StringsKt under the name strings.StringsKt: replace hands on to the
 * library.
 */
public final class StringsKt {
    private StringsKt() {
    }

    /** replace$default(oldValue, newValue): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
