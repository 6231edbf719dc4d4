// Stand-in for androidx.compose.ui.unit.Density under renamed names: DensityInfo is j3.b_2; DensityValues is
// DensityWithConverter (density, fontScale and the converter that turns sp into dp at that font scale).
package density

typealias DensityInfo = j3.b_2

class DensityValues(private val density: Float, private val fontScale: Float, @JvmField val converter: Any?) : j3.b_2 {
    override fun getDensity(): Float = density

    override fun m(): Float = fontScale
}

/** Stands in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under the name density.LinearScaleConverter:
 *  sp to dp by the font scale, and back. */
class LinearScaleConverter(private val fontScale: Float) {
    fun convertSpToDp(sp: Float): Float = sp * fontScale

    fun convertDpToSp(dp: Float): Float = if (fontScale == 0f) 0f else dp / fontScale
}
