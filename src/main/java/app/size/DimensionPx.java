/*
 * A pixel dimension that rejects zero and negative values and compares, hashes and prints by its
 * px value alone.
 */
package app.size;

import app.util3.j0_2;

public final class DimensionPx extends j0_2 {

    /**
     * The dimension's size in pixels. This value must be greater than 0.
     */
    public final int px;

    public DimensionPx(int px) {
        this.px = px;

        // For example, new DimensionPx(0) throws IllegalArgumentException, so no instance is
        // returned holding 0 or less.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }


    public final boolean equals(Object other) {

        return this == other || (other instanceof DimensionPx && px == ((DimensionPx) other).px);
    }

    /**
     * Equal px values give equal hashes, keeping hashCode consistent with equals.
     */
    public final int hashCode() {
        return px;
    }

    public final String toString() {
        return String.valueOf(px);
    }


}
