// Stand-in for the R8-merged Compose resource helper under the name common.CommonUi: stringResource(id, formatArgs,
// composer) = androidx.compose.ui.res.stringResource with format arguments (l2.a_2.X); deleteButton(onDelete, content)
// = the program's delete button merged into it (a text button running onDelete, labelled by content).
package common;

public final class CommonUi {
    private CommonUi() {
    }

    public static String stringResource(int id, Object[] formatArgs, app.state.Composer composer) {
        return l2.a_2.X(id, formatArgs, composer);
    }

    public static void deleteButton(kotlin.jvm.functions.Function0 onDelete, f1.a_2 content, app.state.Composer composer,
            int changed) {
        u0.v7_2.o(onDelete, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
