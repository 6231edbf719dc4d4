/*
 * Builds the state for a single budget's detail screen from its navigation arguments. The
 * arguments pick a budget type and a date, and these key a query on the budget store. That budget
 * flow is joined with the category store's flow through BudgetCategoryMapper to produce uiState.
 * The message methods forward to the MessageCentral passed in and keep no message state of their
 * own.
 */
package app.budget3;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.asset.CollectorAdapter;

import app.bill.model.BudgetType;

import app.taltanix.data.BudgetFlowQuery;
import app.taltanix.data.CategoryFlowSharing;

import app.bookstore.BookRepository;

import app.budget.CategoryBudgetAdd;

import app.budget2.BudgetCategoryMapper;
import app.budget2.BudgetRepository;

import app.billing.ModelFlow;

import app.messages.Message2;
import app.messages.MessageCentral;

import app.ui.OffsetKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class BudgetDetailViewModel extends AndroidViewModel implements MessageCentral {
    public final MessageCentral messages;
    public final dl.d_2 ioDispatcher;
    public final BudgetRepository repository;
    public final Application application;
    public final CategoryBudgetAdd args;
    public final StateFlow uiState;
    public final MutableSharedFlow events;

    public BudgetDetailViewModel(dl.d_2 ioDispatcher, BudgetRepository budgetRepository, Application application, SavedStateHandle savedStateHandle, MessageCentral messageCentral) {
        super(application);
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(application, "app");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(messageCentral, "sharedMessageCentral");
        this.messages = messageCentral;
        this.ioDispatcher = ioDispatcher;
        this.repository = budgetRepository;
        this.application = application;
        // The arguments are read from saved state as a CategoryBudgetAdd. Its typeIndex and date
        // drive both queries below.
        this.args = (CategoryBudgetAdd) OffsetKt.requireArgs(savedStateHandle, ei.b0_2.a.b(CategoryBudgetAdd.class));
        this.args.getClass();
        // typeIndex is looked up in BudgetType.byIndex. If no type matches that index, the null
        // check on the next line throws and construction stops.
        BudgetType budgetType = (BudgetType) BudgetType.byIndex.get(this.args.typeIndex);
        Intrinsics.checkNotNullParameter(budgetType, "type");
        int ordinal = budgetType.ordinal();
        BookRepository budgetBooks = (BookRepository) budgetRepository.budgetStore.value;
        // The budget query is keyed by the type's ordinal and the date from the arguments. Budgets
        // come from budgetStore, while categories come from categoryStore.
        BudgetFlowQuery budgetFlowQuery = new BudgetFlowQuery(null, ordinal, this.args.date, 0);
        al.o_2 budgetFlow = zk.c1_2.v(budgetBooks.readonlyState, budgetFlowQuery);
        BookRepository categoryBooks = (BookRepository) budgetRepository.categoryStore.delegate;
        CategoryFlowSharing categoryFlowSharing = new CategoryFlowSharing(1, null);
        al.o_2 categoryFlow = zk.c1_2.v(categoryBooks.readonlyState, categoryFlowSharing);
        BudgetCategoryMapper budgetCategoryMapper = new BudgetCategoryMapper(3, 1, null);
        // ModelFlow takes the budget flow, the category flow and the mapper together, so uiState
        // depends on both stores.
        ModelFlow queryFlow = new ModelFlow(budgetFlow, categoryFlow, budgetCategoryMapper);
        // The combined flow is wrapped in a CollectorAdapter that also receives this view model.
        // It is then passed with viewModelScope, a 5000 ms timing argument and BudgetFlow.empty as
        // the starting value.
        this.uiState = zk.c1_2.u(new CollectorAdapter(queryFlow, this, 9), ViewModelKt.getViewModelScope(this), zk.f1_2.a(2, 5000L), BudgetFlow.empty);
        this.events = zk.c1_2.b(0, 0, null, 7);
    }

    /**
     * Each message call returns the delegate's result unchanged.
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
