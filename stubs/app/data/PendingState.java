// Stand-in for androidx.datastore.core.Final under a renamed name: the store is closed; no later state replaces it.
package app.data;

public final class PendingState extends UiState {
    public final Throwable finalException;

    public PendingState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
