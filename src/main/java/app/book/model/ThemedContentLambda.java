/*
 * Draws one of two pieces of UI from a composer and an int flags value, with caseId choosing
 * which. Case 0 remembers a MainNavigator around a navigation controller and renders
 * MainScreenKt.MainContent with the settings held in themeState. Any other caseId renders
 * SettingsScreen with those settings. Its content is a case-0 instance built over the same
 * themeState and wrapped by f1.b_2.e. Both branches read the state each time they run.
 */
package app.book.model;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.taltanix.android.ui.main.MainActivity;

import app.navigation.MainNavigator;
import app.navigation.MainScreenKt;
import app.settings2.SettingPreferences;
import app.settings5.SettingsScreenKt;
import app.ui.util.UiHelpers;

import di.Function2;

import qh.Unit;

public final class ThemedContentLambda implements Function2 {

    public final int caseId;
    public final ParcelableSnapshotMutableState themeState;

    public ThemedContentLambda(ParcelableSnapshotMutableState parcelableSnapshotMutableState, int i) {
        this.caseId = i;
        this.themeState = parcelableSnapshotMutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.themeState;
        switch (this.caseId) {
            case 0:
                // When the low two bits of intValue equal 2, for example 2 or 6, and composer.x()
                // returns true, only composer.K() runs and nothing is drawn. A value such as 3
                // always draws.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    composer.R(-47012062);
                    n6.i0_2 rememberNavController = UiHelpers.rememberNavController(new n6.u0_2[0], composer);
                    composer.R(-2082530826);
                    boolean changed = composer.f(rememberNavController);
                    Object rememberedValue = composer.G();
                    // A new MainNavigator is built and passed to b0 only when changed is true or
                    // G() returned x0.l_2.a. Otherwise the earlier value from G() is reused.
                    if (changed || rememberedValue == x0.l_2.a) {
                        rememberedValue = new MainNavigator(rememberNavController);
                        composer.b0(rememberedValue);
                    }
                    MainNavigator mainNavigator = (MainNavigator) rememberedValue;
                    composer.p(false);
                    composer.p(false);
                    int i = MainActivity.DEFAULT_VALUE;
                    MainScreenKt.MainContent((SettingPreferences) parcelableSnapshotMutableState.getValue(), mainNavigator, composer, 0);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    int i2 = MainActivity.DEFAULT_VALUE;
                    // This is a reference comparison. While themeState still holds
                    // SettingPreferences.DEFAULT, this branch draws nothing and falls through to
                    // the break below.
                    if (((SettingPreferences) parcelableSnapshotMutableState.getValue()) != SettingPreferences.DEFAULT) {
                        // The nested case-0 lambda shares themeState, so the main content and the
                        // settings screen see the same settings value.
                        SettingsScreenKt.SettingsScreen((SettingPreferences) parcelableSnapshotMutableState.getValue(), f1.b_2.e(-286590599, new ThemedContentLambda(parcelableSnapshotMutableState, 0), composer), composer, 48);
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
