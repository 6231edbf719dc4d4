// Stand-in for androidx.navigation.NavViewModelStoreProvider under a renamed package: the ViewModelStore of a back
// stack entry by its id.
package navigation;

public interface NavViewModelStoreProvider {
    androidx.lifecycle.ViewModelStore getViewModelStore(String backStackEntryId);
}
