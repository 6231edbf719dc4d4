// Stand-in for androidx.compose.ui.text.TextRange under its real name, boxed: start in the high 32 bits of the packed
// value, end in the low 32 bits (as y2.c0_2 keeps its selection); min and max are the smaller and larger end.
package androidx.compose.ui.text

class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}
