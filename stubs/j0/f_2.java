// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape, j0.e_2) and its
// RoundedCornerShapeKt statics: field a = CircleShape, a(dp) = RoundedCornerShape(dp).
package j0;

public class f_2 extends e_2 {
    public static final f_2 a = a(new b_2(50, true));

    public f_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static f_2 a(float dp) {
        return a(new b_2(dp));
    }

    private static f_2 a(b_2 corner) {
        return new f_2(corner, corner, corner, corner);
    }
}
