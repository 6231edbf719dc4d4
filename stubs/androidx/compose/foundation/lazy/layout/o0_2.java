// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its obfuscated name: a = the
// saveable state holder the items keep their state in, b = the function giving the current item provider (r0).
package androidx.compose.foundation.lazy.layout;

import app.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function0;

public final class o0_2 {
    public final SaveableStateHolder a;
    public final Function0 b;

    public o0_2(SaveableStateHolder saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
