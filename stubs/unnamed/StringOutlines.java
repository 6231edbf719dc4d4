// Stand-in for the R8-outlined string builder helper under a second name; concat hands on to unnamed.c_2.q
// (append value and suffix, then finish).
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return c_2.q(sb, value, suffix);
    }
}
