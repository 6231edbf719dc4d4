// Stand-in for R8-outlined hashCode steps of data classes merged under one name: (hash + text.hashCode()) * multiplier,
// under both names the callers use.
package ui.state;

public final class HashUtilsKt {

    public static int combineString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, String text) {
        return combineString(hash, multiplier, text);
    }
}
