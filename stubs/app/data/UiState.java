// Stand-in for androidx.datastore.core.State under a renamed name: the state of a data store's in-memory cache, whose
// version (priority) orders the updates. EmptyState = UnInitialized, ReadyState = Data, ResultState = ReadException,
// PendingState = Final.
package app.data;

public abstract class UiState {
    public final int priority;

    protected UiState(int priority) {
        this.priority = priority;
    }
}
