// Stand-in for app.ui3.i2_2, a Material3 state holder that app.ui.LambdaDispatcher (kind 27) launches a b2_2 step
// in: j0() is the coroutine scope it was made with. Nothing else of it is used in the tree.
package app.ui3;

import kotlinx.coroutines.CoroutineScope;

public class i2_2 {
    private final CoroutineScope scope;

    public i2_2(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope j0() {
        return scope;
    }
}
