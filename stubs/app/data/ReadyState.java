// Stand-in for androidx.datastore.core.Data under a renamed name: the data read, at a version.
package app.data;

public final class ReadyState extends UiState {
    public final Object value;

    public ReadyState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
