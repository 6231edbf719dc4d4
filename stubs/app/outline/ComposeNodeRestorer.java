// Stand-in for R8-outlined Compose helpers merged under the name app.outline.ComposeNodeRestorer:
// updateCompositeKeyHash is the step of a layout node's SetCompositeKeyHash (r5.c_2.A: the hash is remembered and
// applied through the setter); newBuilder starts a string builder with the text.
package app.outline;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeRestorer {
    private ComposeNodeRestorer() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        r5.c_2.A(hash, composer, sameHash, setter);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
