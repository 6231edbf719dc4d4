// Stand-in for kotlin.text.StringsKt under a renamed name (StringsUtil): replace(oldValue, newValue) with ignoreCase false.
package app.text;

public final class StringsUtil {
    private StringsUtil() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return uk.q_2.O(text, oldValue, newValue);
    }
}
