/*
 * Builds the detail screen's data for one asset, whose id is decoded from the navigation route in
 * the saved state. The repository's asset stream becomes a shared state seeded from the asset
 * cache. That state feeds a detail model state and, paired with a per-asset bill query that is
 * re-run on repository changes, a paged detail list. All three states live in the view model scope
 * and use the same sharing policy.
 */
package app.billing;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.asset.CollectorAdapter;
import app.asset4.Asset;
import app.core2.SharedState;
import app.coroutines.Continuation;
import app.dispatch.IoDispatcher;
import app.flow.QueryFlow;
import app.inject.Provided;
import app.manifest.DetailRoute;
import app.messages.IndexedFlow;
import app.messages.Message2;
import app.messages.MessageCentral;
import app.taltanix.data.BillQueryLambda;
import app.taltanix.DataSourceHolder;
import app.runtime.ClassReflection;
import app.runtime.Intrinsics;
import zk.EventChannel;
import zk.Flow;
import zk.ReadOnlyFlowWrapper;
import zk.SharingPolicy;
import zk.StateFlow;
import zk.StateFlowFactory;
import app.sources.ChangeSource;
import app.ui.AppNavigation;
import java.util.Map;

/**
 * Message calls are not handled here: each override forwards straight to the shared instance given
 * to the constructor and returns its result unchanged.
 */
public final class AssetDetailViewModel extends AndroidViewModel implements MessageCentral {

    /**
     * Starts as a BillDetailModel built from the cached asset, or null when the cache has no entry
     * for assetId.
     */
    public final StateFlow assetState;
    /**
     * Starts as empty PagingData so collectors get a value before the first page arrives.
     */
    public final StateFlow detailState;
    public final MessageCentral messageCentral;
    public final DataSourceHolder repository;
    public final EventChannel eventChannel;
    public final ReadOnlyFlowWrapper eventFlow;
    public final Application app;
    public final long assetId;

    public AssetDetailViewModel(
            DataSourceHolder repository,
            SharedState bookRepository,
            IoDispatcher ioDispatcher,
            Map assetCache,
            SavedStateHandle savedStateHandle,
            Application app,
            MessageCentral sharedMessageCentral) {
        super(app);
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(assetCache, "assetCache");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(sharedMessageCentral, "sharedMessageCentral");
        this.messageCentral = sharedMessageCentral;
        this.repository = repository;
        this.app = app;
        // Must be assigned before the flows below, because observeAsset, both cache lookups and
        // the bill query all read assetId.
        this.assetId = ((DetailRoute) AppNavigation.decodeRoute(savedStateHandle, ClassReflection.factory.kotlinClassOf(DetailRoute.class))).routeId;
        // The cache is looked up with a boxed Long, so only a map keyed by Long can supply the
        // initial value; a miss seeds null.
        StateFlow assetFlow = StateFlowFactory.stateIn(repository.observeAsset(assetId), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2, 5000L), assetCache.get(Long.valueOf(assetId)));
        IndexedFlow indexedFlow = new IndexedFlow(assetFlow, 10);
        Asset cachedAsset = (Asset) assetCache.get(Long.valueOf(assetId));
        // The adapter runs on the IO dispatcher through flowOn; the initial value repeats the
        // cache lookup, so it is non-null whenever the cache held the asset.
        StateFlow detailModelState = StateFlowFactory.stateIn(StateFlowFactory.flowOn(new CollectorAdapter(indexedFlow, this, 1), ioDispatcher), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2, 5000L), cachedAsset != null ? new BillDetailModel(cachedAsset, null) : null);
        this.assetState = detailModelState;
        // A second IndexedFlow over assetFlow is paired with this asset's bill query, which
        // switchMap re-runs on each change emitted by the change source.
        ModelFlow modelFlow = new ModelFlow(
                new IndexedFlow(assetFlow, 10),
                StateFlowFactory.switchMap(((ChangeSource) ((Provided) repository.sourceHolder).instance).changes, new BillQueryLambda(null, this.assetId, 0)),
                new SuspendMapper(3, 0, null));
        // Each combined value is switched through AssetFlowCollector, which also gets the book
        // repository.
        QueryFlow detailFlow = StateFlowFactory.switchMap(modelFlow, new AssetFlowCollector(null, this, bookRepository));
        this.detailState = StateFlowFactory.stateIn(detailFlow, ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2, 5000L), androidx.paging.PagingData.empty());
        EventChannel events = StateFlowFactory.createEventFlow(0, 0, null, 7);
        this.eventChannel = events;
        this.eventFlow = new ReadOnlyFlowWrapper(events);
    }

    @Override // app.messages.MessageCentral
    public final Object postText(String str, kotlin.coroutines.Continuation continuation) {
        return this.messageCentral.postText(str, continuation);
    }

    @Override // app.messages.MessageCentral
    public final kotlinx.coroutines.flow.Flow getMessages() {
        return this.messageCentral.getMessages();
    }

    @Override // app.messages.MessageCentral
    public final Object postMessage(Message2 message, kotlin.coroutines.Continuation continuation) {
        return this.messageCentral.postMessage(message, continuation);
    }
}
