// Stand-in for androidx.compose.ui.res.stringResource under the renamed name app.resources.StringResources (the theme
// settings' titles): the string of the current context's resources (l2.a_2.W).
package app.resources;

import app.state.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return l2.a_2.W(id, composer);
    }
}
