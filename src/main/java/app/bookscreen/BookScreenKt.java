package app.bookscreen;

/**
 * The book screen entries the restart lambdas name: BookScreen (BillsScreenActions kind 1) and bookScreen
 * (app.asset.ComposeContentLambda2 kind 4). Nothing in the tree creates either restart.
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
        // The book management title and its add button, which hands navigateToBookAdd no book (a new one), as the book
        // list's add button does. The states show no book, and the other callbacks each take a book or its id, as
        // the book list's action sheet hands them: with no book to hand they are handed on unread.
        composer.emitNode(null);
        app.ui.UiUtils.label(l2.a_2.W(app.book.StringIds.book_mangement, composer), composer);
        app.ui.UiUtils.textButton(() -> navigateToBookAdd.invoke(null), app.book.StringIds.book_add_book, true, composer);
        composer.endNode();
    }

    /**
     * The book list route as ComposeContentLambda2 kind 4 restarts it: the arguments the book graph's list destination
     * hands (AnimatedContentLambda kind 1: the book edit navigation, navigateToExport, navigateToChartSecondary,
     * navigateToCategoryManagement, popBackStack) and the view model, so it is that destination's route,
     * BookScreens.ScreenRoute.
     */
    public static void bookScreen(di.k navigateToBookAdd, eg.e_2 state, d.f0_2 first, d.f0_2 second, d.f0_2 third,
            app.book.SyncViewModel viewModel, x0.o_2 composer, int changed) {
        app.book.BookScreens.ScreenRoute(navigateToBookAdd, state, first, second, third, viewModel, composer, changed);
    }
}
