/*
 * Holds two composable functions and one shared object built at class load. MainContent wraps
 * uiState and mainNavigator in a ComposeLambda and hands it to dd_2.a. MainNavHost reads the
 * context, keeps a PrivacyStore and a start-destination initializer in composer slots, and then
 * passes the controller, start destination, modifier and a builder lambda to l2.a_2.i. Both
 * functions first compare the changed flags with what the composer reports, and then either call
 * composer.K or run the body. Both end by storing, in the scope returned by composer.r, a wrapper
 * that holds their arguments and the original changed.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.asset.ComposeLambda;
import app.asset.LambdaDispatcher;
import app.asset.StateSaverFunction;
import app.billing.ComposeBlockWrapper;
import app.calendar.ComposeLambdaWrapper;
import app.calendar.TaltaNixLambda;
import unnamed.DispatchLambda;
import app.privacy.PrivacyStore;

import app.settings2.SettingPreferences;

import di.k;

import ei.n_2;

import h1.p_2;

import k1.r_2;

import n6.i0_2;

import app.ui3.dd_2;

import app.state.f1_2;
import app.state.l_2;
import app.state.o2_2;
import app.state.o_2;
import app.state.q0;

public abstract class MainScreenKt {
    /**
     * Built once in the static block and passed to b2.c_2.P in MainNavHost whenever the start
     * destination is computed.
     */
    public static final q7.b_2 defaults;

    static {
        StateSaverFunction stateSaverFunction = new StateSaverFunction(2);
        DispatchLambda restoreLambda = new DispatchLambda(24);
        q7.b_2 defaultSaver = p_2.a;
        defaults = new q7.b_2(stateSaverFunction, restoreLambda, 5);
    }

    public static final void MainContent(SettingPreferences uiState, MainNavigator mainNavigator, app.state.Composer composer, final int changed) {
        n_2.g(uiState, "uiState");

        composer.T(-2059813618);
        int dirty;
        // When the mask-6 bits of changed are clear, uiState adds 4 if composer.h returns true and
        // 2 otherwise. For example, changed 0 with h true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The navigator bit is folded in only for this test. The body is passed over when the
        // value masked by 19 equals 18 and composer.x() is true. For example, 2 plus 16 gives 18,
        // while a 4 from uiState leaves 16.
        if (((((changed & 48) == 0) ? dirty | (composer.f(mainNavigator) ? 32 : 16) : dirty) & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            dd_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0f, 0.0f, null,
                    f1.b_2.e(756750163, new ComposeLambda(uiState, mainNavigator, 5), composer), composer, 12582918, 126);
        }
        // This runs after either branch, so the wrapper is stored whether or not the body ran.
        f1_2 scopeUpdateScope = composer.r();

        if (scopeUpdateScope != null) {

            scopeUpdateScope.d = new ComposeBlockWrapper(changed, 9, uiState, mainNavigator);
        }
    }

    public static final void MainNavHost(r_2 modifier, SettingPreferences uiState, MainNavigator mainNavigator, app.state.Composer composer, final int changed) {
        composer.T(1545006005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(uiState) ? 32 : 16;
        }
        // Each input's bits are taken from the composer only when its mask in changed is clear:
        // modifier gives 4 or 2, uiState 32 or 16, and the navigator 256 or 128.
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.f(mainNavigator) ? 256 : 128) : dirty;
        // The mask 147 keeps 1, 2, 16 and 128, so 146 means every input reported its low value and
        // bit 1 is clear. For example, 2, 16 and 128 add up to 146.
        if ((dirty2 & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            o2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            i0_2 navController = mainNavigator.navController;
            composer.R(-1443781940);
            composer.R(929148957);
            Context context2 = (Context) composer.k(localContext);
            composer.R(-892260462);
            Object privacyValue = composer.G();
            q0 empty = l_2.a;
            // While the slot returned by G holds the l_2.a marker, the store is fetched from the
            // factory and written back with b0. Any other slot value is reused as the store.
            if (privacyValue == empty) {
                privacyValue = PrivacyStore.factory.getInstance(context2);
                composer.b0(privacyValue);
            }
            PrivacyStore privacyStore = (PrivacyStore) privacyValue;
            composer.p(false);
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.R(-577767590);
            // Uses | rather than || so that h runs for both inputs on every pass. The initializer
            // is rebuilt when either input reports true or the slot is empty.
            boolean invalid = composer.h(privacyStore) | composer.h(uiState);
            Object initValue = composer.G();
            if (invalid || initValue == empty) {
                initValue = new LambdaDispatcher(privacyStore, uiState, 7);
                composer.b0(initValue);
            }
            di.a_2 init = (di.a_2) initValue;
            composer.p(false);
            // Because inputs is empty, only defaults and init feed P, and its result is cast to
            // ki.c_2.
            ki.c_2 startDestination = (ki.c_2) b2.c_2.P(inputs, MainScreenKt.defaults, null, init, composer, 0, 4);
            composer.p(false);
            composer.R(438492613);
            // Navigator term traced: dirty2 carrying 256 gives true directly, 128 gives false, and
            // neither falls through to composer.f(mainNavigator).
            boolean invalid2 = composer.h(navController) | (((dirty2 & 896) ^ 384) > 256 && composer.f(mainNavigator) || (dirty2 & 384) == 256) | composer.h(context);
            Object builderValue = composer.G();
            if (invalid2 || builderValue == empty) {
                builderValue = new TaltaNixLambda(navController, mainNavigator, context, 2);
                composer.b0(builderValue);
            }
            k builder = (k) builderValue;
            composer.p(false);
            // Shifting by six moves the modifier's bits 2, 4 and 8 to 128, 256 and 512. For
            // example, a 4 in dirty2 becomes 256.
            l2.a_2.i(navController, startDestination, modifier, null, null, null, null, null, null, null, null, builder, composer, (dirty2 << 6) & 896, 0, 2040);
        }
        f1_2 scopeUpdateScope = composer.r();

        if (scopeUpdateScope != null) {

            // As in MainContent, the wrapper keeps the original changed rather than dirty2.
            scopeUpdateScope.d = new ComposeLambdaWrapper(modifier, uiState, mainNavigator, changed, 8);
        }
    }
}
