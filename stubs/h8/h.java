package h8;

import app.util3.j0_2;

/** Stands in for Coil's coil.size.Size (width and height as dimensions) under its obfuscated name; c is Size.ORIGINAL. */
public final class h {
    public static final h c = new h(b_2.f, b_2.f);

    public final j0_2 a;
    public final j0_2 b;

    public h(j0_2 width, j0_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a.equals(a) && ((h) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
