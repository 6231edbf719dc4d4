// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: field a = CircleShape, a(dp) = RoundedCornerShape(dp).
package j0;

public final class f_2 {
    public static final e_2 a = a(new b_2(50, true));

    public static e_2 a(float dp) {
        return a(new b_2(dp));
    }

    private static e_2 a(b_2 corner) {
        return new e_2(corner, corner, corner, corner);
    }
}
