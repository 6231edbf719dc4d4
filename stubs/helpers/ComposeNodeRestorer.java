// Stand-in for R8-outlined Compose helpers merged under the name helpers.ComposeNodeRestorer: reconcile is the step of
// a layout node's SetCompositeKeyHash (r5.c_2.A: the hash is remembered and applied through the setter); withPrefix
// puts the prefix before the value; concat appends the value and the end and builds the string (r5.c_2.u).
package helpers;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeRestorer {
    private ComposeNodeRestorer() {
    }

    public static void reconcile(int hash, Composer composer, int sameHash, Function2 setter) {
        r5.c_2.A(hash, composer, sameHash, setter);
    }

    public static String withPrefix(String value, String prefix) {
        return prefix + value;
    }

    public static String concat(StringBuilder builder, int value, String end) {
        return r5.c_2.u(builder, value, end);
    }
}
