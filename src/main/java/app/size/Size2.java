/*
 * An immutable pair of width and height dimensions with a shared UNDEFINED instance. Equality is
 * checked field by field through n_2.b, and the hash combines both fields by 31.
 */
package app.size;

import ei.n_2;

import app.util3.j0_2;

public final class Size2 {

    /**
     * A size that has undefined width and height.
     */
    public static final Size2 UNDEFINED = new Size2(DimensionUndefined.INSTANCE, DimensionUndefined.INSTANCE);

    /**
     * The width of this size.
     */
    public final j0_2 width;

    /**
     * The height of this size.
     */
    public final j0_2 height;

    public Size2(j0_2 width, j0_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Size2)) return false;

        Size2 otherSize = (Size2) other;

        if (!n_2.b(this.width, otherSize.width)) return false;
        if (!n_2.b(this.height, otherSize.height)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Two DimensionPx(1080) sides give 31 × 1080 + 1080 = 34560. A null width throws
        // NullPointerException here.
        int result = width.hashCode();
        result = 31 * result + height.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // With DimensionPx sides, each side prints only its number, for example Size(width=1080,
        // height=1080).
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
