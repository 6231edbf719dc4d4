// Stand-in for kotlin.text's padStart under a renamed name: padStart(length, text) pads with '0' to length.
package app.text;

public final class TextFormat {
    private TextFormat() {
    }

    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
