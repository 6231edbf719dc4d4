/*
 * Builds the About screen's state from the settings store and the latest upgrade event, and
 * forwards all message calls to a shared MessageCentral. The constructor first seeds upgradeState
 * with any UpgradeInfo found in the current event. It then combines the settings flow with that
 * state into uiState, which is tied to this view model's scope and starts from
 * SettingsUiState.DEFAULT.
 */
package app.settings6;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.taltanix.app.updater.UpgradeInfo;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import app.billing.ModelFlow;
import app.messages.Message2;
import app.messages.MessageCentral;
import app.report.ChartLoadingCoroutine;
import app.settings2.SettingsStore;

public final class AboutViewModel extends androidx.lifecycle.b1_2 implements MessageCentral {
    public final SettingsStore settingPreferencesRepository;
    public final MessageCentral sharedMessageCentral;
    public final Context context;
    public final zk.o1_2 upgradeState;
    public final zk.x0_2 uiState;

    public AboutViewModel(SettingsStore settingPreferencesRepository, MessageCentral sharedMessageCentral, Context context) {
        super();
        ei.n_2.g(settingPreferencesRepository, "settingPreferencesRepository");
        ei.n_2.g(sharedMessageCentral, "sharedMessageCentral");
        ei.n_2.g(context, "context");
        this.settingPreferencesRepository = settingPreferencesRepository;
        this.sharedMessageCentral = sharedMessageCentral;
        this.context = context;
        // Touches AboutConfig.UNIT before reading the upgrade event bus (UpgradeEvents).
        AboutConfig.UNIT.getClass();
        // Current value of the live data, or null while it is still unset
        Object value = ((androidx.lifecycle.e0_2) upgrade.UpgradeEvents.liveData).e;
        // A set value must be a RedData, because it is cast to UpgradeFactoryProvider here and to
        // RedData below. Its extra is used only when it is an UpgradeInfo; otherwise info stays
        // null.
        UpgradeFactoryProvider redData = (UpgradeFactoryProvider) (value == androidx.lifecycle.e0_2.k ? null : value);
        Object extra;
        if (redData != null) {
            extra = ((RedData) redData).extra;
        } else {
            extra = null;
        }
        UpgradeInfo info = extra instanceof UpgradeInfo ? (UpgradeInfo) extra : null;
        this.upgradeState = zk.c1_2.c(new UpgradeState(info, false, 2));
        ChartLoadingCoroutine combineStates = new ChartLoadingCoroutine(3, 5, null);
        zk.x0_2 preferences = settingPreferencesRepository.settingsState;
        // The settings state and upgradeState are passed in that order, together with
        // combineStates.
        ModelFlow combined = new ModelFlow(preferences, this.upgradeState, combineStates);
        k6.a_2 scope = androidx.lifecycle.v0_2.i(this);
        int durationField = vk.a_2.d;
        // SettingsUiState.DEFAULT is passed as the starting value. The five-second duration goes
        // through vk.a_2.d into zk.f1_2.a, whose first argument is 2.
        this.uiState = zk.c1_2.u(combined, scope, zk.f1_2.a(2, vk.a_2.d(t6.g_2.y(5, vk.c_2.SECONDS))), SettingsUiState.DEFAULT);
    }

    /**
     * All three MessageCentral methods delegate unchanged, so this model posts to and reads from
     * the same stream as the shared instance.
     */
    @Override
    public final Object postText(String text, Continuation continuation) {
        return sharedMessageCentral.postText(text, continuation);
    }

    @Override
    public final Flow getMessages() {
        return sharedMessageCentral.getMessages();
    }

    @Override
    public final Object postMessage(Message2 message, Continuation continuation) {
        return sharedMessageCentral.postMessage(message, continuation);
    }
}
