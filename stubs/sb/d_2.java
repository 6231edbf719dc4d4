// Stand-in for kotlin.comparisons.ComparisonsKt under an R8 name: l(a, b) = compareValues(a, b).
// Glance member: o(modifier) = fillMaxSize (width and height Fill).
package sb;

public final class d_2 {
    private d_2() {
    }

    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static o5.n_2 o(o5.n_2 modifier) {
        return modifier.b(new w5.u_2(c6.e_2.a)).b(new w5.n_2(c6.e_2.a));
    }
}
