// Stand-in for androidx.compose.ui.unit's IntOffset and IntSize under their real names (x/width in the high 32 bits,
// y/height in the low 32 bits, as the obfuscated j3.h and j3.g_2 hold them) and LayoutDirection (the obfuscated j3.k).
package androidx.compose.ui.unit

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
}

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

typealias LayoutDirection = j3.k
