// Stand-in for kotlin.text.StringsKt's indexOf$default under the renamed name app.strings.StringUtils: the index of
// the first occurrence of other in text from startIndex (mask 2 and 4 leave startIndex 0 and ignoreCase false).
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
