package app.settings6;

/**
 * The NotifyDestination and FeatureDestination destinations (AboutLinkClick kinds 5 and 6 open them): the owner's
 * SettingsViewModel, shown by the notify and feature settings content (app.stat.CardHelper.StatisticsCard).
 */
public final class NotifyFeatureContent implements di.p_2 {
    @Override
    public final Object q(Object scope, Object entry, Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        SettingsViewModel viewModel = (SettingsViewModel) app.compose.ComposeHelpers.hiltViewModel(SettingsViewModel.class, composer);
        app.stat.CardHelper.StatisticsCard(viewModel, composer, 0);
        return qh.z_2.a;
    }
}
