// Stand-in for R8-outlined Compose steps merged under the name app.compose.ComposeOutlines (the steps of ei.l_2):
// nextGroupValue and regroupAndRemember end the current group, start a replace group and read its next slot;
// noBranch is the step of a `when` without a matching branch; checkComposableArgs the null check of a composable
// destination's two parameters; rememberSnackbarState the creation of remember { SnackbarHostState() }.
package app.compose;

import app.state.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return ei.l_2.x(key, composer, isNode);
    }

    public static Object regroupAndRemember(int key, Composer composer, boolean isNode) {
        return ei.l_2.x(key, composer, isNode);
    }

    public static RuntimeException noBranch(int key, Composer composer, boolean isNode) {
        return ei.l_2.v(key, composer, isNode);
    }

    public static void checkComposableArgs(Number changed, Object first, String firstName, Object second,
            String secondName) {
        ei.l_2.J(changed, first, firstName, second, secondName);
    }

    public static Object rememberSnackbarState(Composer composer) {
        // The SnackbarHostState under the name its caller holds it by (app.material.SnackbarState).
        app.material.SnackbarState state = new app.material.SnackbarState();
        composer.updateRememberedValue(state);
        return state;
    }
}
