package app.settings6;

/**
 * The NotifyDestination and FeatureDestination destinations (AboutLinkClick kinds 5 and 6 open them): the owner's
 * SettingsViewModel, shown by the notify and feature settings content (app.stat.CardHelper.StatisticsCard).
 */
public final class NotifyFeatureContent implements di.p_2 {
    @Override
    public final Object q(Object scope, Object entry, Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        androidx.lifecycle.g1_2 owner = j6.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        kh.f_2 factory = q7.e_2.C(owner, composer);
        Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : i6.a_2.g;
        SettingsViewModel viewModel = (SettingsViewModel) app.compose.ComposeHelpers.viewModel(SettingsViewModel.class,
                owner, factory, extras, composer);
        app.stat.CardHelper.StatisticsCard(viewModel, composer, 0);
        return qh.z_2.a;
    }
}
