// Stand-in for R8-outlined string steps under a renamed name (app.strings.StringHelpers): builderFrom(text) starts a
// StringBuilder with the text, concat(a, b, c) joins three pieces.
package app.strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder builderFrom(String text) {
        return new StringBuilder(text);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
