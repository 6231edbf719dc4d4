// Stand-in for kotlin.text.StringsKt under a renamed name (Strings): isBlank.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return TextHelper.isBlank(text);
    }
}
