// Stand-in for androidx.datastore.core.ReadException under a renamed name: the read failed, at a version.
package app.data;

public final class ResultState extends UiState {
    public final Throwable readException;

    public ResultState(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
