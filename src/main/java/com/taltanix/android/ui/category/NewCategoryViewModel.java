/*
 * Backs the screen for creating or editing a category. It reads a CategoryRoute.New from the saved
 * state, and a non-null id makes it load that category from the repository; with no id, a
 * NullEmitter flow is used instead. ModelFlow combines that category flow with a flow driven by
 * CustomCategoriesLoader2, and SummaryLambda produces the values. The result runs on Dispatchers.b
 * and becomes the shared state. At construction it also launches CustomCategoriesLoader, and it
 * forwards every MessageCentral call to the injected shared instance.
 */
package com.taltanix.android.ui.category;

import app.data.BillDatabase;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.v0_2;

import app.billing.ModelFlow;
import app.billing.SummaryLambda;

import app.taltanix.data.DelegatingAdapter;
import app.taltanix.data.BillQueryLambda;

import kotlinjvm.Reflection;
import kotlinjvm.Intrinsics;

import app.category.CustomCategoriesLoader;
import app.category.CustomCategoriesLoader2;
import app.category.NullEmitter;
import categories.ViewModelDefaults;

import app.ui.OffsetKt;

import app.bookstore.BookRepository;

import app.messages.MessageCentral;

import app.core2.SharedState;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineBuildersKt;
import coroutines.Dispatchers;

import zk.EventChannel;
import zk.StateFlowFactory;
import zk.SharingPolicy;
import zk.ReadOnlyFlowWrapper;
import zk.x0_2;
import zk.Flow;

public final class NewCategoryViewModel extends AndroidViewModel implements MessageCentral {
    public final SharedState repository;
    public final e0_2 resultLiveData = new e0_2();
    public final e0_2 errorLiveData = new e0_2();
    public final MessageCentral sharedMessageCentral;
    /**
     * Read-only view of eventFlow, so observers can collect events but cannot emit them.
     */
    public final ReadOnlyFlowWrapper events;
    public final x0_2 state;
    public final EventChannel eventFlow;
    /**
     * Category type from the route, or 1 when the route carries none.
     */
    public final int type;
    /**
     * Parent from the route; stays null when none was passed.
     */
    public final Long parentId;

    public NewCategoryViewModel(Application app, SavedStateHandle savedStateHandle, MessageCentral sharedMessageCentral, SharedState repository) {
        super(app);
        Intrinsics.g(savedStateHandle, "savedStateHandle");
        Intrinsics.g(app, "app");
        Intrinsics.g(sharedMessageCentral, "sharedMessageCentral");
        this.sharedMessageCentral = sharedMessageCentral;
        this.repository = repository;
        this.eventFlow = StateFlowFactory.mutableSharedFlow(0, 0, null, 7);
        this.events = new ReadOnlyFlowWrapper(this.eventFlow);
        CategoryRoute.New route = (CategoryRoute.New) OffsetKt.toRoute(savedStateHandle, Reflection.a.b(CategoryRoute.New.class));
        Number id = route.getId();
        this.parentId = route.getParentId();
        Integer typeValue = route.getType();
        // Example: a route with type null gives 1, and a route with type 2 gives 2.
        this.type = typeValue != null ? typeValue.intValue() : 1;
        // Second input of the combined flow, driven by CustomCategoriesLoader2 bound to this view
        // model.
        Flow transform = new BillDatabase(new CustomCategoriesLoader2(this, null));
        Flow categoryFlow;
        if (id != null) {
            // Load the category that is being edited
            BookRepository bookRepository = (BookRepository) ((DelegatingAdapter) repository.second).delegate;
            // On each new repository state the lookup for this id reruns, and any lookup still in
            // progress is dropped.
            categoryFlow = StateFlowFactory.mapLatest(bookRepository.readonlyState, new BillQueryLambda(null, id.longValue(), 4));
        } else {
            categoryFlow = new BillDatabase((collector, continuation) -> new NullEmitter().invoke((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation));
        }
        // Shared in this view model's scope; it stays active until 5000 ms after the last
        // subscriber leaves, and it starts from ViewModelDefaults.INSTANCE.
        x0_2 flow = StateFlowFactory.stateIn(StateFlowFactory.flowOn(new ModelFlow(transform, categoryFlow, new SummaryLambda(1, this, null)), Dispatchers.b), v0_2.i(this), SharingPolicy.whileSubscribed(2, 5000L), ViewModelDefaults.INSTANCE);
        this.state = flow;
        // Runs CustomCategoriesLoader on Dispatchers.b in the same scope as state, once per view
        // model.
        CoroutineBuildersKt.launch(v0_2.i(this), Dispatchers.b, null, new CustomCategoriesLoader(this, null), 2);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getMessages() {
        return this.sharedMessageCentral.getMessages();
    }

    @Override
    public final Object postText(String str, Continuation continuation) {
        return this.sharedMessageCentral.postText(str, continuation);
    }

    @Override
    public final Object postMessage(app.messages.Message2 message, Continuation continuation) {
        return this.sharedMessageCentral.postMessage(message, continuation);
    }
}
