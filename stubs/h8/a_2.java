package h8;

/** Stands in for Coil's coil.size.Dimension.Pixels (a size along one axis in pixels) under its obfuscated name. */
public final class a_2 extends app.util3.j0_2 {
    public final int a;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
