// Stand-in for androidx.glance.TintColorFilterParams: a = the tint color provider.
package o5;

public final class q_2 {
    public final c6.a_2 a;

    public q_2(c6.a_2 colorProvider) {
        this.a = colorProvider;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
