package sc;

import app.prefs.PreferenceStoreHolder;
import app.state.DataStore;

/**
 * LocalSnackbarHostState: the snackbar host a screen provides for what it shows; read where none was provided, it
 * throws (DefaultProvider 20). It is the one local PreferenceStoreHolder.preferenceStore, under which the app theme
 * and the screens that show their own snackbar provide the host and other screens read it.
 */
public abstract class a_2 {
    public static final DataStore a = PreferenceStoreHolder.preferenceStore;
}
