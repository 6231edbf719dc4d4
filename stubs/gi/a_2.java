// Stands in for an R8-merged class of static helpers under its obfuscated name (gi.a_2). Member written here:
// kotlin.math.MathKt's roundToInt (S). Its Compose members (lazy grids, offsets, key checks, date picker, dialogs)
// belong to the Compose stand-in runtime.
package gi;

public class a_2 {
    protected a_2() {
    }

    /** roundToInt: the nearest Int (halves up, as Math.round); NaN throws. */
    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
