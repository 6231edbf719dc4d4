// Stand-in for androidx.compose.ui.input.key.Key (value class over the Android key code in the high 32 bits, as
// keyboard.KeyCodes.keyOf packs it); Key(nativeKeyCode) makes one.
package androidx.compose.ui.input.key

@JvmInline
value class Key(val keyCode: Long) {
    constructor(nativeKeyCode: Int) : this(nativeKeyCode.toLong() shl 32)
}
