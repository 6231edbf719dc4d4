// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: a weight from 1 to 1000 (field a);
// the statics d and e are the weights the code names (Medium and Bold).
package x2;

public class k implements Comparable<k> {
    public static final k d = new k(500);
    public static final k e = new k(700);
    public static final k W600 = new k(600);

    public final int a;

    public k(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    /** The weight under its Kotlin name. */
    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(k other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
