// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the invented name comparisons.Comparisons.
package comparisons;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
