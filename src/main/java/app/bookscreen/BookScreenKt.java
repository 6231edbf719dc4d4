package app.bookscreen;

/**
 * The book screen entries the restart lambdas name: BookScreen (BillsScreenActions kind 1) and bookScreen
 * (app.asset.ComposeContentLambda2 kind 4). Nothing in the tree creates either restart, and neither the states'
 * members nor what the callbacks are handed is shown, so their bodies are not shown in the program.
 */
public final class BookScreenKt {
    private BookScreenKt() {
    }

    public static void BookScreen(app.book.BillUiState uiState, app.book.BillScreenState screenState,
            app.taltanix.data.BillResetCallable currentBook, kotlin.jvm.functions.Function1 navigateToExport,
            kotlin.jvm.functions.Function1 navigateToReporter, kotlin.jvm.functions.Function1 navigateToBookAdd,
            kotlin.jvm.functions.Function1 navigateToCategoryManagement, kotlin.jvm.functions.Function1 onHideBook,
            kotlin.jvm.functions.Function1 onShowBook, kotlin.jvm.functions.Function1 onClearBills,
            kotlin.jvm.functions.Function1 onDeleteBook, kotlin.jvm.functions.Function1 onSwitchBook,
            app.state.Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not shown in the program");
    }

    public static void bookScreen(di.k navigateToBookAdd, eg.e_2 state, d.f0_2 first, d.f0_2 second, d.f0_2 third,
            app.book.SyncViewModel viewModel, x0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not shown in the program");
    }
}
