// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name
// vmowner.OwnerLocals: the provided owner, else the owner of the context, or null (j6.b_2.a).
package vmowner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelStoreOwner current(app.state.Composer composer) {
        return j6.b_2.a(composer);
    }
}
