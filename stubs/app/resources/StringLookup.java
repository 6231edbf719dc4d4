// Stand-in for androidx.compose.ui.res.stringResource under the renamed name app.resources.StringLookup: getString(id)
// is the string of the current context's resources (l2.a_2.W).
package app.resources;

import app.state.Composer;

public final class StringLookup {
    private StringLookup() {
    }

    public static String getString(int id, Composer composer) {
        return l2.a_2.W(id, composer);
    }
}
