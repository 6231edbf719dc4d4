// Stand-in for kotlin.text helpers under a renamed name: startsWith(text, char), isBlank and indexOf (the defaults
// form: mask bits take startIndex 0 and ignoreCase false), as kotlin.text.StringsKt.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(CharSequence text, char prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex,
                (mask & 4) != 0 ? false : ignoreCase);
    }
}
