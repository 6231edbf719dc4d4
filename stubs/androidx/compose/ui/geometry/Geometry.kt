// Stand-in for androidx.compose.ui.geometry's Rect (the obfuscated q1.d_2) and RoundRect under their real names: a
// rounded rectangle is its bounds and the x/y radius of each corner.
package androidx.compose.ui.geometry

typealias Rect = q1.d_2

class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftRadiusX: Float = 0f,
    val topLeftRadiusY: Float = 0f,
    val topRightRadiusX: Float = 0f,
    val topRightRadiusY: Float = 0f,
    val bottomRightRadiusX: Float = 0f,
    val bottomRightRadiusY: Float = 0f,
    val bottomLeftRadiusX: Float = 0f,
    val bottomLeftRadiusY: Float = 0f
) {
    /** The eight radii in the order android.graphics.Path.addRoundRect takes them. */
    fun radii(): FloatArray = floatArrayOf(
        topLeftRadiusX, topLeftRadiusY, topRightRadiusX, topRightRadiusY,
        bottomRightRadiusX, bottomRightRadiusY, bottomLeftRadiusX, bottomLeftRadiusY
    )
}
