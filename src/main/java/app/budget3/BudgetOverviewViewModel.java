/*
 * Backs the budget overview screen. uiState is derived from a preferences flow, and
 * updateTotalBudget runs a SaveBudgetJob in viewModelScope to store a total amount for a given
 * period. The job receives this view model itself, so it has access to the repository, adapter and
 * application held in the fields.
 */
package app.budget3;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.taltanix.data.DelegatingAdapter;

import app.budget.BudgetPrefs;

import app.budget2.BudgetRepository;

import app.messages.IndexedFlow;
import app.messages.Message2;
import app.messages.MessageCentral;

import app.util5.KotlinTypeContext;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class BudgetOverviewViewModel extends AndroidViewModel implements MessageCentral {
    public final MessageCentral messages;
    public final BudgetRepository repository;
    public final DelegatingAdapter preferences;
    public final KotlinTypeContext budgetStore;
    public final Application application;
    public final LinkedHashMap cache;
    public final StateFlow uiState;

    public BudgetOverviewViewModel(BudgetRepository budgetRepository, DelegatingAdapter delegatingAdapter, KotlinTypeContext kotlinTypeContext, Application application, MessageCentral messageCentral) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        Intrinsics.checkNotNullParameter(messageCentral, "sharedMessageCentral");
        this.messages = messageCentral;
        this.repository = budgetRepository;
        this.preferences = delegatingAdapter;
        // The KotlinTypeContext stored as budgetStore is the source of uiState below. The
        // DelegatingAdapter is only stored here.
        this.budgetStore = kotlinTypeContext;
        this.application = application;
        this.cache = new LinkedHashMap();
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        SharingStarted sharingStarted = zk.f1_2.a(2, 5000L);
        // budgetStore.getAssetRecordManager() must be an IndexedFlow, or construction fails with a
        // ClassCastException. BudgetPrefs.DEFAULT is passed as the starting prefs.
        this.uiState = zk.c1_2.u((IndexedFlow) kotlinTypeContext.getAssetRecordManager(), viewModelScope, sharingStarted, BudgetPrefs.DEFAULT);
    }

    /** The overview's total budget entry: saves the amount as the budget of this type and date (SaveBudgetJob). */
    public final wk.o1_2 updateTotalBudget(float amount, app.bill.model.BudgetType type, long date) {
        // The job captures the amount, the type and the date together with this view model.
        SaveBudgetJob job = new SaveBudgetJob(amount, this, type, date);
        return wk.d0_2.x(ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Continuation, Object>) (scope, continuation) -> job.invoke(continuation), 3);
    }

    /**
     * Message calls are delegated unchanged.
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
