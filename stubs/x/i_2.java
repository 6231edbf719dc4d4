// Stands in for R8's enum-unboxing utility under its obfuscated name (x.i_2): an unboxed enum value is its
// ordinal + 1 (0 stands for null); d(value) gives the ordinal, e(count) the values of an enum of count entries.
package x;

public final class i_2 {
    private i_2() {
    }

    public static int d(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int[] e(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
