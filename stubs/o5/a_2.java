// Stand-in for androidx.glance.AndroidResourceImageProvider: a = the drawable resource id.
package o5;

public final class a_2 {
    public final int a;

    public a_2(int resId) {
        this.a = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
