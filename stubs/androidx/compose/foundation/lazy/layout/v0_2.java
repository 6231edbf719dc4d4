// Stand-in for an R8-merged lambda of androidx.compose.foundation.lazy (kind 2: the calculation of
// rememberLazyGridItemProviderLambda's interval content): a new LazyGridIntervalContent (f0.j_2) filled by the
// latest content lambda.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v0_2 implements Function0 {
    private final app.state.n2_2 latestContent;
    private final int kind;

    public v0_2(app.state.n2_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        f0.j_2 scope = new f0.j_2();
        ((Function1) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
