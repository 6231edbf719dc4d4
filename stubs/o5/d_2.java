// Stand-in for androidx.glance.ColorFilter: a = its parameters (a tint).
package o5;

public final class d_2 {
    public final q_2 a;

    public d_2(q_2 params) {
        this.a = params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
