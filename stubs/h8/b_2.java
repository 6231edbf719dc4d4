package h8;

/** Stands in for Coil's coil.size.Dimension.Undefined (no size along that axis) under its obfuscated name; f is the one instance. */
public final class b_2 extends app.util3.j0_2 {
    public static final b_2 f = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
