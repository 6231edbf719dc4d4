// Stand-in for R8-outlined Compose steps merged under the name app.helpers.CancellationHelper (the steps of ei.l_2):
// nextGroupRememberedValue ends the current group, starts a replace group and reads its next slot;
// nextGroupStateValue does the same but reads a state's value.
package app.helpers;

import app.state.Composer;

public final class CancellationHelper {
    private CancellationHelper() {
    }

    public static Object nextGroupRememberedValue(int key, Composer composer, boolean isNode) {
        return ei.l_2.x(key, composer, isNode);
    }

    public static Object nextGroupStateValue(Composer composer, boolean isNode, int key,
            androidx.compose.runtime.State state) {
        return ei.l_2.y(composer, isNode, key, state);
    }
}
