/*
 * A single shared marker for a dimension with no value, printed as Dimension.Undefined.
 */
package app.size;

import app.util3.j0_2;

public final class DimensionUndefined  extends j0_2 {

    public static final DimensionUndefined INSTANCE = new DimensionUndefined();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
