package app.book;

/** The book list's state before the first list arrives (SyncViewModel's uiState starts with it). */
public final class Loading implements BookListState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
