// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its obfuscated name: c(change) = changedToUp
// (not consumed, pressed before, released now), a(change) = changedToDown (not consumed, pressed now, not before), g(change, size, extendedTouchPadding) = isOutOfBounds (the position
// outside the size widened by the padding; size packs width/height ints, padding and position pack float bits).
package d2;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(r_2 change) {
        return !change.b() && !change.previousPressed && change.d;
    }

    public static boolean c(r_2 change) {
        return !change.b() && change.previousPressed && !change.d;
    }

    public static boolean g(r_2 change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.position >>> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >>> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >>> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
