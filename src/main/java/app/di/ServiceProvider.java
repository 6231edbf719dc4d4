/*
 * Builds one view model per call to get(), chosen by the index fixed at construction, and
 * assembles its repositories from AppComponent2 providers and from AppComponent3's static
 * factories and createTaskRunner. Nothing is cached here: each call makes a new view model, and
 * most repositories inside it are built on that same call, while application, MessageCentral,
 * settings store, caches and the like come from AppComponent2 providers, which decide their own
 * sharing. The AppComponent3 supplies the SavedStateHandle for the screens that take one. Indexes
 * 0 to 30 have cases; any other index is only rejected when get() runs.
 */
package app.di;

import app.data.v_2;

import app.flow.o_2;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import androidx.lifecycle.SavedStateHandle;

import app.calendar.CalendarOptions;
import app.settings6.AboutViewModel;

import app.account2.AccountRepository2;
import app.account2.AccountViewModel;

import app.asset.AssetViewModel;

import app.billing.AssetDetailViewModel;
import app.billing.ModelFlow;

import app.assetrecord.AssetRecordViewModel;

import app.assets.MessageViewModel;


import app.background.BillEditViewModel;

import app.backup.ImportExportViewModel;

import app.bills.BillsViewModel;

import app.billing2.BillViewModel;


import app.book.model.BookViewModel;


import app.book.BookEditViewModel;

import app.budget3.BudgetDetailViewModel;
import app.budget3.BudgetListViewModel;
import app.budget3.BudgetOverviewViewModel;



import app.category.CategoryViewModel;

import app.report.StatsViewModel;
import app.report.ChartLoadingCoroutine;

import app.context.ContextProvider;

import app.taltanix.data.DelegatingAdapter;
import app.taltanix.data.ValueHolder;
import app.taltanix.data.BookDao;
import app.taltanix.data.BookMigrationTask;
import app.data.PreferenceMapper;
import app.taltanix.data.BillHelper;

import app.settings6.SettingsViewModel;

import app.db.sql.TintHelper;

import app.taltanix.DataSourceHolder;

import app.core2.SharedState;


import app.category.data.BillRepository;

import app.loader.ContextLoader;

import app.messages.MessageCentral;

import app.migration.BookDatabaseCallback;

import app.bookstore.BookRepository;
import app.bookstore.BookTimestampRepository;

import app.compose.ui.SettingViewModel;


import app.keeping.support.KeepingViewModel;


import app.animation.cache.SearchViewModel;

import app.log.TaggedWrapper;


import app.settings2.SettingsStore;

import app.qqauth.DelegateWrapper;

import app.export.ExportDelegate;

import app.store.ContextRepository;
import app.util5.QQAuthHolder;

import app.book.SyncViewModel;

import app.budget2.BudgetRepository;

import com.taltanix.android.common.db.GenericDatabase;
import app.util5.KotlinTypeContext;

import com.taltanix.android.ui.category.NewCategoryViewModel;
import com.taltanix.android.ui.category.OrderCategoryViewModel;
import com.taltanix.core.database.book.BookDatabase;

import feedback.FeedbackViewModel;

import java.util.Map;

import t6.r_2;

import wk.m0_2;

import zk.c1_2;

// Creates the view model selected by providerIndex.
public final class ServiceProvider implements oh.d_2 {
   /**
    * For providers made in AppComponent3's constructor this is the same object as
    * module.component, so the cases that mix component and module.component still reach one
    * AppComponent2.
    */
   public final AppComponent2 component;
   /**
    * The owning AppComponent3; get() reads its savedStateHandle and calls its factories and
    * createTaskRunner through it.
    */
   public final AppComponent3 module;
   /**
    * Chooses the case in get() and never changes after construction.
    */
   public final int providerIndex;

   public ServiceProvider(AppComponent2 component, AppComponent3 module, int index) {
      this.component = component;
      this.module = module;
      this.providerIndex = index;
   }

   /**
    * Two calls on the same provider return two distinct view models with their own freshly built
    * repositories; any reuse has to happen in the caller.
    */
   @Override
   public final Object get() {
      switch (providerIndex) {
         case 0: {
            // A new AccountRepository2 is built on each call, so no two AccountViewModels share one.
            Application application = (Application) component.applicationProvider.get();
            dl.d_2 ioDispatcher = m0_2.b;
            l.e_2.m(ioDispatcher);
            AppComponent2 appComponent = module.component;
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
            l.e_2.m(context);
            SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
            AccountRepository2 launchHelper = new AccountRepository2(ioDispatcher, context, settingsStore);
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            // The dispatcher reaches AccountViewModel directly and also through the
            // AccountRepository2 built with it.
            return new AccountViewModel(application, ioDispatcher, launchHelper, messageCentral);
         }
         case 1: {
            // This category repository (a SharedState) takes the bill DAO as its source.
            // createSettingsDatabaseBundle gives it a DelegatingAdapter instead, so the two are not
            // interchangeable.
            DataSourceHolder assetRepository = AppComponent3.createDataComponent(module);
            dl.d_2 ioDispatcher = m0_2.b;
            l.e_2.m(ioDispatcher);
            AppComponent2 appComponent = module.component;
            // Named billDao but taken from billSummaryCache(), a ValueHolder, and placed in the
            // second slot.
            ValueHolder billDao = appComponent.provideAppDatabase().billSummaryCache();
            l.e_2.m(billDao);
            TaggedWrapper userSession = appComponent.provideCacheHolder();
            SharedState categoryRepository = new SharedState();
            categoryRepository.first = ioDispatcher;
            categoryRepository.second = billDao;
            categoryRepository.third = userSession;
            Map assetCache = (Map) component.assetCacheProvider.get();
            SavedStateHandle savedStateHandle = module.savedStateHandle;
            Application application = (Application) component.applicationProvider.get();
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            return new AssetDetailViewModel(
                  assetRepository, categoryRepository, ioDispatcher, assetCache, savedStateHandle, application, messageCentral);
         }
         case 2: {
            DataSourceHolder assetRepository = AppComponent3.createDataComponent(module);
            Application application = (Application) component.applicationProvider.get();
            SavedStateHandle savedStateHandle = module.savedStateHandle;
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            // The handle is wrapped in a new androidx.lifecycle.s0 here, as in cases 3 and 22;
            // every other case passes the SavedStateHandle itself.
            return new MessageViewModel(assetRepository, application, new androidx.lifecycle.s0(savedStateHandle), messageCentral);
         }
         case 3: {
            dl.d_2 ioDispatcher = m0_2.b;
            l.e_2.m(ioDispatcher);
            // A new KotlinTypeContext over the asset record DAO is built for each view model. Cases 9
            // and 29 instead take the one from component.provideNetworkConfig().
            app.taltanix.data.CategoryQueryDao bookDao = module.component.provideAppDatabase().snapshotQueryDao();
            l.e_2.m(bookDao);
            KotlinTypeContext bookRepository = new KotlinTypeContext(ioDispatcher, bookDao);
            SavedStateHandle savedStateHandle = module.savedStateHandle;
            Application application = (Application) component.applicationProvider.get();
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            return new AssetRecordViewModel(bookRepository, new androidx.lifecycle.s0(savedStateHandle), application, messageCentral);
         }
         case 4: {
            DataSourceHolder assetRepository = AppComponent3.createDataComponent(module);
            // The same assetCacheProvider feeds cases 1, 4, 16 and 19.
            Map assetCache = (Map) component.assetCacheProvider.get();
            dl.d_2 ioDispatcher = m0_2.b;
            l.e_2.m(ioDispatcher);
            Application application = (Application) component.applicationProvider.get();
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            return new AssetViewModel(assetRepository, assetCache, ioDispatcher, application, messageCentral);
         }
         case 5: {
            Application application = (Application) component.applicationProvider.get();
            SavedStateHandle savedStateHandle = module.savedStateHandle;
            // Only cases 5 and 20 read resourceCacheProvider.
            Map resourceCache = (Map) component.resourceCacheProvider.get();
            // createBackgroundTaskRunner passes 1 as the last BillRepository argument, where
            // createTaskRunner passes 0. Cases 5, 6 and 26 use the first, and swapping changes
            // that argument.
            BillRepository ledgerRepository = AppComponent3.createBackgroundTaskRunner(module);
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            return new BillViewModel(application, savedStateHandle, resourceCache, ledgerRepository, messageCentral);
         }
         case 6: {
            Application application = (Application) component.applicationProvider.get();
            // The dispatcher reaches BillEditViewModel twice: inside this ledger repository and as
            // the last constructor argument.
            BillRepository ledgerRepository = AppComponent3.createBackgroundTaskRunner(module);
            dl.d_2 ioDispatcher = m0_2.b;
            l.e_2.m(ioDispatcher);
            BookRepository preferenceStore = module.component.provideAppCache();
            // Here DelegateWrapper gets a DelegatingAdapter through its delegate field. The ledger
            // factories in AppComponent3 instead pass the BookRepository to its constructor.
            DelegatingAdapter storeAdapter = new DelegatingAdapter(preferenceStore);
            DelegateWrapper settingsSource = new DelegateWrapper();
            settingsSource.delegate = storeAdapter;
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            SavedStateHandle savedStateHandle = module.savedStateHandle;
            return new BillEditViewModel(application, ledgerRepository, settingsSource, messageCentral, savedStateHandle, ioDispatcher);
         }
         case 7: {
            Application application = (Application) component.applicationProvider.get();
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            AppComponent3 viewModelComponent = module;
            SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
            // createDispatchers returns a TintHelper built over the bill, budget and category
            // DAOs.
            TintHelper recordStore = AppComponent3.createDispatchers(viewModelComponent);
            // createDispatchers has already read m0_2.b for the TintHelper; this second read is
            // passed straight to the view model.
            dl.d_2 ioDispatcher = m0_2.b;
            l.e_2.m(ioDispatcher);
            return new BookEditViewModel(application, messageCentral, savedStateHandle, recordStore, ioDispatcher);
         }
         case 8: {
            Application application = (Application) component.applicationProvider.get();
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            // A TintHelper separate from the one case 7 builds; SyncViewModel and
            // BookEditViewModel never hold the same helper object.
            TintHelper recordStore = AppComponent3.createDispatchers(module);
            // provideAppSettings is static and takes the AppComponent2 as its argument, as in case
            // 24.
            BookTimestampRepository userStore = AppComponent2.provideAppSettings(component);
            dl.d_2 ioDispatcher = m0_2.b;
            l.e_2.m(ioDispatcher);
            return new SyncViewModel(application, messageCentral, recordStore, userStore, ioDispatcher);
         }
         case 9: {
            // This DelegatingAdapter uses the dispatcher-and-session constructor, not the
            // BookRepository one used in case 6.
            BudgetRepository syncRepository = AppComponent2.provideSyncRepository(component);
            AppComponent2 appComponent = component;
            dl.d_2 ioDispatcher = m0_2.b;
            l.e_2.m(ioDispatcher);
            TaggedWrapper userSession = appComponent.provideCacheHolder();
            // It is built fresh per call, while the KotlinTypeContext next to it comes from the app
            // component.
            DelegatingAdapter storeAdapter = new DelegatingAdapter(ioDispatcher, userSession);
            // Cases 20 and 29 take their KotlinTypeContext from this same provideNetworkConfig()
            // call.
            KotlinTypeContext daoRepository = component.provideNetworkConfig();
            Application application = (Application) component.applicationProvider.get();
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            return new BudgetOverviewViewModel(syncRepository, storeAdapter, daoRepository, application, messageCentral);
         }
         case 10: {
            dl.d_2 ioDispatcher = m0_2.b;
            l.e_2.m(ioDispatcher);
            AppComponent2 appComponent = module.component;
            TaggedWrapper userSession = appComponent.provideCacheHolder();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
            l.e_2.m(context);
            // A new session repository per call, from the dispatcher, the session and the
            // application context.
            QQAuthHolder sessionRepository = new QQAuthHolder(ioDispatcher, userSession, context);
            Application application = (Application) component.applicationProvider.get();
            // dateProvider is read only in this case, cast to CalendarOptions.
            CalendarOptions aboutRepository = (CalendarOptions) component.dateProvider.get();
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            // Index 10 is assigned by AppComponent3 to the field named notificationManager; the
            // field named calendarViewModel has index 3 and builds AssetRecordViewModel instead.
            return new app.calendar.CalendarViewModel(sessionRepository, application, aboutRepository, messageCentral);
         }
         case 11: {
            dl.d_2 ioDispatcher = m0_2.b;
            l.e_2.m(ioDispatcher);
            BudgetRepository syncRepository = AppComponent2.provideSyncRepository(component);
            Application application = (Application) component.applicationProvider.get();
            SavedStateHandle savedStateHandle = module.savedStateHandle;
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            // The dispatcher leads here, before the sync repository, whereas case 9 puts the sync
            // repository first.
            return new BudgetDetailViewModel(ioDispatcher, syncRepository, application, savedStateHandle, messageCentral);
         }
         case 12: {
            Application application = (Application) component.applicationProvider.get();
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            // Cases 12, 15, 23 and 25 each get their own CategoryRepository, whose source is a
            // DelegatingAdapter over the BookRepository.
            SharedState categoryRepository = AppComponent3.createSettingsDatabaseBundle(module);
            return new CategoryViewModel(application, messageCentral, categoryRepository);
         }
         case 13: {
            // Uses createTaskRunner (last argument 0) rather than createBackgroundTaskRunner (1),
            // as do cases 20, 23 and 28.
            BillRepository ledgerRepository = module.createTaskRunner();
            SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
            // StatsViewModel gets a provideAppCache() result directly, in addition to the one
            // wrapped inside ledgerRepository by its own call.
            BookRepository preferenceStore = component.provideAppCache();
            Application application = (Application) component.applicationProvider.get();
            return new StatsViewModel(ledgerRepository, settingsStore, preferenceStore, application);
         }
         case 14: {
            SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
            // Only the settings store is needed; case 27 builds SettingViewModel from the same
            // provider.
            return new SettingsViewModel(settingsStore);
         }
         case 15: {
            SharedState categoryRepository = AppComponent3.createSettingsDatabaseBundle(module);
            SavedStateHandle savedStateHandle = module.savedStateHandle;
            Application application = (Application) component.applicationProvider.get();
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            // Same argument order as case 25's OrderCategoryViewModel: application, saved state,
            // messages, category repository.
            return new NewCategoryViewModel(application, savedStateHandle, messageCentral, categoryRepository);
         }
         case 16: {
            DataSourceHolder assetRepository = AppComponent3.createDataComponent(module);
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(module.component.applicationContextModule);
            l.e_2.m(context);
            // Same arguments as the ContextProvider inside createDataComponent, but a separate
            // instance. The holder here and the DataSourceHolder each keep their own.
            ContextProvider contextProvider = new ContextProvider(context, 1);
            dl.d_2 ioDispatcher = m0_2.b;
            l.e_2.m(ioDispatcher);
            DataSourceHolder contextHolder = new DataSourceHolder(contextProvider, ioDispatcher);
            Application application = (Application) component.applicationProvider.get();
            SavedStateHandle savedStateHandle = module.savedStateHandle;
            Map assetCache = (Map) component.assetCacheProvider.get();
            // A third application-context lookup in this case, made through component; the view
            // model gets this context alongside the holder wrapping the earlier one.
            Context appContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
            l.e_2.m(appContext);
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            return new app.asset2.AssetViewModel(
                  assetRepository, contextHolder, application, savedStateHandle, assetCache, appContext, messageCentral);
         }
         case 17: {
            Application application = (Application) component.applicationProvider.get();
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            AppComponent3 viewModelComponent = module;
            SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(viewModelComponent.component.applicationContextModule);
            l.e_2.m(context);
            // Two ExportDelegates are made over the same context. This one goes to the view model,
            // the second to the export data source.
            ExportDelegate storageHelper = new ExportDelegate(context);
            AppComponent3 owner = module;
            AppComponent2 appComponent = owner.component;
            // Named categoryDao but taken from bookDao(); it feeds the export data source together
            // with the second ExportDelegate.
            BookDao categoryDao = appComponent.provideAppDatabase().bookDao();
            l.e_2.m(categoryDao);
            Context storageContext = ApplicationContextModule_ProvideContextFactory.provideContext(owner.component.applicationContextModule);
            l.e_2.m(storageContext);
            ExportDelegate sourceStorage = new ExportDelegate(storageContext);
            dl.d_2 ioDispatcher = m0_2.b;
            l.e_2.m(ioDispatcher);
            Context sourceContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
            l.e_2.m(sourceContext);
            // app.taltanix.data.BudgetRepository is a different class from the imported
            // app.budget2.BudgetRepository; case 22 builds this one from the same four kinds of
            // arguments.
            app.taltanix.data.BudgetRepository categoryDataSource = new app.taltanix.data.BudgetRepository(categoryDao, sourceStorage, ioDispatcher, sourceContext);
            Context appContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
            l.e_2.m(appContext);
            return new ImportExportViewModel(
                  application, messageCentral, savedStateHandle, storageHelper, categoryDataSource, appContext);
         }
         case 18: {
            Application application = (Application) component.applicationProvider.get();
            SavedStateHandle savedStateHandle = module.savedStateHandle;
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            return new FeedbackViewModel(application, savedStateHandle, messageCentral);
         }
         case 19: {
            DataSourceHolder assetRepository = AppComponent3.createDataComponent(module);
            Application application = (Application) component.applicationProvider.get();
            dl.d_2 ioDispatcher = m0_2.b;
            l.e_2.m(ioDispatcher);
            Map assetCache = (Map) component.assetCacheProvider.get();
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            // Same five arguments in the same order as case 4's AssetViewModel, but the class
            // built is app.compose.AppLoaderFactory.
            return new app.compose.AppLoaderFactory(assetRepository, assetCache, ioDispatcher, application, messageCentral);
         }
         case 20: {
            Application application = (Application) component.applicationProvider.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
            l.e_2.m(context);
            ContextRepository contextRepository = new ContextRepository(context);
            // Two separate BillRepository instances are made. This one goes to BillsViewModel,
            // and the one at syncLedgerRepository stays inside the BillHelper.
            BillRepository ledgerRepository = module.createTaskRunner();
            AppComponent3 viewModelComponent = module;
            AppComponent2 appComponent = viewModelComponent.component;
            // provideNetworkConfig() supplies the KotlinTypeContext for BillHelper, the same call
            // cases 9 and 29 make.
            KotlinTypeContext daoRepository = appComponent.provideNetworkConfig();
            BookRepository preferenceStore = appComponent.provideAppCache();
            // This ValueHolder is built over the BookRepository. It is not the object
            // appDatabase().billDao() returns in case 1.
            ValueHolder billDao = new ValueHolder(preferenceStore, 6);
            BillRepository syncLedgerRepository = viewModelComponent.createTaskRunner();
            SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
            BillHelper syncCoordinator = new BillHelper(daoRepository, billDao, syncLedgerRepository, settingsStore);
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            // randomProvider is read only here; its value, cast to a5.i_2, is stored in a
            // DataSourceHolder through the value field after the no-argument constructor.
            a5.i_2 dataStore = (a5.i_2) module.component.randomProvider.get();
            DataSourceHolder dataStoreHolder = new DataSourceHolder();
            dataStoreHolder.value = dataStore;
            // settingsStoreProvider is read twice in this case, once for BillHelper and once for
            // BillsViewModel itself.
            SettingsStore homeSettingsStore = (SettingsStore) component.settingsStoreProvider.get();
            Map resourceCache = (Map) component.resourceCacheProvider.get();
            return new BillsViewModel(
                  application,
                  contextRepository,
                  ledgerRepository,
                  syncCoordinator,
                  messageCentral,
                  dataStoreHolder,
                  homeSettingsStore,
                  resourceCache);
         }
         case 21: {
            // createBookDataRepository builds a new CategoryImporter per call. Cases 21 and 22
            // never share one.
            app.taltanix.importer.CategoryImporter backupRepository = AppComponent3.createBookDataRepository(module);
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
            l.e_2.m(context);
            // This context is passed straight to the view model, separate from the one stored
            // inside the importer.
            return new app.taltanix.ui.ImportRecordViewModel(backupRepository, messageCentral, context);
         }
         case 22: {
            AppComponent3 viewModelComponent = module;
            SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
            // The importer is built first, then a BudgetRepository as in case 17 but with one
            // ExportDelegate, used only by the data source.
            app.taltanix.importer.CategoryImporter backupRepository = AppComponent3.createBookDataRepository(viewModelComponent);
            AppComponent3 owner = module;
            AppComponent2 appComponent = owner.component;
            BookDao categoryDao = appComponent.provideAppDatabase().bookDao();
            l.e_2.m(categoryDao);
            Context storageContext = ApplicationContextModule_ProvideContextFactory.provideContext(owner.component.applicationContextModule);
            l.e_2.m(storageContext);
            ExportDelegate storageHelper = new ExportDelegate(storageContext);
            dl.d_2 ioDispatcher = m0_2.b;
            l.e_2.m(ioDispatcher);
            Context sourceContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
            l.e_2.m(sourceContext);
            app.taltanix.data.BudgetRepository categoryDataSource = new app.taltanix.data.BudgetRepository(categoryDao, storageHelper, ioDispatcher, sourceContext);
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            Context appContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
            l.e_2.m(appContext);
            // app.backup.BillViewModel is a different class from the app.billing2.BillViewModel
            // case 5 builds.
            return new app.backup.BillViewModel(new androidx.lifecycle.s0(savedStateHandle), backupRepository, categoryDataSource, messageCentral, appContext);
         }
         case 23: {
            AppComponent3 viewModelComponent = module;
            BookRepository preferenceStore = viewModelComponent.component.provideAppCache();
            // Wrapped only to be read back a few lines later through its value field.
            DataSourceHolder preferenceHolder = new DataSourceHolder(preferenceStore);
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(viewModelComponent.component.applicationContextModule);
            l.e_2.m(context);
            ContextProvider contextProvider = new ContextProvider(context, 1);
            // The same BookRepository just placed in preferenceHolder, read back through its
            // value field.
            BookRepository heldStore = (BookRepository) preferenceHolder.value;
            PreferenceMapper preferenceMapper = new PreferenceMapper(3, 0, null);
            // The keeping screen's flow joins mapped preference values with values loaded from the
            // context. ModelFlow combines the two through CombineTransform.
            o_2 preferenceFlow = c1_2.v(heldStore.readonlyState, preferenceMapper);
            // The loader wraps the ContextProvider built above, with null as its second argument,
            // and v_2 wraps the loader as the flow's second input.
            ContextLoader contextLoader = new ContextLoader(contextProvider, null);
            v_2 contextFlow = new v_2(contextLoader);
            ChartLoadingCoroutine combineTransform = new ChartLoadingCoroutine(3, 3, null);
            ModelFlow flowWrapper = new ModelFlow(preferenceFlow, contextFlow, combineTransform);
            // This BookRepository comes from component, while the one feeding the flow comes from
            // module.component. Both reach the same AppComponent2.
            BookRepository keepingPreferenceStore = component.provideAppCache();
            // The view model holds both a BillRepository from createTaskRunner and a SharedState
            // from createSettingsDatabaseBundle, each built on this call.
            BillRepository ledgerRepository = module.createTaskRunner();
            SharedState categoryRepository = AppComponent3.createSettingsDatabaseBundle(module);
            SavedStateHandle savedStateHandle = module.savedStateHandle;
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            // This is com.taltanix.android.ui.keeping.KeepingViewModel; case 26 builds
            // app.keeping.support.KeepingViewModel, a different class.
            return new com.taltanix.android.ui.keeping.KeepingViewModel(
                  flowWrapper, keepingPreferenceStore, ledgerRepository, categoryRepository, savedStateHandle, messageCentral);
         }
         case 24: {
            Application application = (Application) component.applicationProvider.get();
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            TintHelper recordStore = AppComponent3.createDispatchers(module);
            BookTimestampRepository userStore = AppComponent2.provideAppSettings(component);
            AppComponent3 viewModelComponent = module;
            // Two lookups of the same provider: context goes to BookMigrationTask, databaseContext
            // only to the database build below.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(viewModelComponent.component.applicationContextModule);
            l.e_2.m(context);
            Context databaseContext = ApplicationContextModule_ProvideContextFactory.provideContext(viewModelComponent.component.applicationContextModule);
            l.e_2.m(databaseContext);
            // Lazy creation of the shared BookDatabase.instance: the outer null check skips the
            // lock once it is set, and the re-read inside the lock on the Companion stops a second
            // thread from building another copy.
            BookDatabase.Companion lock = BookDatabase.Companion;
            BookDatabase database = BookDatabase.instance;
            if (database == null) {
               synchronized (lock) {
                  database = BookDatabase.instance;
                  if (database == null) {
                     // The builder gets the application context of databaseContext and the file
                     // name app_bk_book.db.
                     Context applicationContext = databaseContext.getApplicationContext();
                     r_2 builder = sh.c_2.r(applicationContext, BookDatabase.class, "app_bk_book.db");
                     BookDatabaseCallback callback = new BookDatabaseCallback();
                     // The callback is added to builder.d before builder.b() runs, so it is part
                     // of the database that is built and stored.
                     builder.d.add(callback);
                     database = BookDatabase.instance = (BookDatabase) builder.b();
                  }
               }
            }
            // A second lookup. AppComponent2.provideAppSettings hands back the one shared
            // BookTimestampRepository, the same object as userStore.
            BookTimestampRepository bookUserStore = AppComponent2.provideAppSettings(viewModelComponent.component);
            // The migration task gets the shared database whether this call built it or found it
            // already set.
            BookMigrationTask bookMigrationTask = new BookMigrationTask(context, database, bookUserStore);
            return new BookViewModel(application, messageCentral, recordStore, userStore, bookMigrationTask);
         }
         case 25: {
            Application application = (Application) component.applicationProvider.get();
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            AppComponent3 viewModelComponent = module;
            SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
            SharedState categoryRepository = AppComponent3.createSettingsDatabaseBundle(viewModelComponent);
            // Same argument order as case 15's NewCategoryViewModel.
            return new OrderCategoryViewModel(application, savedStateHandle, messageCentral, categoryRepository);
         }
         case 26: {
            Application application = (Application) component.applicationProvider.get();
            BillRepository ledgerRepository = AppComponent3.createBackgroundTaskRunner(module);
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            SavedStateHandle savedStateHandle = module.savedStateHandle;
            // Takes the ledger repository from createBackgroundTaskRunner (last argument 1), like
            // cases 5 and 6.
            return new KeepingViewModel(application, ledgerRepository, messageCentral, savedStateHandle);
         }
         case 27: {
            SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
            // SettingViewModel from app.compose.ui, a different class from the SettingsViewModel
            // case 14 builds from the same provider.
            return new SettingViewModel(settingsStore);
         }
         case 28: {
            BillRepository ledgerRepository = module.createTaskRunner();
            AppComponent2 appComponent = module.component;
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
            l.e_2.m(context);
            Context databaseContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
            l.e_2.m(databaseContext);
            // The database is looked up through GenericDatabase.Companion with databaseContext;
            // keywordDao() is typed TintHelper, the type createDispatchers also returns.
            TintHelper recordStore = GenericDatabase.Companion.getInstance(databaseContext).keywordDao();
            l.e_2.m(recordStore);
            // The search keyword store, over the keyword DAO of that database.
            KotlinTypeContext keywordStore = new KotlinTypeContext(context, recordStore);
            Application application = (Application) component.applicationProvider.get();
            return new SearchViewModel(ledgerRepository, keywordStore, application);
         }
         case 29: {
            KotlinTypeContext daoRepository = component.provideNetworkConfig();
            Application application = (Application) component.applicationProvider.get();
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            // Only the config repository, application and messages; no dispatcher is read in this
            // case.
            return new BudgetListViewModel(daoRepository, application, messageCentral);
         }
         case 30: {
            SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
            MessageCentral messageCentral = (MessageCentral) component.messageCentralProvider.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
            l.e_2.m(context);
            // The context is read through component, while case 0 reads it through
            // module.component; both go through the same applicationContextModule.
            return new AboutViewModel(settingsStore, messageCentral, context);
         }
         default: {
            // Reached only for an index outside 0 to 30; the error carries that index, and the
            // constructor does no check, so a bad index only shows up here.
            throw new AssertionError(providerIndex);
         }
      }
   }
}
