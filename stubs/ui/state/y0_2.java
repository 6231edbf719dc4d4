// Stand-in for an R8-outlined string-template step under the obfuscated name ui.state.y0_2: r(a, b, c, d, e) starts a
// StringBuilder with the five pieces in order (a data class's toString goes on with it).
package ui.state;

public final class y0_2 {
    private y0_2() {
    }

    public static StringBuilder r(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
