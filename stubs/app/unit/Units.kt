// Stand-in for androidx.compose.ui.unit's Density, LayoutDirection, Constraints and IntRect under renamed names:
// the first three are j3.b_2, j3.k and j3.a_2; PixelRect is an integer rectangle (left, top, right, bottom).
package app.unit

typealias ScreenDensity = j3.b_2

typealias LayoutDir = j3.k

typealias Constraints = j3.a_2

data class PixelRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
