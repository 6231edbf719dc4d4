// Stand-in for R8-merged Compose helpers under the name app.compose.ComposeHelpers (the functions of yc.d_2):
// collectAsState(stateFlow) and collectAsStateInitial(flow, initial) = collectAsStateWithLifecycle, viewModel(modelClass,
// owner, factory, extras) and applicationOf(context) = Hilt's Contexts.getApplication.
package app.compose;

import app.state.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static app.state.n2_2 collectAsState(Object stateFlow, Composer composer) {
        return yc.d_2.O((kotlinx.coroutines.flow.StateFlow) stateFlow, composer);
    }

    public static app.state.n2_2 collectAsStateInitial(Object flow, Object initial, Composer composer) {
        return yc.d_2.M((kotlinx.coroutines.flow.Flow) flow, initial, composer);
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, Object owner, Object factory, Object extras,
            Composer composer) {
        return yc.d_2.u0(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner,
                (androidx.lifecycle.ViewModelProvider.Factory) factory, (androidx.lifecycle.viewmodel.CreationExtras) extras,
                composer);
    }

    public static android.app.Application applicationOf(android.content.Context context) {
        return yc.d_2.X(context);
    }
}
