// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape and androidx.compose.ui.graphics.RectangleShape under the
// names corners.RoundedCorners (j0.e_2, the shapes a Material Shapes set holds) and corners.RectCorners.rectangle (r1.p0.a).
package corners

typealias RoundedCorners = j0.e_2

object RectCorners {
    @JvmField
    val rectangle: r1.o0_2 = r1.p0.a
}
