// Stand-in for the R8-merged Compose resource helper under the name common.CommonUi: stringResource(id, formatArgs,
// composer) = androidx.compose.ui.res.stringResource with format arguments (l2.a_2.X).
package common;

public final class CommonUi {
    private CommonUi() {
    }

    public static String stringResource(int id, Object[] formatArgs, app.state.Composer composer) {
        return l2.a_2.X(id, formatArgs, composer);
    }
}
