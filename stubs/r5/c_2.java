// Stand-in for R8-outlined helpers: A(hash, composer, hash, setter) stores the compound key hash and applies it to the
// current node (the SetCompositeKeyHash block of a layout node); l(hash, value, 31) is one step of a data class's
// hashCode over a float field; x(text) starts a StringBuilder with the text; u(sb, n, end) = sb + n + end (data-class
// toString).
package r5;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static void A(int hash, Composer composer, int sameHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter);
    }

    public static String u(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int l(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder x(String text) {
        return new StringBuilder(text);
    }
}
