// Stand-in for kotlin.text.Charsets under its obfuscated name: a = UTF_8 (the library's charset).
package jd;

public final class g_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private g_2() {
    }
}
