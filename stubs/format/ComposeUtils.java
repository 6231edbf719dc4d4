// Stand-in for R8-merged Compose helpers under the name format.ComposeUtils (the functions of yc.d_2):
// collectState(stateFlow) and collectStateWithInitial(flow, initial) = collectAsStateWithLifecycle, and
// obtainViewModel(modelClass, owner, factory, extras) = viewModel.
package format;

import app.state.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static app.state.n2_2 collectState(Object stateFlow, Composer composer) {
        return yc.d_2.O((kotlinx.coroutines.flow.StateFlow) stateFlow, composer);
    }

    public static app.state.n2_2 collectStateWithInitial(Object flow, Object initial, Composer composer) {
        return yc.d_2.M((kotlinx.coroutines.flow.Flow) flow, initial, composer);
    }

    public static androidx.lifecycle.ViewModel obtainViewModel(Class modelClass, Object owner, Object factory, Object extras,
            Composer composer) {
        return yc.d_2.u0(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner,
                (androidx.lifecycle.ViewModelProvider.Factory) factory, (androidx.lifecycle.viewmodel.CreationExtras) extras,
                composer);
    }
}
