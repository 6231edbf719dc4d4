package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinhelpers.KotlinClass;

/**
 * Stands in for androidx.lifecycle.ViewModelProvider under the name the Hilt activity base uses:
 * it is that provider (store, factory, default extras), and get takes the Kotlin class.
 */
public final class AssetDao extends ViewModelProvider {
    public AssetDao(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public ViewModel get(String key, KotlinClass modelClass) {
        return get(key, (Class<ViewModel>) modelClass.javaClass);
    }
}
