/*
 * Holds thirty-one ServiceProvider instances, numbered 0 to 30 and each bound to the same
 * AppComponent2 and to this component, plus static factories that build repository objects from
 * that AppComponent2's database, caches and application context. When ServiceProvider.get() runs,
 * it calls back into these factories and createTaskRunner through its module field to build the
 * dependencies of the view model its index selects. The SavedStateHandle given at construction is
 * the one state object all thirty-one providers read from this instance. Every factory builds new
 * objects on each call, so view models only share what the AppComponent2 providers themselves hand
 * back.
 */
package app.di;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import androidx.lifecycle.SavedStateHandle;

import app.taltanix.importer.CategoryImporter;

import app.csvimport.MultiDelegate;

import app.taltanix.data.CategoryRepository;

import app.context.ContextProvider;

import app.taltanix.data.BookDao;
import app.taltanix.data.BudgetDao;
import app.taltanix.data.DelegatingAdapter;
import app.taltanix.data.BillResetCallable;
import app.taltanix.data.EditTextDelegate;
import app.taltanix.data.RepositoryHub;

import app.db.sql.TintHelper;

import app.taltanix.DataSourceHolder;

import app.core2.SharedState;
import app.holder.DataSourceWrapper;

import app.category.data.BillRepository;

import app.bookstore.BookRepository;


import app.log.TaggedWrapper;

import app.qqauth.DelegateWrapper;

import app.util5.KotlinTypeContext;

import com.taltanix.core.database.AppDatabase;

import wk.m0_2;

// View-model scoped component: one provider per view model, plus the repositories they share.
public final class AppComponent3 implements kh.e_2, nh.a_2, viewmodel.FactoriesEntryPoint {
   /**
    * The AppComponent2 that every factory here reads the database, cache holder, app cache and
    * application context from; the constructor also passes it to each ServiceProvider.
    */
   public final AppComponent2 component;
   /**
    * Read by the providers whose view models take a saved state, so all view models built from one
    * AppComponent3 see this same handle.
    */
   public final SavedStateHandle savedStateHandle;
   /**
    * The index passed in the constructor decides what each field builds, not the field's name.
    * sessionRepository (0) builds AccountViewModel, and privacyManager (30) builds
    * AboutViewModel.
    */
   public final ServiceProvider sessionRepository;
   /**
    * As with the field above, the index decides the result: 1 builds AssetDetailViewModel.
    */
   public final ServiceProvider settingsStore;
   public final ServiceProvider reminderScheduler;
   /**
    * Index 3 builds AssetRecordViewModel; the calendar view model comes from index 10, held in
    * notificationManager.
    */
   public final ServiceProvider calendarViewModel;
   /**
    * Index 4 builds app.asset.AssetViewModel, not a category repository.
    */
   public final ServiceProvider categoryRepository;
   /**
    * Index 5 builds app.billing2.BillViewModel.
    */
   public final ServiceProvider exportManager;
   public final ServiceProvider syncManager;
   /**
    * Index 7 builds BookEditViewModel.
    */
   public final ServiceProvider transactionRepository;
   public final ServiceProvider recurringBillManager;
   public final ServiceProvider budgetManager;
   public final ServiceProvider notificationManager;
   public final ServiceProvider goalManager;
   public final ServiceProvider dataMigrator;
   public final ServiceProvider preferenceLoader;
   public final ServiceProvider bookListStore;
   public final ServiceProvider categoryEditor;
   public final ServiceProvider widgetUpdater;
   public final ServiceProvider reportGenerator;
   public final ServiceProvider languageManager;
   /**
    * Index 19 builds app.compose.AppLoaderFactory, with the same arguments as index 4.
    */
   public final ServiceProvider assetLoader;
   public final ServiceProvider backupRestorer;
   public final ServiceProvider cloudSyncManager;
   public final ServiceProvider schemaMigrator;
   public final ServiceProvider keepingEditor;
   public final ServiceProvider bookDataSource;
   public final ServiceProvider categoryPicker;
   public final ServiceProvider statisticsLoader;
   /**
    * Index 27 builds SettingViewModel, a different class from the SettingsViewModel index 14
    * builds.
    */
   public final ServiceProvider themeStore;
   public final ServiceProvider databaseBackup;
   public final ServiceProvider shareManager;
   public final ServiceProvider privacyManager;

   /**
    * Passing this to each provider lets its get() reach savedStateHandle and the static factories
    * later; the provider does no work here, so nothing is built until get() is called.
    */
   public AppComponent3(AppComponent2 component, AppComponent factoryProvider, SavedStateHandle savedStateHandle) {
      this.component = component;
      this.savedStateHandle = savedStateHandle;
      // Each index must lie in 0 to 30, since ServiceProvider.get() has a case for exactly those
      // and throws AssertionError for any other value.
      this.sessionRepository = new ServiceProvider(component, this, 0);
      this.settingsStore = new ServiceProvider(component, this, 1);
      this.reminderScheduler = new ServiceProvider(component, this, 2);
      this.calendarViewModel = new ServiceProvider(component, this, 3);
      this.categoryRepository = new ServiceProvider(component, this, 4);
      this.exportManager = new ServiceProvider(component, this, 5);
      this.syncManager = new ServiceProvider(component, this, 6);
      this.transactionRepository = new ServiceProvider(component, this, 7);
      this.recurringBillManager = new ServiceProvider(component, this, 8);
      this.budgetManager = new ServiceProvider(component, this, 9);
      this.notificationManager = new ServiceProvider(component, this, 10);
      this.goalManager = new ServiceProvider(component, this, 11);
      this.dataMigrator = new ServiceProvider(component, this, 12);
      this.preferenceLoader = new ServiceProvider(component, this, 13);
      this.bookListStore = new ServiceProvider(component, this, 14);
      this.categoryEditor = new ServiceProvider(component, this, 15);
      this.widgetUpdater = new ServiceProvider(component, this, 16);
      this.reportGenerator = new ServiceProvider(component, this, 17);
      this.languageManager = new ServiceProvider(component, this, 18);
      this.assetLoader = new ServiceProvider(component, this, 19);
      this.backupRestorer = new ServiceProvider(component, this, 20);
      this.cloudSyncManager = new ServiceProvider(component, this, 21);
      this.schemaMigrator = new ServiceProvider(component, this, 22);
      this.keepingEditor = new ServiceProvider(component, this, 23);
      this.bookDataSource = new ServiceProvider(component, this, 24);
      this.categoryPicker = new ServiceProvider(component, this, 25);
      this.statisticsLoader = new ServiceProvider(component, this, 26);
      this.themeStore = new ServiceProvider(component, this, 27);
      this.databaseBackup = new ServiceProvider(component, this, 28);
      this.shareManager = new ServiceProvider(component, this, 29);
      this.privacyManager = new ServiceProvider(component, this, 30);
   }

   /**
    * Returns a new DataSourceHolder on each call, so view models built by separate calls never
    * share one. preferenceStore() is read twice, once for the holder and once for the wrapper.
    */
   public static DataSourceHolder createDataComponent(AppComponent3 viewModelComponent) {
      // The same ioDispatcher value is passed to KotlinTypeContext, to the inner context holder
      // and again as the first argument of the returned holder.
      dl.d_2 ioDispatcher = m0_2.b;
      l.e_2.m(ioDispatcher);
      l.e_2.m(ioDispatcher);
      AppComponent2 appComponent = viewModelComponent.component;
      // Named bookDao but taken from snapshotQueryDao(); the KotlinTypeContext built over it
      // becomes the returned holder's second argument.
      app.taltanix.data.CategoryQueryDao bookDao = appComponent.provideAppDatabase().snapshotQueryDao();
      l.e_2.m(bookDao);
      KotlinTypeContext bookRepository = new KotlinTypeContext(ioDispatcher, bookDao);
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
      l.e_2.m(context);
      // Cases 16 and 23 in ServiceProvider build their own ContextProvider with the same context
      // and flag 1; none of the three instances is shared.
      ContextProvider contextProvider = new ContextProvider(context, 1);
      l.e_2.m(ioDispatcher);
      // Three DataSourceHolder constructors appear here: (provider, dispatcher) for this inner
      // holder, the single-argument one for preferenceHolder and the six-argument one for the
      // holder returned.
      DataSourceHolder contextHolder = new DataSourceHolder(contextProvider, ioDispatcher);
      BookRepository preferenceStore = appComponent.provideAppCache();
      DataSourceHolder preferenceHolder = new DataSourceHolder(preferenceStore);
      BookRepository wrappedPreferenceStore = appComponent.provideAppCache();
      DataSourceWrapper preferenceWrapper = new DataSourceWrapper(wrappedPreferenceStore);
      AppDatabase database = appComponent.provideAppDatabase();
      // Arguments run dispatcher, query repository, context holder, preference holder, preference
      // wrapper, database; the database comes from its own provideAppDatabase() call, separate
      // from the one used for the DAO above.
      return new DataSourceHolder(ioDispatcher, bookRepository, contextHolder, preferenceHolder, preferenceWrapper, database);
   }

   /**
    * Matches createTaskRunner except that the last BillRepository argument is 1 instead of 0. It
    * is static and takes the component as a parameter.
    */
   public static BillRepository createBackgroundTaskRunner(AppComponent3 viewModelComponent) {
      dl.d_2 ioDispatcher = m0_2.b;
      l.e_2.m(ioDispatcher);
      AppComponent2 appComponent = viewModelComponent.component;
      // The session and the wrapped app cache come from the same two AppComponent2 methods
      // createTaskRunner uses, so the two factories differ only in the last constructor argument.
      TaggedWrapper userSession = appComponent.provideCacheHolder();
      BookRepository preferenceStore = appComponent.provideAppCache();
      DelegateWrapper settingsSource = new DelegateWrapper(preferenceStore);
      // A new repository is made on each call, so two view models built from separate get() calls
      // hold separate BillRepository objects.
      return new BillRepository(ioDispatcher, userSession, settingsSource, 1);
   }

   /**
    * A new TintHelper per call, over the bill, budget and category DAOs and the database itself.
    */
   public static TintHelper createDispatchers(AppComponent3 injector) {
      dl.d_2 ioDispatcher = m0_2.b;
      l.e_2.m(ioDispatcher);
      AppComponent2 appComponent = injector.component;
      // The application context is passed to TintHelper right after the dispatcher, ahead of the
      // three DAOs.
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
      l.e_2.m(context);
      // Each DAO comes from its own provideAppDatabase() call; the local names differ from the
      // types: billDao is a BookDao and categoryDao a CategoryRepository.
      BookDao billDao = appComponent.provideAppDatabase().billDao();
      l.e_2.m(billDao);
      BudgetDao budgetDao = appComponent.provideAppDatabase().budgetDao();
      l.e_2.m(budgetDao);
      CategoryRepository categoryDao = appComponent.provideAppDatabase().categoryDao();
      l.e_2.m(categoryDao);
      AppDatabase database = appComponent.provideAppDatabase();
      // Case 7 and case 8 in ServiceProvider each call this, so BookEditViewModel and
      // SyncViewModel hold different TintHelper instances over DAOs of the same database source.
      return new TintHelper(ioDispatcher, context, billDao, budgetDao, categoryDao, database);
   }

   /**
    * The repository's fields are assigned after construction, and all three are set before return.
    * Its source is a DelegatingAdapter, unlike case 1 in ServiceProvider, which uses the bill DAO.
    */
   public static SharedState createSettingsDatabaseBundle(AppComponent3 root) {
      dl.d_2 ioDispatcher = m0_2.b;
      l.e_2.m(ioDispatcher);
      AppComponent2 appComponent = root.component;
      BookRepository preferenceStore = appComponent.provideAppCache();
      // The adapter wraps the provideAppCache() result and lands in the second slot below.
      DelegatingAdapter storeAdapter = new DelegatingAdapter(preferenceStore);
      TaggedWrapper userSession = appComponent.provideCacheHolder();
      SharedState categoryRepository = new SharedState();
      // The slots are filled by position: first the dispatcher, second the adapter, third the
      // session; case 1 in ServiceProvider fills them in the same order with a different second
      // value.
      categoryRepository.first = ioDispatcher;
      categoryRepository.second = storeAdapter;
      categoryRepository.third = userSession;
      return categoryRepository;
   }

   /**
    * The application context is used twice: once inside a MultiDelegate and once as the last
    * argument.
    */
   public static CategoryImporter createBookDataRepository(AppComponent3 viewModelComponent) {
      AppComponent2 appComponent = viewModelComponent.component;
      // The DAOs and the database each come from separate provideAppDatabase() calls on the same
      // AppComponent2.
      BudgetDao budgetDao = appComponent.provideAppDatabase().budgetDao();
      l.e_2.m(budgetDao);
      AppDatabase database = appComponent.provideAppDatabase();
      CategoryRepository accountDao = appComponent.provideAppDatabase().categoryDao();
      l.e_2.m(accountDao);
      EditTextDelegate tagDao = appComponent.provideAppDatabase().assetRecordQueryDao();
      l.e_2.m(tagDao);
      BillResetCallable templateDao = appComponent.provideAppDatabase().billResetCallable();
      l.e_2.m(templateDao);
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
      l.e_2.m(context);
      // MultiDelegate is built with no arguments and gets the context through its target field
      // afterwards.
      MultiDelegate contextWrapper = new MultiDelegate();
      contextWrapper.target = context;
      // The dispatcher is read only here, after the context, and becomes the importer's seventh
      // argument, between the MultiDelegate and the context.
      dl.d_2 ioDispatcher = m0_2.b;
      l.e_2.m(ioDispatcher);
      l.e_2.m(context);
      return new CategoryImporter(budgetDao, database, accountDao, tagDao, templateDao, contextWrapper, ioDispatcher, context);
   }

   /**
    * Instance form of the ledger factory with 0 as the last BillRepository argument;
    * ServiceProvider calls it through module in cases 13, 20 (twice), 23 and 28.
    */
   public final BillRepository createTaskRunner() {
      dl.d_2 ioDispatcher = m0_2.b;
      l.e_2.m(ioDispatcher);
      AppComponent2 appComponent = this.component;
      TaggedWrapper userSession = appComponent.provideCacheHolder();
      BookRepository preferenceStore = appComponent.provideAppCache();
      DelegateWrapper settingsSource = new DelegateWrapper(preferenceStore);
      return new BillRepository(ioDispatcher, userSession, settingsSource, 0);
   }
}
