package app.backgrounds;

import app.state.Composer;

/**
 * The route screen of ThemeNavContent kind 0 (a settings-graph destination handed a null view model, beside the theme
 * settings route of kind 1). Nothing in the tree wraps ThemeNavContent into the nav graph (ThemePreviewComposables is
 * read by nothing), and no screen of the tree fits it, so its content is not shown in the program.
 */
public final class BackgroundHelpers {
    private BackgroundHelpers() {
    }

    public static void Route(Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the program");
    }
}
