package app.ui.util2;

/**
 * Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under the obfuscated name
 * app.ui.util2.q_2: it is rh.q_2 (h0).
 */
public class q_2 extends rh.q_2 {
    protected q_2() {
    }
}
