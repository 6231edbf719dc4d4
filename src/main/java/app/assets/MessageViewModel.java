/*
 * Holds the state for a screen opened through OrderRoute. It decodes the route arguments from the
 * saved state, picks the AssetType they point to, and exposes the data source's flow as a shared
 * state flow. It also offers an event channel as a flow. Each of its three MessageCentral methods
 * forwards to the shared instance given at construction.
 */
package app.assets;

import android.app.Application;

import androidx.lifecycle.s0;
import androidx.lifecycle.v0_2;

import app.asset.CollectorAdapter;

import app.ui.util2.EmptyDates;

import app.coroutines.Continuation;

import app.taltanix.DataSourceHolder;

import app.flow.EventChannel;
import app.flow.Flow;
import app.flow.ReadOnlyFlowWrapper;
import app.flow.SharingPolicy;
import app.flow.StateFlow;
import app.flow.StateFlowFactory;


import app.bill.model.AssetType;

import app.lang.Intrinsics;
import ei.Reflection;

import app.manifest.OrderRoute;

import app.messages.Message2;
import app.messages.MessageCentral;

import app.ui.OffsetKt;

public final class MessageViewModel extends androidx.lifecycle.a_2 implements MessageCentral {
    public final MessageCentral messageCentral;
    public final DataSourceHolder config;
    public final OrderRoute args;
    public final AssetType cache;
    public final StateFlow uiState;
    public final EventChannel events;
    public final ReadOnlyFlowWrapper eventFlow;

    public MessageViewModel(DataSourceHolder dataSource, Application app, s0 savedStateHandle, MessageCentral sharedMessageCentral) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(sharedMessageCentral, "sharedMessageCentral");
        this.messageCentral = sharedMessageCentral;
        this.config = dataSource;
        // The navigation arguments are decoded into an OrderRoute from the values stored in the
        // saved state handle.
        this.args = (OrderRoute) OffsetKt.navArgs(savedStateHandle.handle, Reflection.factory.getOrCreateKotlinClass(OrderRoute.class));
        // args.type is used as a position in the AssetType entries, so an out-of-range value
        // throws during construction.
        this.cache = (AssetType) AssetType.getEntries().get(this.args.type);
        // The data source's flow is adapted through a CollectorAdapter built with this view model,
        // then shared in the scope from v0_2.i(this). It holds EmptyDates.empty until the first
        // value arrives.
        this.uiState = StateFlowFactory.stateIn(new CollectorAdapter(dataSource.dataFlow, this, 3), v0_2.i(this), SharingPolicy.whileSubscribed(2, 5000L), EmptyDates.empty);
        this.events = StateFlowFactory.createChannel(0, 0, null, 7);
        // Collectors receive events through this wrapper around the same channel object held in
        // events.
        this.eventFlow = new ReadOnlyFlowWrapper(this.events);
    }

    @Override
    public final Object postText(String str, kotlin.coroutines.Continuation continuation) {
        // Returns whatever the shared instance returns, including a suspension marker, so the
        // caller's coroutine suspends there when that call does.
        return this.messageCentral.postText(str, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getMessages() {
        return this.messageCentral.getMessages();
    }

    @Override
    public final Object postMessage(Message2 message, kotlin.coroutines.Continuation continuation) {
        return this.messageCentral.postMessage(message, continuation);
    }
}
