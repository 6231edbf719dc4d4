// Stand-in for R8-outlined Compose steps merged under the name internal.InlineHelpers (the steps of ei.l_2):
// noWhenBranch (an empty group, then the exception a `when` without a match throws), endThenStartRead (end the group,
// start a replace group, read a state), endThenStartRemembered (end the group, start a replace group, read its next
// slot) and newSnackbarState (remember { SnackbarHostState() }'s creation).
package internal;

import app.state.Composer;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static RuntimeException noWhenBranch(int key, Composer composer, boolean isNode) {
        return ei.l_2.v(key, composer, isNode);
    }

    public static Object endThenStartRead(Composer composer, boolean isNode, int key,
            androidx.compose.runtime.State state) {
        return ei.l_2.y(composer, isNode, key, state);
    }

    public static Object endThenStartRemembered(int key, Composer composer, boolean isNode) {
        return ei.l_2.x(key, composer, isNode);
    }

    public static Object newSnackbarState(Composer composer) {
        // The SnackbarHostState under the name its caller holds it by (material.SnackbarHolder).
        material.SnackbarHolder state = new material.SnackbarHolder();
        composer.updateRememberedValue(state);
        return state;
    }
}
