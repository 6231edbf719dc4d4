package hiltlifecycle;

/**
 * Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
 * under the name the Hilt activity base looks the activity component up by (its view-model keys
 * and component builder are read from the component itself).
 */
public interface ViewModelComponentEntryPoint {
}
