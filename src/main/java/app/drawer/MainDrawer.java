package app.drawer;

import app.asset.SheetContent;
import app.book.model.BookState;

/**
 * The main screen's navigation drawer sheet (ModalDrawerSheet; the drawer state only drives the sheet's back gesture,
 * which the stand-in does not animate): a column node whose content is
 * the drawer's title, books and items (SheetContent variant 2 over BookContentLambda kind 0): the books hand the
 * chosen one to onSelectBook; book management, budget, bill import, bill export, settings and feedback call theirs.
 */
public final class MainDrawer {
    private MainDrawer() {
    }

    public static void DrawerScaffold(app.ui3.AnchoredDragController drawerState, BookState[] books, di.k onSelectBook,
            di.a_2 onBookManagement, di.a_2 onSettings, di.a_2 onFeedback, di.a_2 onExport, di.a_2 onImportManagement,
            di.a_2 onBudget, x0.o_2 composer, int changed) {
        composer.emitNode(null);
        new SheetContent(books, onBookManagement, onBudget, onImportManagement, onExport, onSettings, onFeedback,
                onSelectBook).f(d0.b0_2.a, composer, 0);
        composer.endNode();
    }
}
