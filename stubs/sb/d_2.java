// Stand-in for kotlin.comparisons.ComparisonsKt under an R8 name: l(a, b) = compareValues(a, b).
package sb;

public final class d_2 {
    private d_2() {
    }

    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
