// Stand-in for R8-merged Compose helpers under the name format.ComposeUtils (the functions of yc.d_2):
// collectState(stateFlow) and collectStateWithInitial(flow, initial) = collectAsStateWithLifecycle, and
// obtainViewModel(modelClass, owner, factory, extras) = viewModel.
package format;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.state.Composer;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ParcelableSnapshotMutableState collectState(Object stateFlow, Composer composer) {
        return yc.d_2.O((StateFlow) stateFlow, composer);
    }

    public static ParcelableSnapshotMutableState collectStateWithInitial(Object flow, Object initial,
            Composer composer) {
        return yc.d_2.M((Flow) flow, initial, composer);
    }

    public static ViewModel obtainViewModel(Class modelClass, Object owner, Object factory, Object extras,
            Composer composer) {
        return yc.d_2.u0(modelClass, (ViewModelStoreOwner) owner, (ViewModelProvider.Factory) factory,
                (CreationExtras) extras, composer);
    }

    /** The amount as the app shows it (at most two decimals, grouped as the locale does), for the composer's context. */
    public static String formatAmount(float amount, Composer composer) {
        return format.AmountFormatter.formatAmount(amount,
                (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}
