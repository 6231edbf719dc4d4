// Stand-in for kotlin.text.StringsKt under a renamed name (StringsKt): isBlank.
package app.text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return TextHelper.isBlank(text);
    }
}
