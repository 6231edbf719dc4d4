// Stand-in for the R8-merged Compose resource helper under the name res.ResourceHelpers:
// stringResource(id, composer) = androidx.compose.ui.res.stringResource (l2.a_2.W).
package res;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, app.state.Composer composer) {
        return l2.a_2.W(id, composer);
    }
}
