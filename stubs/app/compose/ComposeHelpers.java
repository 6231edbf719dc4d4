// Stand-in for R8-merged Compose helpers under the name app.compose.ComposeHelpers (the functions of yc.d_2):
// collectAsState(stateFlow) and collectAsStateInitial(flow, initial) = collectAsStateWithLifecycle,
// viewModel(modelClass, owner, factory, extras), hiltViewModel(modelClass) over the composition's owner, and applicationOf(context) = Hilt's Contexts.getApplication.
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

    /**
     * hilt-navigation-compose's hiltViewModel(): the view model of this class held by the composition's
     * LocalViewModelStoreOwner, made by the owner's Hilt factory with the owner's default extras.
     */
    public static ViewModel hiltViewModel(Class modelClass, Composer composer) {
        androidx.lifecycle.g1_2 owner = j6.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : i6.a_2.g;
        return viewModel(modelClass, owner, q7.e_2.C(owner, composer), extras, composer);
    }

    public static android.app.Application applicationOf(android.content.Context context) {
        return yc.d_2.X(context);
    }
}
