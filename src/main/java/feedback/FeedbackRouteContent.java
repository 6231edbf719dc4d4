package feedback;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import eventresult.EventResult;

/**
 * The Feedback destination (MainScreenState.navigateToFeedback opens it): the entry's FeedbackViewModel (its savedState
 * is the route decoded from the entry), its send results as state, each new result handed to FeedbackSubmitHandler
 * (success posts the thanks and runs onBack, failure shows the message), and, with that host provided, the screen as app.asset.ComposeContentLambda
 * kind 18 draws it (FeedbackScreens.FeedbackScreen, whose send launches FeedbackSendWithTimeout).
 */
public final class FeedbackRouteContent implements di.p_2 {
    public final di.a_2 onBack;

    public FeedbackRouteContent(di.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        FeedbackViewModel viewModel = (FeedbackViewModel) app.compose.ComposeHelpers.hiltViewModel(FeedbackViewModel.class, composer);
        x0.v0_2 result = yc.d_2.M(viewModel.messageFlow, null, composer);
        Object host = composer.G();
        app.ui3.oc_2 snackbarHostState = (app.ui3.oc_2) (host == x0.l_2.a ? ei.l_2.H(composer) : host);
        app.toast.ContextToastShower toaster = app.db.util.AppUtils.rememberToastShower(null, snackbarHostState, composer,
                48, 1);
        EventResult current = (EventResult) result.getValue();
        p1.g_2 focusManager = (p1.g_2) composer.k(k2.e1_2.g);
        k2.i2_2 keyboardController = (k2.i2_2) composer.k(k2.e1_2.n);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        x0.p_2.f((effectScope, continuation) -> current == null ? qh.z_2.a
                : new FeedbackSubmitHandler(current, focusManager, keyboardController, viewModel, context,
                        (kotlin.jvm.functions.Function0) onBack, toaster).invoke((kotlin.coroutines.Continuation) continuation),
                current, composer);
        // The screen's snackbar host (its SnackbarHost reads it) is the host remembered here, as the other screens provide it.
        x0.p_2.a(app.prefs.PreferenceStoreHolder.preferenceStore.a(snackbarHostState),
                f1.b_2.e(-1130468720, new app.asset.ComposeContentLambda(viewModel, onBack, result, 18), composer), composer, 56);
        return qh.z_2.a;
    }
}
