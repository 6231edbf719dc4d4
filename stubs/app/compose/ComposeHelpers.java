// Stand-in for R8-merged Compose helpers under the name app.compose.ComposeHelpers (the functions of yc.d_2):
// collectAsState(stateFlow) and collectAsStateInitial(flow, initial) = collectAsStateWithLifecycle,
// viewModel(modelClass, owner, factory, extras), and applicationOf(context) = Hilt's Contexts.getApplication.
package app.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.state.Composer;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ParcelableSnapshotMutableState collectAsState(Object stateFlow, Composer composer) {
        return yc.d_2.O((StateFlow) stateFlow, composer);
    }

    public static ParcelableSnapshotMutableState collectAsStateInitial(Object flow, Object initial, Composer composer) {
        return yc.d_2.M((Flow) flow, initial, composer);
    }

    public static ViewModel viewModel(Class modelClass, Object owner, Object factory, Object extras,
            Composer composer) {
        return yc.d_2.u0(modelClass, (ViewModelStoreOwner) owner, (ViewModelProvider.Factory) factory,
                (CreationExtras) extras, composer);
    }

    public static android.app.Application applicationOf(android.content.Context context) {
        return yc.d_2.X(context);
    }
}
