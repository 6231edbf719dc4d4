// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInParent under the name layout.CoordinatesUtils.boundsOf:
// the rectangle from the position in the parent to that plus the size; topLeft gives its packed corner.
package layout;

public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    public static Bounds boundsOf(LayoutCoordinates coordinates) {
        long position = coordinates.localPosition();
        long size = coordinates.size();
        float left = q1.c_2.d(position);
        float top = q1.c_2.e(position);
        return new Bounds(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** A rectangle (left, top, right, bottom). */
    public static final class Bounds {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public long topLeft() {
            return q1.c_2.pack(left, top);
        }
    }
}
