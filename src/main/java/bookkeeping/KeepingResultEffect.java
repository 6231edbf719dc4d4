package bookkeeping;

import android.content.Context;
import app.assets2.KeepingResultContinuationKt;
import app.assets2.PanelStateInterface;
import com.taltanix.android.ui.keeping.KeepingState;
import com.taltanix.android.ui.keeping.KeepingViewModel;
import d.f0_2;
import functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * The keeping screen's effect for one save result: LaunchedEffect runs it with (scope,
 * continuation) and it hands the result to keepingResult (message, reset or leaving the screen).
 */
public final class KeepingResultEffect implements di.Function2 {
    public final PanelStateInterface result;
    public final f0_2 onBack;
    public final KeepingViewModel viewModel;
    public final Context context;
    public final KeepingState state;

    public KeepingResultEffect(PanelStateInterface result, f0_2 onBack, KeepingViewModel viewModel, Context context, KeepingState state, Continuation completion) {
        this.result = result;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return KeepingResultContinuationKt.keepingResult(this.result, this.onBack, this.viewModel, this.context, this.state, (Continuation) continuation);
    }
}
