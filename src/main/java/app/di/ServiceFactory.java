/*
 * Maps an integer id to one object of the dependency graph. get switches on providerId and either
 * constructs the value or pulls it from other provider fields of the shared AppComponent2. Several
 * of those fields are themselves ServiceFactory instances, so one id's result can depend on
 * others, for example the holders that unwrap the VolatileLazy from preferencesProvider. Id 15
 * assembles the app's 18 startup tasks with their stages and dependencies. Besides its two final
 * fields, get keeps no state of its own. Ids outside 0 to 41 throw AssertionError.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.settings2.SettingsRepository;
import app.settings2.SettingsStore;

import app.account.AppContext;
import app.account.AppInfo;
import app.account.AppResources;
import app.account.AppSettings;
import app.account.CacheHolder;
import app.account.DefaultFilter;
import app.account.DelegatingNetworkHolder;
import app.account.AppStartupTask;
import app.account.LocaleHolder;
import app.startup.NoOpInitializer;
import app.account.NetworkClient;
import app.account.PreferenceHolder;
import app.account.ServiceLocator;
import app.account.SessionHolder;
import app.startup.LoggingInitializer;
import app.account.ThemeHolder;
import app.account.TokenHolder;
import app.account.UserHolder;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.budget.BudgetDataStore;

import app.settings3.StoreSupplier;

import app.common2.AppHolder;
import app.init.InitTaskRunner;

import app.util.DispatcherType;
import app.util.VolatileLazy;

import app.log.TaggedWrapper;

import app.dispatch.MainExecutor;

import app.calendar.CalendarOptions;

import app.messages.DefaultMessageCentral;

import app.csvimport.MultiDelegate;

import execution.ThreadLocalHolder;

import app.datastore2.PreferencesHolder;

import app.executors.BillTypeConverter;

import app.util4.NamedThreadFactory;

import app.tasks.DefaultTask;

import app.ui2.ComponentAdapter;


import app.manager.AppManager;

import app.sync.AppComponents;

import oh.d_2;

public final class ServiceFactory implements d_2 {
    /**
     * Shared graph whose provider fields and applicationContextModule the cases read. Because many
     * of those fields are ServiceFactory objects (case 15 holds them as such), a call here may run
     * other ids' get.
     */
    public final AppComponent2 component;
    /**
     * Fixed for the lifetime of the instance, so a given ServiceFactory always serves the same
     * case. Ids 0 to 41 are handled.
     */
    public final int providerId;

    public ServiceFactory(AppComponent2 appComponent2, int providerId) {
        this.providerId = providerId;
        this.component = appComponent2;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            // Ids 0 and 5 return a ProviderFactory of kind 0 and kind 1, which builds
            // BudgetCarryOverWorker or SyncWorker. The ProviderFactory keeps this instance so it
            // can reach the component later.
            case 0:
                return new ProviderFactory(this, 0);
            case 1:
                // Ids 1 and 41 share one pattern. They take the application context from the Hilt
                // ApplicationContextModule, pass it to l.e_2.m, and then hand it with the holder's
                // first property delegate, index 0, to a call that yields an a5.i_2.
                Context appContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                l.e_2.m(appContext);
                BudgetDataStore.INSTANCE.getClass();
                app.screens.common.w_2 property = BudgetDataStore.propertyDelegates[0];
                return (a5.i_2) BudgetDataStore.dataStore.a(appContext, property);
            case 2:
                // A new SettingsRepository is wrapped around the a5.i_2 from
                // syncRepositoryProvider and combined with dispatcher wk.m0_2.b. ProviderFactory
                // builds its SyncWorker's SettingsRepository from the same provider.
                a5.i_2 dataStore = (a5.i_2) this.component.syncRepositoryProvider.get();
                SettingsRepository settingsRepository = new SettingsRepository(dataStore);
                dl.d_2 dispatcher = wk.m0_2.b;
                l.e_2.m(dispatcher);
                return new SettingsStore(settingsRepository, dispatcher);
            case 3:
                Context appContext2 = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                l.e_2.m(appContext2);
                dl.d_2 dispatcher2 = wk.m0_2.b;
                l.e_2.m(dispatcher2);
                // Ids 3 and 6 differ only in the first argument, TaggedWrapper((byte) 0, 10)
                // versus MultiDelegate(12), and in the StoreSupplier kind, 0 versus 1. Both build
                // their scope from the coroutine context of the object at networkClientProvider,
                // joined via p with wk.m0_2.b, and both pass 6 last.
                wk.b0_2 appScope = (wk.b0_2) this.component.networkClientProvider.get();
                TaggedWrapper taggedWrapper = new TaggedWrapper((byte) 0, 10);
                ei.n_2.g(appScope, "scope");
                return a5.j_2.a(taggedWrapper, wk.d0_2.c(appScope.getCoroutineContext().p(dispatcher2)), new StoreSupplier(appContext2, 0), 6);
            case 4:
                // Unlike ids 2, 3 and 6, which use wk.m0_2.b, this case uses wk.m0_2.a. Its scope
                // starts from wk.d0_2.e() rather than from networkClientProvider.
                dl.e_2 dispatcher4 = wk.m0_2.a;
                l.e_2.m(dispatcher4);
                return wk.d0_2.c(sa.b_2.u(wk.d0_2.e(), dispatcher4));
            case 5:
                return new ProviderFactory(this, 1);
            case 6:
                Context appContext3 = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                l.e_2.m(appContext3);
                dl.d_2 dispatcher3 = wk.m0_2.b;
                l.e_2.m(dispatcher3);
                wk.b0_2 appScope2 = (wk.b0_2) this.component.networkClientProvider.get();
                MultiDelegate multiDelegate = new MultiDelegate(12);
                ei.n_2.g(appScope2, "scope");
                return a5.j_2.a(multiDelegate, wk.d0_2.c(appScope2.getCoroutineContext().p(dispatcher3)), new StoreSupplier(appContext3, 1), 6);
            case 7:
                // The Application comes from the same context via yc.d_2.X. Ids 16 to 36 cast
                // applicationProvider's result to Application, so a non-Application value there
                // would make those casts throw ClassCastException.
                Application application = yc.d_2.X(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
                l.e_2.m(application);
                return application;
            case 8:
                return new ThreadLocalHolder();
            case 9:
                // Only id 9 builds MainExecutor with no arguments. The others pass an executor and
                // a flag: id 10 uses analyticsInitializerProvider with 2, id 12 uses
                // loggerProvider with 1, and id 14 uses analyticsInitializerProvider with 0, each
                // labelled differently for ei.n_2.g.
                BillTypeConverter settingsStore = this.component.settingsStore;
                return new MainExecutor();
            case 10:
                AppComponent2 component10 = this.component;
                BillTypeConverter settingsStore10 = component10.settingsStore;
                Executor executor = (Executor) component10.analyticsInitializerProvider.get();
                ei.n_2.g(executor, "executor");
                return new MainExecutor(executor, 2);
            case 11:
                BillTypeConverter settingsStore11 = this.component.settingsStore;
                // The pool size is clamped to at least 1 because ThreadPoolExecutor throws
                // IllegalArgumentException when the maximum pool size is 0 or less. For example, 8
                // reported processors give core and maximum sizes of 8, while a reported 0 would
                // become 1.
                int lim = Runtime.getRuntime().availableProcessors();
                if (lim < 1) {
                    lim = 1;
                }
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // The deque has no capacity bound, so work queues up once lim threads are busy and
                // is never rejected for lack of room. Since core equals maximum, the pool never
                // grows past lim.
                LinkedBlockingDeque<Runnable> workQueue = new LinkedBlockingDeque<>();
                String name = "BACKGROUND".toLowerCase(Locale.ROOT);
                ei.n_2.f(name, "toLowerCase(...)");
                NamedThreadFactory threadFactory = new NamedThreadFactory(name);
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(lim, lim, 10L, timeUnit, workQueue, threadFactory);
                // Even core threads exit after 10 idle seconds, so an idle pool can fall to zero
                // threads and start new ones on the next submit.
                threadPoolExecutor.allowCoreThreadTimeOut(true);
                return threadPoolExecutor;
            case 12:
                AppComponent2 component12 = this.component;
                BillTypeConverter settingsStore2 = component12.settingsStore;
                Executor ioExecutor = (Executor) component12.loggerProvider.get();
                ei.n_2.g(ioExecutor, "ioExecutor");
                return new MainExecutor(ioExecutor, 1);
            case 13:
                BillTypeConverter settingsStore13 = this.component.settingsStore;
                // Same construction as id 11; only the thread name differs, io instead of
                // background.
                int lim2 = Runtime.getRuntime().availableProcessors();
                if (lim2 < 1) {
                    lim2 = 1;
                }
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                LinkedBlockingDeque<Runnable> workQueue2 = new LinkedBlockingDeque<>();
                String name2 = "IO".toLowerCase(Locale.ROOT);
                ei.n_2.f(name2, "toLowerCase(...)");
                NamedThreadFactory threadFactory2 = new NamedThreadFactory(name2);
                ThreadPoolExecutor threadPoolExecutor2 = new ThreadPoolExecutor(lim2, lim2, 10L, timeUnit2, workQueue2, threadFactory2);
                threadPoolExecutor2.allowCoreThreadTimeOut(true);
                return threadPoolExecutor2;
            case 14:
                AppComponent2 component14 = this.component;
                BillTypeConverter settingsStore3 = component14.settingsStore;
                Executor backgroundExecutor = (Executor) component14.analyticsInitializerProvider.get();
                ei.n_2.g(backgroundExecutor, "backgroundExecutor");
                return new MainExecutor(backgroundExecutor, 0);
            case 15:
                // Builds the set of startup tasks
                TaggedWrapper taggedWrapper2 = new TaggedWrapper(18);
                // Each task below gets its own registry from provideInitializers and its own
                // one-element filter set holding a new DefaultFilter. Every task has priority 5
                // except initMMKV. The 18 passed to TaggedWrapper equals the number of tasks
                // added.
                AppComponent2 appComponent2 = this.component;
                ComponentAdapter registry = appComponent2.provideInitializers();
                ServiceFactory authRepositoryProvider = appComponent2.authRepositoryProvider;
                Set filters = Collections.singleton(new DefaultFilter());
                DefaultTask assetCacheTask = new DefaultTask(registry);
                assetCacheTask.name = "initAssetCache";
                assetCacheTask.async = true;
                DispatcherType anyDispatcher = DispatcherType.ANY;
                assetCacheTask.mode = anyDispatcher;
                assetCacheTask.priority = 5;
                // Three stages are used. onAttach holds initFoundation, initTimber and initMMKV;
                // onCreate holds initConnectivity, initBugly and initNetwork; the other twelve
                // tasks use postOnCreate.
                assetCacheTask.setStages(Arrays.asList(new String[]{"postOnCreate"}));
                // String dependencies must equal another task's name field. Every name referenced
                // here (initMMKV, initAppDatabase, initAccount, initDownloader, initNetwork and
                // initTimber) is built in this case, so renaming a task means updating every task
                // that lists it.
                assetCacheTask.addDependencies(Arrays.asList(new String[]{"initMMKV"}));
                assetCacheTask.setFilters(filters);
                // Across this case, the fifteen InitTaskRunner actions each get a different
                // provider field and a distinct number from 0 to 14. The remaining three tasks use
                // AppStartupTask with kinds 0, 1 and 2.
                assetCacheTask.prependAction(new InitTaskRunner(authRepositoryProvider, 14));
                taggedWrapper2.add(assetCacheTask);
                AppComponent2 appComponent22 = this.component;
                ComponentAdapter registry2 = appComponent22.provideInitializers();
                ServiceFactory sessionProvider = appComponent22.sessionProvider;
                Set filters2 = Collections.singleton(new DefaultFilter());
                DefaultTask budgetWorkerTask = new DefaultTask(registry2);
                budgetWorkerTask.name = "initBudgetWorker";
                budgetWorkerTask.async = true;
                DispatcherType backgroundDispatcher = DispatcherType.BACKGROUND;
                budgetWorkerTask.mode = backgroundDispatcher;
                budgetWorkerTask.priority = 5;
                budgetWorkerTask.setStages(Arrays.asList(new String[]{"postOnCreate"}));
                budgetWorkerTask.addDependencies(Arrays.asList(new String[]{"initAppDatabase"}));
                budgetWorkerTask.setFilters(filters2);
                budgetWorkerTask.prependAction(new InitTaskRunner(sessionProvider, 13));
                taggedWrapper2.add(budgetWorkerTask);
                AppComponent2 appComponent23 = this.component;
                ComponentAdapter registry3 = appComponent23.provideInitializers();
                ServiceFactory tokenProvider = appComponent23.tokenProvider;
                Set filters3 = Collections.singleton(new DefaultFilter());
                // initFoundation receives the preferences VolatileLazy itself, not its value. Ids
                // 20 to 34 later read that holder's value as a ServiceLocator, and many tasks here
                // list ServiceLocator.class as a dependency.
                VolatileLazy preferences = (VolatileLazy) appComponent23.preferencesProvider.get();
                DefaultTask foundationTask = new DefaultTask(registry3);
                foundationTask.name = "initFoundation";
                foundationTask.async = false;
                foundationTask.mode = anyDispatcher;
                foundationTask.priority = 5;
                foundationTask.setStages(Arrays.asList(new String[]{"onAttach"}));
                foundationTask.addDependencies(Arrays.asList(new String[]{"initMMKV"}));
                foundationTask.setFilters(filters3);
                foundationTask.prependAction(new AppStartupTask(tokenProvider, preferences, 0));
                taggedWrapper2.add(foundationTask);
                AppComponent2 appComponent24 = this.component;
                ComponentAdapter registry4 = appComponent24.provideInitializers();
                ServiceFactory userProvider = appComponent24.userProvider;
                Set filters4 = Collections.singleton(new DefaultFilter());
                DefaultTask appDatabaseTask = new DefaultTask(registry4);
                appDatabaseTask.name = "initAppDatabase";
                appDatabaseTask.async = true;
                // The chained assignment sets the mode to IO and keeps IO in ioDispatcher for
                // reuse by initAccount. These two are the only tasks on the IO dispatcher.
                DispatcherType ioDispatcher = appDatabaseTask.mode = DispatcherType.IO;
                appDatabaseTask.priority = 5;
                appDatabaseTask.setStages(Arrays.asList(new String[]{"postOnCreate"}));
                // initAppDatabase waits on initAccount by name and on ServiceLocator by class. In
                // turn, initBudgetWorker, initMonthBudgetWorker and initWidget name
                // initAppDatabase as a dependency.
                appDatabaseTask.addDependencies(Arrays.asList(new String[]{"initAccount"}));
                appDatabaseTask.addDependencies(Arrays.asList(new Class[]{ServiceLocator.class}));
                appDatabaseTask.setFilters(filters4);
                appDatabaseTask.prependAction(new InitTaskRunner(userProvider, 3));
                taggedWrapper2.add(appDatabaseTask);
                AppComponent2 appComponent25 = this.component;
                ComponentAdapter registry5 = appComponent25.provideInitializers();
                ServiceFactory accountProvider = appComponent25.accountProvider;
                Set filters5 = Collections.singleton(new DefaultFilter());
                DefaultTask updaterTask = new DefaultTask(registry5);
                updaterTask.name = "initUpdater";
                updaterTask.async = true;
                updaterTask.mode = anyDispatcher;
                updaterTask.priority = 5;
                updaterTask.setStages(Arrays.asList(new String[]{"postOnCreate"}));
                // initUpdater names two tasks. One of them, initNetwork, itself names initTimber,
                // so the updater sits at the end of a chain of three.
                updaterTask.addDependencies(Arrays.asList(new String[]{"initDownloader", "initNetwork"}));
                updaterTask.addDependencies(Arrays.asList(new Class[]{ServiceLocator.class}));
                updaterTask.setFilters(filters5);
                updaterTask.prependAction(new InitTaskRunner(accountProvider, 9));
                taggedWrapper2.add(updaterTask);
                AppComponent2 appComponent26 = this.component;
                ComponentAdapter registry6 = appComponent26.provideInitializers();
                ServiceFactory ledgerProvider = appComponent26.ledgerProvider;
                Set filters6 = Collections.singleton(new DefaultFilter());
                DefaultTask connectivityTask = new DefaultTask(registry6);
                connectivityTask.name = "initConnectivity";
                connectivityTask.async = false;
                connectivityTask.mode = anyDispatcher;
                connectivityTask.priority = 5;
                connectivityTask.setStages(Arrays.asList(new String[]{"onCreate"}));
                connectivityTask.setFilters(filters6);
                connectivityTask.prependAction(new InitTaskRunner(ledgerProvider, 8));
                taggedWrapper2.add(connectivityTask);
                AppComponent2 appComponent27 = this.component;
                ComponentAdapter registry7 = appComponent27.provideInitializers();
                ServiceFactory categoryProvider = appComponent27.categoryProvider;
                Set filters7 = Collections.singleton(new DefaultFilter());
                DefaultTask umengTask = new DefaultTask(registry7);
                umengTask.name = "initUmeng";
                umengTask.async = true;
                umengTask.mode = backgroundDispatcher;
                umengTask.priority = 5;
                umengTask.setStages(Arrays.asList(new String[]{"postOnCreate"}));
                umengTask.addDependencies(Arrays.asList(new Class[]{ServiceLocator.class}));
                umengTask.setFilters(filters7);
                umengTask.prependAction(new InitTaskRunner(categoryProvider, 6));
                taggedWrapper2.add(umengTask);
                AppComponent2 appComponent28 = this.component;
                ComponentAdapter registry8 = appComponent28.provideInitializers();
                ServiceFactory transactionProvider = appComponent28.transactionProvider;
                Set filters8 = Collections.singleton(new DefaultFilter());
                DefaultTask timberTask = new DefaultTask(registry8);
                timberTask.name = "initTimber";
                timberTask.async = false;
                timberTask.mode = anyDispatcher;
                timberTask.priority = 5;
                timberTask.setStages(Arrays.asList(new String[]{"onAttach"}));
                timberTask.setFilters(filters8);
                timberTask.prependAction(new InitTaskRunner(transactionProvider, 11));
                taggedWrapper2.add(timberTask);
                AppComponent2 appComponent29 = this.component;
                ComponentAdapter registry9 = appComponent29.provideInitializers();
                ServiceFactory budgetProvider = appComponent29.budgetProvider;
                Set filters9 = Collections.singleton(new DefaultFilter());
                DefaultTask buglyTask = new DefaultTask(registry9);
                buglyTask.name = "initBugly";
                buglyTask.async = true;
                buglyTask.mode = backgroundDispatcher;
                buglyTask.priority = 5;
                buglyTask.setStages(Arrays.asList(new String[]{"onCreate"}));
                buglyTask.addDependencies(Arrays.asList(new Class[]{ServiceLocator.class}));
                buglyTask.setFilters(filters9);
                buglyTask.prependAction(new InitTaskRunner(budgetProvider, 4));
                taggedWrapper2.add(buglyTask);
                AppComponent2 appComponent210 = this.component;
                ComponentAdapter registry10 = appComponent210.provideInitializers();
                ServiceFactory reportProvider = appComponent210.reportProvider;
                Set filters10 = Collections.singleton(new DefaultFilter());
                // initNetwork receives the currency VolatileLazy with AppStartupTask kind 1. Id 31
                // reads that holder's value as a NetworkClient, and initDownloader lists
                // NetworkClient.class as a dependency.
                VolatileLazy currency = (VolatileLazy) appComponent210.currencyProvider.get();
                DefaultTask networkTask = new DefaultTask(registry10);
                networkTask.name = "initNetwork";
                networkTask.async = true;
                networkTask.mode = anyDispatcher;
                networkTask.priority = 5;
                networkTask.setStages(Arrays.asList(new String[]{"onCreate"}));
                networkTask.addDependencies(Arrays.asList(new String[]{"initTimber"}));
                networkTask.addDependencies(Arrays.asList(new Class[]{ServiceLocator.class}));
                networkTask.setFilters(filters10);
                networkTask.prependAction(new AppStartupTask(reportProvider, currency, 1));
                taggedWrapper2.add(networkTask);
                AppComponent2 appComponent211 = this.component;
                ComponentAdapter registry11 = appComponent211.provideInitializers();
                ServiceFactory exchangeRateProvider = appComponent211.exchangeRateProvider;
                Set filters11 = Collections.singleton(new DefaultFilter());
                // initAccount is paired with exchangeRateProvider but receives the holder from
                // backupProvider, with AppStartupTask kind 2.
                VolatileLazy exchangeRateState = (VolatileLazy) appComponent211.backupProvider.get();
                DefaultTask accountTask = new DefaultTask(registry11);
                accountTask.name = "initAccount";
                accountTask.async = false;
                accountTask.mode = ioDispatcher;
                accountTask.priority = 5;
                accountTask.setStages(Arrays.asList(new String[]{"postOnCreate"}));
                accountTask.setFilters(filters11);
                accountTask.prependAction(new AppStartupTask(exchangeRateProvider, exchangeRateState, 2));
                taggedWrapper2.add(accountTask);
                AppComponent2 appComponent212 = this.component;
                ComponentAdapter registry12 = appComponent212.provideInitializers();
                ServiceFactory importProvider = appComponent212.importProvider;
                Set filters12 = Collections.singleton(new DefaultFilter());
                DefaultTask composeTask = new DefaultTask(registry12);
                composeTask.name = "initCompose";
                composeTask.async = true;
                composeTask.mode = backgroundDispatcher;
                composeTask.priority = 5;
                composeTask.setStages(Arrays.asList(new String[]{"postOnCreate"}));
                composeTask.addDependencies(Arrays.asList(new Class[]{ServiceLocator.class}));
                composeTask.setFilters(filters12);
                composeTask.prependAction(new InitTaskRunner(importProvider, 5));
                taggedWrapper2.add(composeTask);
                AppComponent2 appComponent213 = this.component;
                ComponentAdapter registry13 = appComponent213.provideInitializers();
                ServiceFactory exportProvider = appComponent213.exportProvider;
                Set filters13 = Collections.singleton(new DefaultFilter());
                DefaultTask downloaderTask = new DefaultTask(registry13);
                downloaderTask.name = "initDownloader";
                downloaderTask.async = false;
                downloaderTask.mode = anyDispatcher;
                downloaderTask.priority = 5;
                downloaderTask.setStages(Arrays.asList(new String[]{"postOnCreate"}));
                downloaderTask.addDependencies(Arrays.asList(new Class[]{ServiceLocator.class, NetworkClient.class}));
                downloaderTask.setFilters(filters13);
                downloaderTask.prependAction(new InitTaskRunner(exportProvider, 2));
                taggedWrapper2.add(downloaderTask);
                AppComponent2 appComponent214 = this.component;
                ComponentAdapter registry14 = appComponent214.provideInitializers();
                ServiceFactory reminderProvider = appComponent214.reminderProvider;
                Set filters14 = Collections.singleton(new DefaultFilter());
                DefaultTask monthBudgetWorkerTask = new DefaultTask(registry14);
                monthBudgetWorkerTask.name = "initMonthBudgetWorker";
                monthBudgetWorkerTask.async = true;
                monthBudgetWorkerTask.mode = backgroundDispatcher;
                monthBudgetWorkerTask.priority = 5;
                monthBudgetWorkerTask.setStages(Arrays.asList(new String[]{"postOnCreate"}));
                monthBudgetWorkerTask.addDependencies(Arrays.asList(new String[]{"initAppDatabase"}));
                monthBudgetWorkerTask.addDependencies(Arrays.asList(new Class[]{ServiceLocator.class}));
                monthBudgetWorkerTask.setFilters(filters14);
                monthBudgetWorkerTask.prependAction(new InitTaskRunner(reminderProvider, 7));
                taggedWrapper2.add(monthBudgetWorkerTask);
                AppComponent2 appComponent215 = this.component;
                ComponentAdapter registry15 = appComponent215.provideInitializers();
                ServiceFactory widgetProvider = appComponent215.widgetProvider;
                Set filters15 = Collections.singleton(new DefaultFilter());
                DefaultTask mmkvTask = new DefaultTask(registry15);
                mmkvTask.name = "initMMKV";
                mmkvTask.async = false;
                mmkvTask.mode = anyDispatcher;
                // initMMKV is the only task with priority 10. It runs synchronously in onAttach,
                // and both initAssetCache and initFoundation name it as a dependency.
                mmkvTask.priority = 10;
                mmkvTask.setStages(Arrays.asList(new String[]{"onAttach"}));
                mmkvTask.setFilters(filters15);
                mmkvTask.prependAction(new InitTaskRunner(widgetProvider, 12));
                taggedWrapper2.add(mmkvTask);
                AppComponent2 appComponent216 = this.component;
                ComponentAdapter registry16 = appComponent216.provideInitializers();
                ServiceFactory themeProvider = appComponent216.themeProvider;
                Set filters16 = Collections.singleton(new DefaultFilter());
                DefaultTask cleanerTask = new DefaultTask(registry16);
                cleanerTask.name = "initCleaner";
                cleanerTask.async = false;
                cleanerTask.mode = anyDispatcher;
                cleanerTask.priority = 5;
                cleanerTask.setStages(Arrays.asList(new String[]{"postOnCreate"}));
                cleanerTask.addDependencies(Arrays.asList(new Class[]{ServiceLocator.class}));
                cleanerTask.setFilters(filters16);
                cleanerTask.prependAction(new InitTaskRunner(themeProvider, 10));
                taggedWrapper2.add(cleanerTask);
                AppComponent2 appComponent217 = this.component;
                ComponentAdapter registry17 = appComponent217.provideInitializers();
                ServiceFactory localeProvider = appComponent217.localeProvider;
                Set filters17 = Collections.singleton(new DefaultFilter());
                DefaultTask synchronizerTask = new DefaultTask(registry17);
                synchronizerTask.name = "initSynchronizer";
                synchronizerTask.async = true;
                synchronizerTask.mode = anyDispatcher;
                synchronizerTask.priority = 5;
                synchronizerTask.setStages(Arrays.asList(new String[]{"postOnCreate"}));
                synchronizerTask.addDependencies(Arrays.asList(new String[]{"initAccount"}));
                synchronizerTask.setFilters(filters17);
                synchronizerTask.prependAction(new InitTaskRunner(localeProvider, 1));
                taggedWrapper2.add(synchronizerTask);
                AppComponent2 appComponent218 = this.component;
                ComponentAdapter registry18 = appComponent218.provideInitializers();
                ServiceFactory featureFlagProvider = appComponent218.featureFlagProvider;
                Set filters18 = Collections.singleton(new DefaultFilter());
                DefaultTask widgetTask = new DefaultTask(registry18);
                widgetTask.name = "initWidget";
                widgetTask.async = true;
                widgetTask.mode = anyDispatcher;
                widgetTask.priority = 5;
                widgetTask.setStages(Arrays.asList(new String[]{"postOnCreate"}));
                widgetTask.addDependencies(Arrays.asList(new String[]{"initAppDatabase"}));
                widgetTask.setFilters(filters18);
                widgetTask.prependAction(new InitTaskRunner(featureFlagProvider, 0));
                taggedWrapper2.add(widgetTask);
                return taggedWrapper2.toSet();
            case 16:
                // Ids 16 and 36 both construct an AppHolder from the application. Each call
                // creates a new object, so the two ids never share an instance.
                Object obj = this.component.applicationProvider.get();
                Application app = (Application) obj;
                return new AppHolder(app);
            case 17:
                Object obj2 = this.component.applicationProvider.get();
                Application app2 = (Application) obj2;
                return new AppManager(app2);
            case 18:
                Object obj3 = this.component.applicationProvider.get();
                Application app3 = (Application) obj3;
                return new AppSettings(app3);
            case 19:
                return new VolatileLazy();
            // Ids 19, 27 and 29 each return a new, empty VolatileLazy on every call.
            case 20:
                // The value is read when get runs, and the holder receives that object rather than
                // the VolatileLazy. A later assignment to value is not seen through this
                // reference. If value is still null, the cast succeeds and the holder gets null.
                Object obj4 = ((VolatileLazy) this.component.preferencesProvider.get()).value;
                ServiceLocator f = (ServiceLocator) obj4;
                return new SessionHolder(f);
            case 21:
                Object obj5 = ((VolatileLazy) this.component.preferencesProvider.get()).value;
                ServiceLocator f2 = (ServiceLocator) obj5;
                return new PreferenceHolder(f2);
            case 22:
                Object obj6 = this.component.applicationProvider.get();
                Application app4 = (Application) obj6;
                return new AppInfo(app4);
            case 23:
                Object obj7 = ((VolatileLazy) this.component.preferencesProvider.get()).value;
                ServiceLocator f3 = (ServiceLocator) obj7;
                return new LocaleHolder(f3);
            case 24:
                return new LoggingInitializer();
            case 25:
                Object obj8 = ((VolatileLazy) this.component.preferencesProvider.get()).value;
                ServiceLocator f4 = (ServiceLocator) obj8;
                return new TokenHolder(f4);
            case 26:
                Object obj9 = ((VolatileLazy) this.component.preferencesProvider.get()).value;
                ServiceLocator f5 = (ServiceLocator) obj9;
                return new ThemeHolder(f5);
            case 27:
                return new VolatileLazy();
            case 28:
                Object obj10 = this.component.applicationProvider.get();
                Application app5 = (Application) obj10;
                return new AppContext(app5);
            case 29:
                return new VolatileLazy();
            case 30:
                Object obj11 = ((VolatileLazy) this.component.preferencesProvider.get()).value;
                ServiceLocator f6 = (ServiceLocator) obj11;
                return new UserHolder(f6);
            case 31:
                // Id 31 unwraps two holders at once: a ServiceLocator from preferencesProvider and
                // a NetworkClient from currencyProvider.
                VolatileLazy preferencesHolder = (VolatileLazy) this.component.preferencesProvider.get();
                VolatileLazy currencyHolder = (VolatileLazy) this.component.currencyProvider.get();
                ServiceLocator f7 = (ServiceLocator) preferencesHolder.value;
                NetworkClient c = (NetworkClient) currencyHolder.value;
                return new DelegatingNetworkHolder(f7, c);
            case 32:
                Object obj14 = ((VolatileLazy) this.component.preferencesProvider.get()).value;
                // The ServiceLocator value is read and passed to ei.n_2.g with label f before
                // NoOpInitializer is built with no arguments.
                ei.n_2.g((ServiceLocator) obj14, "f");
                return new NoOpInitializer();
            case 33:
                Object obj15 = this.component.applicationProvider.get();
                Application app6 = (Application) obj15;
                return new AppResources(app6);
            case 34:
                Object obj16 = ((VolatileLazy) this.component.preferencesProvider.get()).value;
                ServiceLocator f8 = (ServiceLocator) obj16;
                return new CacheHolder(f8);
            case 35:
                Application app7 = (Application) this.component.applicationProvider.get();
                return new AppComponents(app7);
            case 36:
                Object obj17 = this.component.applicationProvider.get();
                Application app8 = (Application) obj17;
                return new AppHolder(app8);
            case 37:
                return new DefaultMessageCentral();
            case 38:
                // Ids 38 and 39 each return a new, empty LinkedHashMap, which keeps insertion
                // order. Callers never share one map through these ids.
                return new LinkedHashMap();
            case 39:
                return new LinkedHashMap();
            case 40:
                // Rather than building a new object, this returns the shared
                // CalendarOptions.Default constant, after passing it to l.e_2.m.
                CalendarOptions value2 = CalendarOptions.Default;
                l.e_2.m(value2);
                return value2;
            case 41:
                Context appContext4 = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                l.e_2.m(appContext4);
                PreferencesHolder.INSTANCE.getClass();
                app.screens.common.w_2 property2 = PreferencesHolder.delegates[0];
                return (a5.i_2) PreferencesHolder.preferences.a(appContext4, property2);
            default:
                // AssertionError(Object) turns the id into its message, so an id of 42 produces
                // the message 42.
                throw new AssertionError(this.providerId);
        }
    }
}
