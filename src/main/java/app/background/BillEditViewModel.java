/*
 * Holds the state behind the bill list: a mutable BillListState, category options and paged
 * account options derived from the book repository's read-only state, and a bill flow chosen from
 * the navigation arguments. The constructor builds the flows in dependency order, because account
 * options combine the selected-categories flow with a bills query. It ends by starting a coroutine
 * in the view model scope. Message posting and reading are forwarded unchanged to the injected
 * shared message central, so any holder of that same instance sees the same messages.
 */
package app.background;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.billing.ModelFlow;
import app.billing.SuspendMapper;

import app.taltanix.data.BillQueryLambda;
import app.taltanix.data.BillQueryLambda2;
import app.taltanix.data.DelegatingAdapter;

import app.bookstore.BookRepository;

import app.category.data.BillRepository;
import app.category.data.CategoryFlow;

import kotlin.coroutines.Continuation;

import app.data.BillDatabase;

import app.dispatch.IoDispatcher;

import app.flow.CombinedFlow;


import app.builders.CoroutineBuilders;

import app.taltanix.flows.SuspendWork;

import app.messages.Message2;
import app.messages.MessageCentral;

import app.qqauth.DelegateWrapper;

import app.streams.Flow;
import app.streams.MutableState;
import app.streams.SharingPolicy;
import app.streams.SharingPolicyAlt;
import app.streams.StateFlow;
import app.streams.StateFlowFactory;

import app.support.Intrinsics;
import app.support.Reflection;

import app.ui.OffsetKt;
import app.ui.util2.EmptyDates;

import bill.routes.ListRoute;

/**
 * Implements MessageCentral by delegation, so this view model can be passed wherever a message
 * central is expected.
 */
public final class BillEditViewModel extends AndroidViewModel implements MessageCentral {
    public final MessageCentral sharedMessageCentral;
    public final BillRepository repository;
    /**
     * uiState is the writable source. selectedCategories is built from the same MutableState
     * object, so writes go through uiState.
     */
    public final MutableState uiState;
    public final StateFlow selectedCategories;
    public final StateFlow categoryOptions;
    public final StateFlow accountOptions;
    /**
     * Holds the decoded ListRoute arguments, not a bare id. Its categoryId decides which flow
     * billFlow holds.
     */
    public final ListRoute initialBillId;
    public final Flow billFlow;

    public BillEditViewModel(Application application, BillRepository billRepository, DelegateWrapper delegateWrapper, MessageCentral messageCentral, SavedStateHandle savedStateHandle, IoDispatcher ioDispatcher) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        Intrinsics.checkNotNullParameter(messageCentral, "sharedMessageCentral");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.sharedMessageCentral = messageCentral;
        this.repository = billRepository;
        // The state stays at BillListState.DEFAULT until something writes uiState.
        MutableState mutableState = StateFlowFactory.mutableStateOf(BillListState.DEFAULT);
        this.uiState = mutableState;
        this.selectedCategories = new StateFlow(mutableState);
        // The wrapper's delegate must be a DelegatingAdapter whose own delegate is a
        // BookRepository. Otherwise these casts throw ClassCastException during construction.
        BookRepository bookRepository = (BookRepository) ((DelegatingAdapter) delegateWrapper.delegate).delegate;
        BillQueryLambda2 billQueryLambda = new BillQueryLambda2(3, 4, null);
        CombinedFlow categoryQueryFlow = StateFlowFactory.queryFlow(bookRepository.readonlyState, billQueryLambda);
        Flow deferredFlow = StateFlowFactory.defer(new CategoryFlow(categoryQueryFlow, 3));
        SharingPolicyAlt sharingPolicy = SharingPolicy.timeout(2, 5000L);
        EmptyDates emptyDates = EmptyDates.INSTANCE;
        // stateIn keeps the latest category options alive in the view model scope under the
        // timeout sharing policy. Collectors see EmptyDates.INSTANCE until the first query result
        // arrives.
        this.categoryOptions = StateFlowFactory.stateIn(deferredFlow, ViewModelKt.getViewModelScope(this), sharingPolicy, emptyDates);
        CombinedFlow billsFlow = StateFlowFactory.queryFlow(bookRepository.readonlyState, new BillQueryLambda2(3, 3, null));
        SuspendMapper suspendMapper = new SuspendMapper(3, 2, null);
        // Account options are recomputed from the selected categories combined with the book's latest
        // updated bill, which is emitted again after every change to the bill table.
        CombinedFlow accountQueryFlow = StateFlowFactory.queryFlow(new ModelFlow(this.selectedCategories, billsFlow, suspendMapper), new SuspendWork(5, this, null));
        // The initial value wraps an empty PagingData, so the account list shows nothing until the
        // first query completes.
        this.accountOptions = StateFlowFactory.stateIn(accountQueryFlow, ViewModelKt.getViewModelScope(this), SharingPolicy.timeout(2, 5000L), new q6.d2_2(androidx.paging.PagingData.Companion.empty()));
        // Navigation arguments are decoded from savedStateHandle into a ListRoute before billFlow
        // is chosen, because the choice depends on its categoryId.
        ListRoute listRoute = (ListRoute) OffsetKt.getArgs(savedStateHandle, Reflection.factory.getOrCreateKotlinClass(ListRoute.class));
        this.initialBillId = listRoute;
        Number categoryId = listRoute.categoryId;
        Flow queriedFlow = null;
        // A non-null categoryId queries that category from the book state and moves the work onto
        // the injected IO dispatcher. For example, categoryId 7 builds BillQueryLambda(null, 7L,
        // 4).
        if (categoryId != null) {
            queriedFlow = StateFlowFactory.flowOnDefaultDispatcher(StateFlowFactory.queryFlow(bookRepository.readonlyState, new BillQueryLambda(null, categoryId.longValue(), 4)), ioDispatcher);
        }
        Flow resultFlow = queriedFlow;
        // Without a category argument, fall back to a fixed flow
        if (resultFlow == null) {
            resultFlow = new BillDatabase((collector, cont) -> new BelnoLinCoroutine(zk.h.of((kotlinx.coroutines.flow.FlowCollector) collector)).invokeSuspend((Continuation) cont));
        }
        this.billFlow = resultFlow;
        // Launched only after every field is assigned, so the coroutine, which receives this view
        // model, never sees an uninitialized field.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CategoryStateCoroutine(this, null), 3);
    }

    @Override
    public final Object postText(String text, Continuation continuation) {
        return sharedMessageCentral.postText(text, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getMessages() {
        return sharedMessageCentral.getMessages();
    }

    @Override
    public final Object postMessage(Message2 message, Continuation continuation) {
        return sharedMessageCentral.postMessage(message, continuation);
    }
}
