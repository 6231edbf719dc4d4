// Stand-in for kotlin.text.StringsKt under a renamed name (TextUtils): isBlank.
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return TextHelper.isBlank(text);
    }
}
