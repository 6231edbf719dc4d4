package app.backup;

/**
 * The export graph's start screen, as PageContentLambda kind 3 calls it.
 */
public final class ExportScreens {
    private ExportScreens() {
    }

    /**
     * The export graph's start screen (PageContentLambda kind 3, the ExportData destination): the owner's
     * ImportExportViewModel when none is handed, its books (uiState) and the export's last result (events) collected,
     * and the export screen (SimpleScaffold) over the view model's ScreenState with onBack as its back button; a changed
     * state is written to the view model (as SwitchLambda kind 9 does) and export launches the view model's ExportJob
     * (as CaseLambda kind 9 wires them).
     */
    public static void ReportScreen(ImportExportViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            app.state.Composer composer, int changed) {
        ImportExportViewModel model = viewModel;
        if (model == null) {
            androidx.lifecycle.g1_2 owner = j6.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kh.f_2 factory = q7.e_2.C(owner, composer);
            Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : i6.a_2.g;
            model = (ImportExportViewModel) app.compose.ComposeHelpers.viewModel(
                    ImportExportViewModel.class, owner, factory, extras, composer);
        }
        java.util.List books = (java.util.List) app.compose.ComposeHelpers.collectAsState(model.uiState$delegate, composer)
                .getValue();
        eventresult.AccountResult result = (eventresult.AccountResult) app.compose.ComposeHelpers
                .collectAsStateInitial(model.events, null, composer).getValue();
        ImportExportViewModel current = model;
        kotlin.jvm.functions.Function0 onExport = new app.assetrecord.DeepLinkHandler(0, current,
                ImportExportViewModel.class, "export", "export()Lkotlinx/coroutines/Job;", 8, 5);
        app.ui.compose.ComposeHelpers.SimpleScaffold(null, onBack, result, onExport, books, current.getState(), state -> {
            current.uiStateHolder.setValue(state);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 1);
    }
}
