// Stand-in for R8-outlined helpers: A(hash, composer, hash, setter) stores the compound key hash and applies it to the
// current node (the SetCompositeKeyHash block of a layout node); l(hash, f, 31) is a data class's hashCode step
// (hash + Float.hashCode(f)) * 31.
package r5;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static void A(int hash, Composer composer, int sameHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter);
    }

    public static int l(int hash, float value, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }
}
