package uk;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt under its obfuscated name; each member hands on to the
 * library function of the same role ($default forms: a set bit of mask leaves that argument at its
 * default).
 */
public class j_2 {
    protected j_2() {
    }

    /** isBlank() */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf$default(string, startIndex, ignoreCase): bits 2 and 4 of mask leave 0 and false. */
    public static int d0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf$default(char, startIndex, ignoreCase): bits 2 and 4 of mask leave 0 and false. */
    public static int c0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** lastIndexOf$default(string, startIndex): bit 4 of mask leaves ignoreCase false. */
    public static int i0(CharSequence text, int startIndex, int mask, String string) {
        return StringsKt.lastIndexOf(text, string, startIndex, false);
    }

    /** contains(char) */
    public static boolean U(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** take(n) */
    public static String C0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** lastOrNull() */
    public static Character j0(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }

    /** dropLast(1) */
    public static String W(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** trim() */
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
