package strings;

/**
 * Stands in for kotlin.text.StringsKt under the name strings.StringsKt: replace and indexOf hand on to
 * the library.
 */
public final class StringsKt {
    private StringsKt() {
    }

    /** replace$default(oldValue, newValue): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** indexOf$default(other, startIndex, ignoreCase, mask): a set mask bit (2, 4) leaves that argument at its default. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
