package app.bookutil;

import app.bill.model.BookState;
import app.ui.helpers.UiHelpers;

/** The book card's checks (ScreenContent kind 12). */
public final class BookChecks {
    private BookChecks() {
    }

    /**
     * Whether the book card shows its dot: the book in use (flag bit 4, UiHelpers.isProtected), the one book the book
     * screens mark apart from the others.
     */
    public static boolean showsIndicator(BookState book) {
        return UiHelpers.isProtected(book);
    }
}
