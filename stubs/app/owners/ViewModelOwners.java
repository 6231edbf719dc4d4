// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name
// app.owners.ViewModelOwners: the provided owner, else the owner of the context (j6.b_2.a).
package app.owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(app.state.Composer composer) {
        return j6.b_2.a(composer);
    }
}
