/*
 * Serves the bills home screen. It exposes three flows, all built once in the constructor, and
 * routes messages through a shared MessageCentral. uiState re-shares the flow from the
 * ContextRepository. headerState combines data store, book-query and bill-count flows. billsState
 * combines header items, book bills and settings through BillListBuilder, which also fills
 * billsCache. Both state flows run on the background dispatcher and hold an initial value until
 * their inputs produce one.
 */
package app.bills;

import android.app.Application;

import app.taltanix.DataSourceHolder;
import account.AccountManager;
import app.asset.CollectorAdapter;
import app.category.data.BillRepository;
import app.bookstore.BookRepository;
import app.taltanix.data.BillHelper;
import app.taltanix.data.BillQueryLambda2;
import app.channelflow.TransformLatestFlow;
import app.channels.BufferOverflow;
import app.report.ChartLoadingCoroutine;
import app.coroutines.AbstractCoroutine;
import app.coroutines.AppDispatchers;
import app.coroutines.CoroutineContexts;
import app.coroutines.CoroutineStart;
import app.coroutines.LaunchCoroutine;
import app.coroutines.LazyLaunchCoroutine;
import app.flow.Flow;
import app.flow.FlowOperators;
import app.flow.MutableSharedFlow;
import app.flow.ReadonlySharedFlow;
import app.flow.SharingLauncher;
import app.flow.SharingStarts;
import app.flow.StateFlow;
import app.flow.WhileSubscribed;
import app.home.HomeLoading;
import app.lifecycle.CloseableScope;
import app.messages.IndexedFlow;
import app.messages.MessageCentral;
import app.billing.ModelFlow;
import app.scheduling.BackgroundDispatcher;
import app.settings2.SettingsStore;
import app.store.ContextRepository;
import app.symbols.Symbol;
import app.taltanix.flows.SuspendWork;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class BillsViewModel extends androidx.lifecycle.a_2 implements MessageCentral {
    public final MessageCentral sharedMessageCentral;
    public final BillRepository billsRepository;
    public final DataSourceHolder accountSource;
    public final SettingsStore settingPreferences;
    public final Map billsCache;
    public final ReadonlySharedFlow uiState;
    public final StateFlow headerState;
    public final StateFlow billsState;

    public BillsViewModel(Application app, ContextRepository flowHolder, BillRepository billsRepository, BillHelper bookRepository, MessageCentral sharedMessageCentral1, DataSourceHolder accountSource, SettingsStore settingPreferencesRepository, Map billsCacheMap) {
        super(app);
        // Only these four parameters are null-checked. flowHolder, billsRepository, bookRepository
        // and accountSource are dereferenced further down, so a null one fails during
        // construction.
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(sharedMessageCentral1, "sharedMessageCentral");
        Intrinsics.checkNotNullParameter(settingPreferencesRepository, "settingPreferencesRepository");
        Intrinsics.checkNotNullParameter(billsCacheMap, "billsCacheMap");
        this.sharedMessageCentral = sharedMessageCentral1;
        this.billsRepository = billsRepository;
        this.accountSource = accountSource;
        this.settingPreferences = settingPreferencesRepository;
        this.billsCache = billsCacheMap;
        final zk.x0_2 settingState = settingPreferencesRepository.settingsState;
        // shares the provider's flow in the view model scope while it has subscribers
        CloseableScope scope = androidx.lifecycle.v0_2.i(this);
        // The same policy and 5000L argument are used again for headerState and billsState.
        WhileSubscribed started = SharingStarts.whileSubscribed(2, 5000L);
        androidx.appcompat.widget.d0_2 sharingConfig = FlowOperators.configureSharing((Flow) flowHolder.flow, 0);
        MutableSharedFlow sharedFlow = FlowOperators.mutableSharedFlow(0, sharingConfig.a, (BufferOverflow) sharingConfig.c);
        Symbol noValue = FlowOperators.NO_VALUE;
        CoroutineStart start;
        if (started.equals(SharingStarts.EAGERLY)) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = CoroutineStart.UNDISPATCHED;
        }
        SharingLauncher launcher = new SharingLauncher(started, (Flow) sharingConfig.b, sharedFlow, noValue, null);
        CoroutineContext context = CoroutineContexts.newCoroutineContext(scope, (CoroutineContext) sharingConfig.d);
        AbstractCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyLaunchCoroutine(context, launcher);
        } else {
            coroutine = new LaunchCoroutine(context, true);
        }
        coroutine.start(start, coroutine, launcher);
        // Only the wrapper is exposed; sharedFlow itself stays local to the constructor.
        this.uiState = new ReadonlySharedFlow(sharedFlow);
        BookRepository billSource = (BookRepository) billsRepository.source;
        // billStore feeds three separate transformLatest chains, built with query lambdas 2, 3 and
        // 1, and each chain runs its own query.
        kotlinx.coroutines.flow.StateFlow billStore = billSource.readonlyState;
        BillQueryLambda2 booksQuery = new BillQueryLambda2(3, 2, null);
        TransformLatestFlow books = FlowOperators.transformLatest(billStore, booksQuery);
        TransformLatestFlow settingsWork = FlowOperators.transformLatest(settingState, new SuspendWork(4, this, null));
        a5.i_2 dataStore = (a5.i_2) accountSource.value;
        // getData is called once per combine, so the settings and header combines each collect the
        // data store separately.
        kotlinx.coroutines.flow.Flow data = dataStore.getData();
        IndexedFlow mappedData = new IndexedFlow(data, 5);
        kotlinx.coroutines.flow.Flow session = AccountManager.remote.getSource().getCurrentAccount();
        BillReviewCoroutine settingsCombine = new BillReviewCoroutine(4, 1, null);
        kotlinx.coroutines.flow.Flow[] settingsFlows = {settingState, mappedData, session};
        CollectorAdapter settingsAdapter = new CollectorAdapter(settingsFlows, settingsCombine);
        ChartLoadingCoroutine modelLambda = new ChartLoadingCoroutine(3, 2, null);
        ModelFlow modelFlow = new ModelFlow(settingsWork, (TransformLatestFlow) bookRepository.callback, modelLambda);
        kotlinx.coroutines.flow.Flow headerData = dataStore.getData();
        IndexedFlow mappedHeaderData = new IndexedFlow(headerData, 5);
        BillQueryLambda2 headerQuery = new BillQueryLambda2(3, 3, null);
        TransformLatestFlow headerBooks = FlowOperators.transformLatest(billStore, headerQuery);
        // The current book's bill count, queried again whenever the book changes.
        TransformLatestFlow observed = FlowOperators.transformLatest(billStore, new BillQueryLambda2(3, 1, null));
        BillReviewCoroutine headerCombine = new BillReviewCoroutine(4, 0, null);
        Flow[] headerFlows = {mappedHeaderData, headerBooks, observed};
        CollectorAdapter headerAdapter = new CollectorAdapter(headerFlows, headerCombine);
        BackgroundDispatcher dispatcher = AppDispatchers.background;
        this.headerState = FlowOperators.stateIn(FlowOperators.flowOn(headerAdapter, dispatcher), androidx.lifecycle.v0_2.i(this), SharingStarts.whileSubscribed(2, 5000L), EvaluateOption.IGNORE);
        // Passing this lets the builder write into billsCache on each emission.
        BillListBuilder listBuilder = new BillListBuilder(this, null);
        // The order must match the casts in BillListBuilder.invoke: modelFlow as header items,
        // books as the bill list and settingsAdapter as CommonSettingsState. Swapping two of them
        // throws ClassCastException on the first emission.
        kotlinx.coroutines.flow.Flow[] billsFlows = {modelFlow, books, settingsAdapter};
        // HomeLoading is the value until the first built state arrives.
        this.billsState = FlowOperators.stateIn(FlowOperators.flowOn(new CollectorAdapter(billsFlows, listBuilder), dispatcher), androidx.lifecycle.v0_2.i(this), SharingStarts.whileSubscribed(2, 5000L), HomeLoading.INSTANCE);
    }

    @Override
    public final Object postText(final String s, final Continuation continuation) {
        return this.sharedMessageCentral.postText(s, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getMessages() {
        return this.sharedMessageCentral.getMessages();
    }

    @Override
    public final Object postMessage(final app.messages.Message2 message, final Continuation continuation) {
        return this.sharedMessageCentral.postMessage(message, continuation);
    }

    @Override
    public final void g() {
        // Empties the cache that BillListBuilder fills. The next bills emission repopulates it,
        // mapping each id to its latest model.
        this.billsCache.clear();
    }
}
