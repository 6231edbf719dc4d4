// Stand-in for R8-outlined Compose helpers merged under the name app.restore.ComposeNodeRestorer:
// applyCompositeKeyHash, applyKeyHash are the step of a layout node's SetCompositeKeyHash (r5.c_2.A: the hash is
// remembered and applied through the setter); combineHash is one hashCode step over a float field
// (compose.ComposeNodeRestorer.hashStep).
package app.restore;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeRestorer {
    private ComposeNodeRestorer() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        r5.c_2.A(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        r5.c_2.A(hash, composer, sameHash, setter);
    }

    public static int combineHash(int result, float value, int factor) {
        return compose.ComposeNodeRestorer.hashStep(result, value, factor);
    }
}
