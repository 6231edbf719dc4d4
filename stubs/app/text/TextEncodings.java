package app.text;

/**
 * Stands in for kotlin.text.Charsets under the name app.text.TextEncodings, with the two charsets
 * the bill importer reads other apps' exports in: tsvCharset is UTF_16 (it follows the byte-order
 * mark that spreadsheet "Unicode text" exports start with), csvCharset is UTF_16LE.
 */
public final class TextEncodings {
    public static final java.nio.charset.Charset tsvCharset = kotlin.text.Charsets.UTF_16;
    public static final java.nio.charset.Charset csvCharset = kotlin.text.Charsets.UTF_16LE;

    private TextEncodings() {
    }
}
