// Stand-in for kotlin.text.Charsets under a renamed name: UTF_8 is the library's charset.
package app.text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
