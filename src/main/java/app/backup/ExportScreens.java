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
     * (as CaseLambda kind 9 wires them); a finished export's file is offered for sharing in the success dialog.
     */
    public static void ReportScreen(ImportExportViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            app.state.Composer composer, int changed) {
        ImportExportViewModel model = viewModel;
        if (model == null) {
            model = (ImportExportViewModel) app.compose.ComposeHelpers.hiltViewModel(ImportExportViewModel.class, composer);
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
        // A finished export opens the success dialog: it holds the exported file's path until its share button
        // (ComposeContentLambda kind 15, whose click clears the path and shares the file) or its close button
        // (KeyboardToggleContent kind 18) or a dismiss closes it; the tree's share button reads the path as a String.
        x0.o_2 c = (x0.o_2) composer;
        c.R(-1095462271);
        boolean resultChanged = c.f(result);
        Object slot = c.G();
        if (resultChanged || slot == x0.l_2.a) {
            String path = result instanceof eventresult.SuccessResult
                    ? ((java.io.File) ((eventresult.SuccessResult) result).value).getPath() : null;
            slot = x0.p_2.U(path, x0.q0.f);
            c.b0(slot);
        }
        c.p(false);
        x0.v0_2 exportedPath = (x0.v0_2) slot;
        String path = (String) exportedPath.getValue();
        if (path != null) {
            u0.v7_2.a(new app.book.StateSetterAction(exportedPath, 22),
                    f1.b_2.e(-1279213345, new app.asset.ComposeContentLambda(current, path, exportedPath, 15), c), null,
                    f1.b_2.e(-1735069603, new app.asset2.KeyboardToggleContent(exportedPath, 18), c), ExportLambdas.doneIcon,
                    ExportLambdas.successText, null, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
        }
    }
}
