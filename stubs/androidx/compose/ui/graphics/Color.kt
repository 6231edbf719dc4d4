// Stand-in for androidx.compose.ui.graphics.Color under its real name: the colour value of r1.v_2 (ARGB in the high
// 32 bits of an sRGB colour), with its alpha and copy(alpha).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = (r1.v_2.toArgb(value) ushr 24) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(r1.v_2.b(alpha, value))
}
