// Stand-in for R8-outlined helpers: A(hash, composer, hash, setter) stores the compound key hash and applies it to the
// current node (the SetCompositeKeyHash block of a layout node); u(sb, n, end) = sb + n + end (data-class toString).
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
}
