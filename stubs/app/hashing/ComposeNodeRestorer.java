// Stand-in for R8-outlined Compose helpers merged under the name app.hashing.ComposeNodeRestorer: applyKeyHash is the
// step of a layout node's SetCompositeKeyHash (r5.c_2.A: the hash is remembered and applied through the setter).
package app.hashing;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeRestorer {
    private ComposeNodeRestorer() {
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        r5.c_2.A(hash, composer, sameHash, setter);
    }
}
