// Stand-in for kotlin.text's trimIndent under the name textutil.Indents: hands on to the standard library.
package textutil;

public final class Indents {
    private Indents() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
