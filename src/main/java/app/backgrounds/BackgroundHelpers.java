package app.backgrounds;

import app.state.Composer;

/**
 * The route screen of ThemeNavContent kind 0 (ThemePreviewComposables.themeItemLambda, the settings graph's notify and
 * feature destinations; kind 1 is the theme route): the given view model, or the owner's SettingsViewModel when it is
 * null, shown by the notify and feature settings content (app.stat.CardHelper.StatisticsCard).
 */
public final class BackgroundHelpers {
    private BackgroundHelpers() {
    }

    public static void Route(Object viewModel, Composer composer, int changed) {
        app.settings6.SettingsViewModel model = (app.settings6.SettingsViewModel) (viewModel != null ? viewModel
                : app.compose.ComposeHelpers.hiltViewModel(app.settings6.SettingsViewModel.class, composer));
        app.stat.CardHelper.StatisticsCard(model, (x0.o_2) composer, changed);
    }
}
