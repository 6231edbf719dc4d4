// Stand-in for R8-merged Compose helpers under the name app.compose.support.ComposeSupport (the functions of yc.d_2):
// collectAsState(stateFlow) = collectAsStateWithLifecycle, resolveViewModel(modelClass, owner, factory, extras) =
// viewModel.
package app.compose.support;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.state.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ParcelableSnapshotMutableState collectAsState(Object stateFlow, Composer composer) {
        return yc.d_2.O((StateFlow) stateFlow, composer);
    }

    public static androidx.lifecycle.b1_2 resolveViewModel(Class modelClass, Object owner, Object factory,
            Object extras, Composer composer) {
        return (androidx.lifecycle.b1_2) yc.d_2.u0(modelClass, (ViewModelStoreOwner) owner,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer);
    }
}
