// Stand-in for kotlin.text helpers under a renamed name: startsWith(text, char) and isBlank, as kotlin.text.StringsKt.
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
}
