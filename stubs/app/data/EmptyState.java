// Stand-in for androidx.datastore.core.UnInitialized under a renamed name: no data read yet (version -1).
package app.data;

public final class EmptyState extends UiState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
        super(-1);
    }
}
