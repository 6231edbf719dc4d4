package sc;

import app.prefs.PreferenceStoreHolder;
import app.state.DataStore;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * LocalSnackbarHostState: the snackbar host a screen provides for what it shows; read where none was provided, it
 * throws (DefaultProvider 20). It is the one local PreferenceStoreHolder.preferenceStore, under which the app theme
 * and the screens that show their own snackbar provide the host and other screens read it.
 */
public abstract class a_2 {
    public static final DataStore a = PreferenceStoreHolder.preferenceStore;

    /**
     * Hilt's activity view model factory (DefaultViewModelFactories.getActivityFactory) of the View container
     * activities: their graph holds no Hilt view model, so every view model they or their fragments ask for is
     * made by the activity's own factory.
     */
    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return delegateFactory;
    }
}
