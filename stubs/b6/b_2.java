// Stand-in for androidx.glance.text.FontWeight (a value class): a = the weight (400 normal, 500 medium, 700 bold).
package b6;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
