/*
 * Backs the screen for reordering categories of one type under one parent. It reads a
 * CategoryRoute.Order from the saved state and queries the repository with BudgetFlowQuery, using
 * that type and parent. Each repository emission then passes through CategoryFlow,
 * StateFlowFactory.distinct and IndexedFlow. The result is held as state in the view model's
 * scope, starting from EmptyDates.INSTANCE. Every MessageCentral call is forwarded to the injected
 * shared instance.
 */
package com.taltanix.android.ui.category;


import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;

import app.taltanix.data.BudgetFlowQuery;
import app.taltanix.data.DelegatingAdapter;

import kotlinjvm.Reflection;
import kotlinjvm.Intrinsics;

import app.ui.OffsetKt;

import app.ui.util2.EmptyDates;

import app.messages.MessageCentral;
import app.messages.IndexedFlow;

import app.category.data.CategoryFlow;

import app.core2.SharedState;

import app.bookstore.BookRepository;

import kotlin.coroutines.Continuation;

import zk.EventChannel;
import zk.StateFlowFactory;
import zk.SharingPolicy;
import zk.ReadOnlyFlowWrapper;
import zk.x0_2;
import zk.Flow;

public final class OrderCategoryViewModel extends AndroidViewModel implements MessageCentral {
    public final SharedState repository;
    public final MessageCentral sharedMessageCentral;
    public final EventChannel mutableFlow;
    /**
     * Read-only view of mutableFlow for collectors.
     */
    public final ReadOnlyFlowWrapper events;
    public final x0_2 state;

    public OrderCategoryViewModel(Application app, SavedStateHandle savedStateHandle, MessageCentral sharedMessageCentral, SharedState repository) {
        super(app);
        Intrinsics.g(app, "app");
        Intrinsics.g(sharedMessageCentral, "sharedMessageCentral");
        Intrinsics.g(savedStateHandle, "savedStateHandle");
        this.sharedMessageCentral = sharedMessageCentral;
        this.repository = repository;
        CategoryRoute.Order params = (CategoryRoute.Order) OffsetKt.toRoute(savedStateHandle, Reflection.a.b(CategoryRoute.Order.class));
        this.mutableFlow = StateFlowFactory.mutableSharedFlow(0, 0, null, 7);
        this.events = new ReadOnlyFlowWrapper(this.mutableFlow);
        int type = params.getType();
        Long id = params.getParentId();
        // Top-level categories use parent id 0
        long parentId = id != null ? id.longValue() : 0L;
        // repository.second must wrap a BookRepository, or these casts throw.
        BookRepository bookRepository = (BookRepository) ((DelegatingAdapter) repository.second).delegate;
        // Each repository state change reruns the query for this type and parent, and any query
        // still in progress is dropped.
        al.o_2 orderCategoryFlow = StateFlowFactory.mapLatest(bookRepository.readonlyState, new BudgetFlowQuery(null, type, parentId, 2));
        Flow flow = StateFlowFactory.distinct(new CategoryFlow(orderCategoryFlow, 1));
        // Stays active until 5000 ms after the last subscriber leaves.
        this.state = StateFlowFactory.stateIn(new IndexedFlow(flow, 4), v0_2.i(this), SharingPolicy.whileSubscribed(2, 5000L), EmptyDates.INSTANCE);
    }

    @Override
    public final Object postText(String str, Continuation continuation) {
        return this.sharedMessageCentral.postText(str, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getMessages() {
        return this.sharedMessageCentral.getMessages();
    }

    @Override
    public final Object postMessage(app.messages.Message2 message, Continuation continuation) {
        return this.sharedMessageCentral.postMessage(message, continuation);
    }
}
