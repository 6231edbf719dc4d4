/*
 * Exposes the budget list preferences as uiState and forwards the message calls to the shared
 * MessageCentral. The preferences' getAssetRecordManager result is turned into uiState inside
 * viewModelScope, with BudgetPrefs.DEFAULT as the starting value.
 */
package app.budget3;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.budget.BudgetPrefs;

import app.messages.IndexedFlow;
import app.messages.Message2;
import app.messages.MessageCentral;

import app.util5.KotlinTypeContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class BudgetListViewModel extends AndroidViewModel implements MessageCentral {
    public final MessageCentral messages;
    public final KotlinTypeContext prefs;
    public final StateFlow uiState;

    public BudgetListViewModel(KotlinTypeContext preferences, Application application, MessageCentral messageCentral) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        Intrinsics.checkNotNullParameter(messageCentral, "sharedMessageCentral");
        this.messages = messageCentral;
        this.prefs = preferences;
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        int durationConstant = vk.a_2.d;
        // The timing argument is five seconds, converted through vk.a_2.d. The overview view model
        // passes the literal 5000L in the same position.
        SharingStarted sharingStarted = zk.f1_2.a(2, vk.a_2.d(kotlin.time.DurationKt.toDuration(5, DurationUnit.SECONDS)));
        // The cast throws ClassCastException at construction if getAssetRecordManager returns
        // anything that is not an IndexedFlow.
        this.uiState = zk.c1_2.u((IndexedFlow) preferences.getAssetRecordManager(), viewModelScope, sharingStarted, BudgetPrefs.DEFAULT);
    }

    /**
     * Message calls pass straight through to the injected instance and return its result as is.
     */
    public final Object postText(String str, Continuation continuation) {
        return this.messages.postText(str, continuation);
    }

    public final kotlinx.coroutines.flow.Flow getMessages() {
        return this.messages.getMessages();
    }

    public final Object postMessage(Message2 message2, Continuation continuation) {
        return this.messages.postMessage(message2, continuation);
    }
}
