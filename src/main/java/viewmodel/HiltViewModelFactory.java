/*
 * ViewModelProvider factory whose behavior, and whose owner's type, are chosen by kind. With kind
 * 0, create builds a per-view-model component around a SavedStateHandle from the extras. It maps
 * fully qualified view model class names to providers and returns either the provider's instance
 * or the result of a creation callback found under AssistedViewModelFactory.keyHolder. With any
 * other kind, it returns an ActivityViewModel on a new retained component built from the
 * application's singleton component. The one-argument create throws for both kinds.
 */
package viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.AppComponent3;
import app.inject.InstanceProvider;
import app.keys.CreationCallbackKey;
import app.qqauth.DelegateWrapper;
import app.retained.ActivityEntryPoint;
import app.retained.ActivityViewModel;
import app.screens.common.ScreenHelpers;
import app.ui2.ComponentAdapter;
import app.util3.CompatUtils;
import app.work.ProviderMapBuilder;

import unnamed.StringUtils;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
   /**
    * 0 expects owner to be a ComponentAdapter holding two components; any other value expects a
    * ComponentActivity.
    */
   public final int kind;
   public final Object owner;

   public HiltViewModelFactory(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final ViewModel create(Class modelClass) {
      // Both kinds throw, since each needs the CreationExtras form.
      switch(this.kind) {
      case 0:
         throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
      default:
         throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
      }
   }

   public final ViewModel create(KClass modelClass, CreationExtras extras) {
      switch(this.kind) {
      case 0:
         return StringUtils.createDefault(this, modelClass, extras);
      default:
         return StringUtils.createDefault(this, modelClass, extras);
      }
   }

   @Override
   public final ViewModel create(Class modelClass, CreationExtras extras) {
      switch(this.kind) {
      case 0: {
         CloseableRegistry registry = new CloseableRegistry();
         ComponentAdapter components = (ComponentAdapter)this.owner;
         // The AndroidX call throws unless the extras carry both the saved-state registry owner
         // and the view model store owner.
         SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
         // A fresh component is built for each call, so each view model gets its own handle on top
         // of the two components held by the owner pair.
         AppComponent3 component = new AppComponent3((AppComponent2)components.first, (AppComponent)components.second, handle);
         AppComponent3 factories = (AppComponent3)(FactoriesEntryPoint)ScreenHelpers.unwrapComponent(component, FactoriesEntryPoint.class);
         ProviderMapBuilder builder = new ProviderMapBuilder(31);
         // Keys are compared with Class.getName below, so they must match it exactly, including
         // '$' for nested classes. A repeated key would keep only the later provider.
         Map providers = builder.map;
         providers.put("app.account2.AccountViewModel", factories.sessionRepository);
         providers.put("app.billing.AssetDetailViewModel", factories.settingsStore);
         providers.put("app.assets.MessageViewModel", factories.reminderScheduler);
         providers.put("app.assetrecord.AssetRecordViewModel", factories.calendarViewModel);
         providers.put("app.asset.AssetViewModel", factories.categoryRepository);
         providers.put("app.billing2.BillViewModel", factories.exportManager);
         providers.put("app.background.BillEditViewModel", factories.syncManager);
         providers.put("app.book.BookEditViewModel", factories.transactionRepository);
         providers.put("app.book.SyncViewModel", factories.recurringBillManager);
         providers.put("app.budget3.BudgetOverviewViewModel", factories.budgetManager);
         providers.put("app.calendar.CalendarViewModel", factories.notificationManager);
         providers.put("app.budget3.BudgetDetailViewModel", factories.goalManager);
         providers.put("app.category.CategoryViewModel", factories.dataMigrator);
         providers.put("app.report.StatsViewModel", factories.preferenceLoader);
         providers.put("app.settings6.SettingsViewModel", factories.bookListStore);
         providers.put("com.taltanix.android.ui.category.NewCategoryViewModel", factories.categoryEditor);
         providers.put("app.asset2.AssetViewModel", factories.widgetUpdater);
         providers.put("app.backup.ImportExportViewModel", factories.reportGenerator);
         providers.put("feedback.FeedbackViewModel", factories.languageManager);
         providers.put("app.compose.AppLoaderFactory", factories.assetLoader);
         providers.put("app.bills.BillsViewModel", factories.backupRestorer);
         providers.put("app.taltanix.ui.ImportRecordViewModel", factories.cloudSyncManager);
         providers.put("app.backup.BillViewModel", factories.schemaMigrator);
         providers.put("com.taltanix.android.ui.keeping.KeepingViewModel", factories.keepingEditor);
         providers.put("app.book.model.BookViewModel", factories.bookDataSource);
         providers.put("com.taltanix.android.ui.category.OrderCategoryViewModel", factories.categoryPicker);
         providers.put("app.keeping.support.KeepingViewModel", factories.statisticsLoader);
         providers.put("app.compose.ui.SettingViewModel", factories.themeStore);
         providers.put("app.animation.cache.SearchViewModel", factories.databaseBackup);
         providers.put("app.budget3.BudgetListViewModel", factories.shareManager);
         providers.put("app.settings6.AboutViewModel", factories.privacyManager);
         // A class absent from the map yields a null provider, which is an error only on the
         // non-assisted path.
         InstanceProvider provider = (InstanceProvider)builder.build().get(modelClass.getName());
         CreationCallbackKey key = AssistedViewModelFactory.keyHolder;
         // Null when the extras carry no callback under the shared key.
         Function1 callback = (Function1)extras.get(key);
         ((AppComponent3)(FactoriesEntryPoint)ScreenHelpers.unwrapComponent(component, FactoriesEntryPoint.class)).getClass();
         Object assistedFactory = Collections.emptyMap().get(modelClass);
         ViewModel viewModel;
         // Exactly one creation path must exist: a provider without a callback, or an assisted
         // factory with a callback. Every other mix throws, and a class found in both sources
         // raises AssertionError.
         if (assistedFactory == null) {
            if (callback != null) {
               throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
            }

            if (provider == null) {
               throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }

            viewModel = (ViewModel)provider.get();
         } else {
            if (provider != null) {
               throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
            }

            if (callback == null) {
               throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
            }

            // The callback receives the assisted factory, and whatever it returns becomes the view
            // model.
            viewModel = (ViewModel)callback.invoke(assistedFactory);
         }

         // If the view model is already cleared, the check runs at once; otherwise it runs when the
         // view model is cleared.
         Closeable closeable = registry::assertMainThreadEmpty;
         viewModel.addCloseable(closeable);

         return viewModel;
      }
      default: {
         // The extras are wrapped in a DelegateWrapper, and a new retained AppComponent is built
         // on the application's singleton component for each call.
         DelegateWrapper holder = new DelegateWrapper();
         holder.delegate = extras;
         AppComponent2 singleton = ((AppComponent2)(ActivityEntryPoint)CompatUtils.resolveAppInstance((ComponentActivity)this.owner, ActivityEntryPoint.class)).self;
         AppComponent retained = new AppComponent(singleton);
         return new ActivityViewModel(retained, holder);
      }
      }
   }
}
