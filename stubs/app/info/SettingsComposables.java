// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues, which R8 merged under the name
// app.info.SettingsComposables; hands on to comparisons.Comparisons.
package app.info;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return comparisons.Comparisons.compareNullable(a, b);
    }
}
