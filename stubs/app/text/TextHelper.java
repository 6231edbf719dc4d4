// Stand-in for kotlin.text.StringsKt under a renamed name: isBlank.
package app.text;

public final class TextHelper {
    private TextHelper() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
