// Stand-in for the 3x3 matrix a merged library's transform holds (app.graphics.Matrix3): values = its nine entries,
// row by row, which ComponentAdapter's toString (class 14) prints.
package app.graphics;

public final class Matrix3 {
    public final float[] values = new float[9];
}
