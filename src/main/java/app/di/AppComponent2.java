/*
 * Assembles the application's object graph and serves it through the graph and entry-point
 * interfaces this class implements. The constructor creates one ServiceFactory for each index from
 * 0 to 41, all bound to this component, and stores them in final fields: some bare, most passed
 * through oh.b_2.a, two built directly as oh.e_2. The provide methods then either call get() on
 * those fields or build objects on the spot, often from other provide methods. The repository,
 * cache holder and database methods all resolve through BookRepository.getInstance with the
 * context taken from applicationContextModule.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import app.taltanix.data.DelegatingAdapter;
import app.taltanix.data.ValueHolder;

import app.core.AppComponents;

import app.core2.SharedState;

import app.account.NetworkClient;
import app.account.ServiceLocator;

import account.AccountService;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.bookstore.BookRepository;
import app.bookstore.BookTimestampRepository;

import app.budget2.BudgetRepository;

import app.data.PreferencesSource;

import app.dispatch.MainExecutor;

import app.log.TaggedWrapper;

import app.settings2.SettingsStore;

import app.ui.util.UiHelpers;

import app.ui2.ComponentAdapter;

import app.util.UtilEntryPoint;

import app.util5.ExecutorBundle;
import app.util5.KotlinTypeContext;
import app.util5.QQAuthHolder;

import app.work.MapBuilder;

import app.settings3.SettingsEntryPoint;

import app.sync2.SyncEntryPoint;

import com.taltanix.core.database.AppDatabase;

import execution.ThreadLocalHolder;

import app.logging.LoggingEntryPoint;

import app.state.StateStore;

import app.network.NetworkEntryPoint;

import app.worker.WorkerFactoryEntryPoint;

import app.executors.BillTypeConverter;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * One instance covers AppGraph and six entry-point interfaces, so callers holding any of those
 * types reach the same fields and providers.
 */
public final class AppComponent2 implements AppGraph, WorkerFactoryEntryPoint, SettingsEntryPoint, SyncEntryPoint, UtilEntryPoint, LoggingEntryPoint, NetworkEntryPoint {

    /**
     * Returns the process-wide BookTimestampRepository held in its static instance field. The
     * application context is fetched and checked before the fast path, so even a call that returns
     * the cached instance needs a working context module. The first caller to reach creation fixes
     * the context the instance is built with; later calls, even with another component, get that
     * same object back.
     */
    public static BookTimestampRepository provideAppSettings(AppComponent2 component) {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        UiHelpers.checkNotNullProvided(context);
        AppComponents appComponents = BookTimestampRepository.lock;
        BookTimestampRepository repository = BookTimestampRepository.instance;
        if (repository != null) {
            return repository;
        }
        // Double-checked creation of the shared instance
        synchronized (appComponents) {
            BookTimestampRepository repository2 = BookTimestampRepository.instance;
            if (repository2 != null) {
                return repository2;
            }

            BookTimestampRepository repository1 = new BookTimestampRepository(context);
            BookTimestampRepository.instance = repository1;

            return repository1;
        }
    }


    /**
     * Builds a new BudgetRepository on every call; nothing here caches it. Calling getClass() on a
     * null component throws NullPointerException before any other work is done.
     */
    public static BudgetRepository provideSyncRepository(AppComponent2 component) {
        component.getClass();
        // The same ioDispatcher value is checked here and again before reuse, then goes both into
        // the second DelegatingAdapter and into the BudgetRepository constructor.
        dl.d_2 ioDispatcher = wk.m0_2.b;
        UiHelpers.checkNotNullProvided(ioDispatcher);
        KotlinTypeContext kotlinTypeContext = component.provideNetworkConfig();
        AppDatabase database = component.provideAppDatabase();
        // provideAppCache runs three times, once for each consumer; each call goes back through
        // BookRepository.getInstance rather than reusing the first result.
        BookRepository bookRepository = component.provideAppCache();
        ValueHolder valueHolder = new ValueHolder(bookRepository, 6);
        BookRepository bookRepository1 = component.provideAppCache();
        DelegatingAdapter delegatingAdapter = new DelegatingAdapter(bookRepository1);
        UiHelpers.checkNotNullProvided(ioDispatcher);
        TaggedWrapper taggedWrapper = component.provideCacheHolder();
        DelegatingAdapter delegatingAdapter1 = new DelegatingAdapter(ioDispatcher, taggedWrapper);
        BookRepository bookRepository3 = component.provideAppCache();
        oh.d_2 provider = component.settingsStoreProvider;
        // The provider's result is cast, so a value of any other type throws ClassCastException
        // here.
        SettingsStore settingsStore = (SettingsStore)provider.get();
        // Arguments are positional: dispatcher, network config, database, the ValueHolder, the
        // repository adapter, the dispatcher adapter, the repository, then the settings store.
        BudgetRepository budgetRepository = new BudgetRepository(ioDispatcher, kotlinTypeContext, database, valueHolder, delegatingAdapter, delegatingAdapter1, bookRepository3, settingsStore);
        return budgetRepository;
    }


    /**
     * Holds ServiceFactory index 1 passed through oh.b_2.a; provideNetworkConfig reads it and
     * casts the result to PreferencesSource.
     */
    public final oh.d_2 configProvider;

    /**
     * Reads the database from getCurrent() at call time, so the result follows whatever
     * getInstance holds as current then.
     */
    public final AppDatabase provideAppDatabase() {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
        UiHelpers.checkNotNullProvided(context);
        BookRepository database = BookRepository.getInstance(context);
        return database.getCurrent().database;
    }

    /**
     * Every caller goes through getInstance with the application context.
     */
    public final BookRepository provideAppCache() {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
        UiHelpers.checkNotNullProvided(context);
        return BookRepository.getInstance(context);

    }

    /**
     * A new TaggedWrapper is made on each call, but the repository inside comes from
     * BookRepository.getInstance, so wrappers from separate calls hold what that lookup returns.
     */
    public final TaggedWrapper provideCacheHolder() {
        return new TaggedWrapper(provideAppCache(), 6);

    }

    /**
     * Builds a new KotlinTypeContext on each call around whatever configProvider yields; a
     * non-PreferencesSource value fails the cast.
     */
    public final KotlinTypeContext provideNetworkConfig() {
        PreferencesSource config = (PreferencesSource)configProvider.get();
        return new KotlinTypeContext(config);
    }

    /**
     * Pairs the initializer set provider with a three-entry map from class to method-name string.
     * For example, a lookup with NetworkClient.class yields "initNetwork". Putting a class twice
     * would keep only the later string.
     */
    public final ComponentAdapter provideInitializers() {
        oh.a_2 setBuilder = initializerSetProvider;
        MapBuilder mapBuilder = new MapBuilder(3);
        mapBuilder.map.put(ServiceLocator.class, "initFoundation");
        mapBuilder.map.put(NetworkClient.class, "initNetwork");
        mapBuilder.map.put(AccountService.class, "initAccount");
        return new ComponentAdapter(setBuilder, mapBuilder.build());
    }

    /**
     * Wires the executor contributions, the initializer set and two SharedState objects into one
     * graph and returns it wrapped in a new ValueHolder; each call builds a fresh graph.
     */
    public final ValueHolder provideEventDispatcher() {
        Application application = (Application)applicationProvider.get();
        oh.d_2 serviceFactory = dispatcherProvider;
        ThreadLocalHolder threadLocalHolder = (ThreadLocalHolder)serviceFactory.get();
        // Contributions are added in a fixed order, network, account, notification, storage, each
        // read from its own provider field before being added.
        TaggedWrapper taggedWrapper = new TaggedWrapper(4);
        MainExecutor mainExecutor = (MainExecutor)networkInitializerProvider.get();
        taggedWrapper.add(mainExecutor);
        MainExecutor mainExecutor3 = (MainExecutor)accountInitializerProvider.get();
        taggedWrapper.add(mainExecutor3);

        MainExecutor mainExecutor7 = (MainExecutor)notificationInitializerProvider.get();
        taggedWrapper.add(mainExecutor7);

        MainExecutor mainExecutor9 = (MainExecutor)storageInitializerProvider.get();
        taggedWrapper.add(mainExecutor9);

        // The collected executors become a set and are bundled with the thread-local holder; both
        // are read back out of the bundle below rather than reused directly.
        Set contributions = taggedWrapper.toSet();
        ExecutorBundle executorBundle = new ExecutorBundle(threadLocalHolder, contributions);
        Set set1 = (Set)initializerSetProvider.get();
        TaggedWrapper taggedWrapper1 = new TaggedWrapper(set1);
        ei.n_2.g(application, "application");

        // The first SharedState gets the initializer set as first and an empty CopyOnWriteArraySet
        // as second. Its third slot is filled only at the end, after StateStore has already been
        // constructed around this same object.
        SharedState sharedState = new SharedState();
        sharedState.first = taggedWrapper1;
        sharedState.second = new CopyOnWriteArraySet();
        StateStore stateStore = new StateStore(sharedState);
        // The count comes from the runtime on each call; on an eight-core device this is 8, which
        // is passed straight into the launcher below.
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        QQAuthHolder qqAuthHolder = new QQAuthHolder();
        ValueHolder valueHolder = new ValueHolder(stateStore, 16);
        DelegatingAdapter delegatingAdapter = new DelegatingAdapter(valueHolder);
        // The second SharedState starts with the adapter over the StateStore holder, an empty
        // LinkedHashMap and an empty LinkedHashSet.
        SharedState sharedState1 = new SharedState();
        sharedState1.first = delegatingAdapter;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        sharedState1.second = linkedHashMap;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        sharedState1.third = linkedHashSet;
        TaggedWrapper taggedWrapper2 = new TaggedWrapper(sharedState1, 15);
        Set set2 = (Set)executorBundle.contributions;
        ThreadLocalHolder threadLocalHolder2 = (ThreadLocalHolder)executorBundle.threadLocalHolder;
        // Completes the first SharedState; the launcher gets the processor count, the fresh
        // QQAuthHolder, the bundled holder and contribution set, and the wrapper around the second
        // SharedState.
        sharedState.third = androidx.recyclerview.widget.b_2.launcher(availableProcessors, qqAuthHolder, threadLocalHolder2, taggedWrapper2, set2);

        return new ValueHolder(sharedState, 13);
    }

    /**
     * Maps two fully qualified class-name strings to their worker providers. A lookup by the name
     * string ending in SyncWorker yields syncWorkerProvider; any name not listed here is not found
     * in this map.
     */
    public final e6.a_2 provideWorkerFactories() {
        MapBuilder mapBuilder = new MapBuilder(2);
        Map map = mapBuilder.map;
        oh.d_2 bud = budgetCarryOverWorkerProvider;
        map.put("com.taltanix.app.budget.internal.BudgetCarryOverWorker", bud);
        oh.d_2 serviceFactory2 = syncWorkerProvider;
        map.put("com.taltanix.app.core.sync.worker.SyncWorker", serviceFactory2);
        Map built = mapBuilder.build();
        return new e6.a_2(built);
    }


    public final oh.d_2 assetCacheProvider;

    public final oh.d_2 networkClientProvider;

    public final oh.d_2 syncRepositoryProvider;

    public final oh.d_2 settingsStoreProvider;

    public final oh.d_2 budgetCarryOverWorkerProvider;

    public final oh.d_2 eventBusProvider;

    public final oh.d_2 dateProvider;

    public final oh.d_2 dispatcherProvider;

    public final oh.d_2 accountInitializerProvider;

    public final oh.d_2 analyticsInitializerProvider;

    public final oh.d_2 loggerProvider;

    /**
     * Built empty in the constructor; its delegate is set there to ServiceFactory index 15, and
     * provideInitializers and provideEventDispatcher both read it.
     */
    public final oh.a_2 initializerSetProvider;

    public final oh.d_2 preferencesProvider;



    public final oh.d_2 currencyProvider;

    public final oh.d_2 backupProvider;

    public final oh.d_2 messageCentralProvider;

    public final oh.d_2 randomProvider;
    public final ApplicationContextModule applicationContextModule;
    public final BillTypeConverter settingsStore;
    /**
     * Set to this as the constructor's first step, before any ServiceFactory is created.
     */
    public final AppComponent2 self;
    /**
     * Like budgetCarryOverWorkerProvider, this is an oh.e_2 built by hand with its a field set to
     * a ServiceFactory and its b field set to oh.e_2.c, not a result of oh.b_2.a.
     */
    public final oh.d_2 syncWorkerProvider;
    /**
     * Stored bare as ServiceFactory index 7; provideEventDispatcher calls get() on it and casts
     * the result to Application.
     */
    public final ServiceFactory applicationProvider;
    public final ServiceFactory authRepositoryProvider;
    public final ServiceFactory sessionProvider;
    public final ServiceFactory tokenProvider;
    public final ServiceFactory userProvider;
    public final ServiceFactory accountProvider;
    public final ServiceFactory ledgerProvider;
    public final ServiceFactory categoryProvider;
    public final ServiceFactory transactionProvider;
    public final ServiceFactory budgetProvider;
    public final ServiceFactory reportProvider;
    public final ServiceFactory exchangeRateProvider;
    public final ServiceFactory importProvider;
    public final ServiceFactory exportProvider;
    public final ServiceFactory reminderProvider;
    public final ServiceFactory widgetProvider;
    public final ServiceFactory themeProvider;
    public final ServiceFactory localeProvider;
    public final ServiceFactory featureFlagProvider;
    public final oh.d_2 networkInitializerProvider;
    public final oh.d_2 notificationInitializerProvider;
    public final oh.d_2 storageInitializerProvider;
    public final oh.d_2 resourceCacheProvider;
    /**
     * Field order matters only where a field reads another: initializerSetProvider must exist
     * before its delegate is set, and that delegate is assigned after ServiceFactory indices 16 to
     * 36 are already created.
     */
    public AppComponent2(ApplicationContextModule applicationContextModule, BillTypeConverter settingsStore) {
        this.self = this;
        this.applicationContextModule = applicationContextModule;
        this.settingsStore = settingsStore;
        this.configProvider = oh.b_2.a(new ServiceFactory(this, 1));
        this.networkClientProvider = oh.b_2.a(new ServiceFactory(this, 4));
        this.syncRepositoryProvider = oh.b_2.a(new ServiceFactory(this, 3));
        this.settingsStoreProvider = oh.b_2.a(new ServiceFactory(this, 2));
        // Index 0 and, below, index 5 skip oh.b_2.a; each is stored in a new oh.e_2 whose b starts
        // as the shared oh.e_2.c value.
        ServiceFactory serviceFactory = new ServiceFactory(this, 0);
        Object initialValue = oh.e_2.c;
        oh.e_2 budgetCarryOverWorker = new oh.e_2();
        budgetCarryOverWorker.b = initialValue;
        budgetCarryOverWorker.a = serviceFactory;
        this.budgetCarryOverWorkerProvider = budgetCarryOverWorker;
        this.eventBusProvider = oh.b_2.a(new ServiceFactory(this, 6));
        ServiceFactory syncWorkerFactory = new ServiceFactory(this, 5);
        oh.e_2 syncWorker = new oh.e_2();
        syncWorker.b = initialValue;
        syncWorker.a = syncWorkerFactory;
        this.syncWorkerProvider = syncWorker;
        // applicationProvider is kept as a bare ServiceFactory, as are indices 16 to 18, 20 to 26,
        // 28 and 30 to 36.
        this.applicationProvider = new ServiceFactory(this, 7);
        this.dispatcherProvider = oh.b_2.a(new ServiceFactory(this, 8));
        this.networkInitializerProvider = oh.b_2.a(new ServiceFactory(this, 9));

        this.accountInitializerProvider = oh.b_2.a(new ServiceFactory(this, 10));
        ServiceFactory analyticsVar = new ServiceFactory(this, 11);
        oh.d_2 provider = oh.b_2.a(analyticsVar);
        this.analyticsInitializerProvider = provider;
        // The variable names here do not line up with the fields: index 12 goes to
        // notificationInitializerProvider, index 13 to loggerProvider and index 14 to
        // storageInitializerProvider.
        ServiceFactory loggerVar = new ServiceFactory(this, 12);
        oh.d_2 provider2 = oh.b_2.a(loggerVar);
        this.notificationInitializerProvider = provider2;
        ServiceFactory storageVar = new ServiceFactory(this, 13);
        oh.d_2 provider3 = oh.b_2.a(storageVar);
        this.loggerProvider = provider3;
        ServiceFactory serviceVar = new ServiceFactory(this, 14);
        oh.d_2 provider4 = oh.b_2.a(serviceVar);
        this.storageInitializerProvider = provider4;
        // The set provider is created without a delegate; the delegate is attached further down.
        this.initializerSetProvider = new oh.a_2();
        this.authRepositoryProvider =  new ServiceFactory(this, 16);
        this.sessionProvider = new ServiceFactory(this, 17);
        this.tokenProvider = new ServiceFactory(this, 18);
        ServiceFactory preferencesStoreType = new ServiceFactory(this, 19);
        oh.d_2 provider6 = oh.b_2.a(preferencesStoreType);
        this.preferencesProvider = provider6;
        ServiceFactory userRepositoryInstance = new ServiceFactory(this, 20);
        this.userProvider = userRepositoryInstance;
        ServiceFactory accountStoreType = new ServiceFactory(this, 21);
        this.accountProvider = accountStoreType;
        ServiceFactory ledgerRepositoryInstance = new ServiceFactory(this, 22);
        this.ledgerProvider = ledgerRepositoryInstance;
        ServiceFactory categoryInstance = new ServiceFactory(this, 23);
        this.categoryProvider = categoryInstance;
        ServiceFactory transactionInstance = new ServiceFactory(this, 24);
        this.transactionProvider = transactionInstance;
        ServiceFactory budgetStoreType = new ServiceFactory(this, 25);
        this.budgetProvider = budgetStoreType;
        ServiceFactory reportEngineInstance = new ServiceFactory(this, 26);
        this.reportProvider = reportEngineInstance;
        ServiceFactory currencyStoreType = new ServiceFactory(this, 27);
        oh.d_2 provider7 = oh.b_2.a(currencyStoreType);
        this.currencyProvider = provider7;
        ServiceFactory exchangeRateRepositoryInstance = new ServiceFactory(this, 28);
        this.exchangeRateProvider = exchangeRateRepositoryInstance;
        ServiceFactory backupManagerInstance = new ServiceFactory(this, 29);
        oh.d_2 provider8 = oh.b_2.a(backupManagerInstance);
        this.backupProvider = provider8;
        ServiceFactory importRepositoryType = new ServiceFactory(this, 30);
        this.importProvider = importRepositoryType;
        ServiceFactory exportEngineType = new ServiceFactory(this, 31);
        this.exportProvider = exportEngineType;
        ServiceFactory reminderStoreType = new ServiceFactory(this, 32);
        this.reminderProvider = reminderStoreType;
        ServiceFactory widgetStoreType = new ServiceFactory(this, 33);
        this.widgetProvider = widgetStoreType;
        ServiceFactory themeStoreType = new ServiceFactory(this, 34);
        this.themeProvider = themeStoreType;
        ServiceFactory localeManagerType = new ServiceFactory(this, 35);
        this.localeProvider = localeManagerType;
        ServiceFactory featureFlagInstance = new ServiceFactory(this, 36);
        this.featureFlagProvider = featureFlagInstance;
        oh.a_2 setBuilder = this.initializerSetProvider;
        ServiceFactory intrinsicsType = new ServiceFactory(this, 15);
        // The delegate may be set only once
        if (setBuilder.a != null) {
            throw new IllegalStateException();
        }
        setBuilder.a = intrinsicsType;
        // Indices 37 to 41 are all wrapped by oh.b_2.a and stored in messageCentralProvider,
        // assetCacheProvider, resourceCacheProvider, dateProvider and randomProvider, in that
        // order.
        ServiceFactory schedulerVar = new ServiceFactory(this, 37);
        oh.d_2 provider9 = oh.b_2.a(schedulerVar);
        this.messageCentralProvider = provider9;
        ServiceFactory clockVar = new ServiceFactory(this, 38);
        oh.d_2 provider10 = oh.b_2.a(clockVar);
        this.assetCacheProvider = provider10;
        ServiceFactory idVar = new ServiceFactory(this, 39);
        oh.d_2 provider11 = oh.b_2.a(idVar);
        this.resourceCacheProvider = provider11;
        ServiceFactory dateVar = new ServiceFactory(this, 40);
        oh.d_2 provider12 = oh.b_2.a(dateVar);
        this.dateProvider = provider12;
        ServiceFactory randomVar = new ServiceFactory(this, 41);
        oh.d_2 provider13 = oh.b_2.a(randomVar);
        this.randomProvider = provider13;
    }

    /** SyncEntryPoint: the update check's request, built on the update API's Retrofit service. */
    @Override
    public final app.sync2.UpdateCheckCall syncService() {
        // Each invocation creates a new API service and calls fetchUpgradeInfo on it immediately,
        // then wraps the returned value in a new UpdateCheckCall.
        return new app.sync2.UpdateCheckCall(net.ellazo.ApiFactory.create(app.updater.ui.UpdateApi.class).fetchUpgradeInfo());
    }
}
