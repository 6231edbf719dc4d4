/*
 * Holds the state of the import and export screen and forwards message posting to a shared
 * MessageCentral. The constructor reads the target book id from the route, starts observing all
 * books, and shares that observation as a StateFlow in viewModelScope. Each list the flow emits
 * runs BookListCollector, which can write a preselected book into uiStateHolder. UI code reads
 * that holder through getState, and events exposes the event flow read-only.
 */
package app.backup;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.taltanix.data.BookDao;
import app.taltanix.data.BudgetRepository;
import app.taltanix.importer.BookListSource;
import app.coroutines.Continuation;
import app.data.BillDatabase;
import app.export.ExportDelegate;
import app.messages.Message2;
import app.messages.MessageCentral;
import app.routes.ExportData;
import app.ui.RouteHelpers;
import app.ui.util2.EmptyDates;

import flow.EventChannel;
import flow.Flow;
import flow.Flows;
import flow.ReadOnlyFlowWrapper;
import flow.SharingPolicy;
import flow.StateFlow;

import app.combine.CombinedFlow;

import internal.Intrinsics;
import internal.KotlinClasses;

import app.state.CompositionKey;
import runtime.RuntimeHelpers;

public final class ImportExportViewModel extends AndroidViewModel implements MessageCentral {
   /**
    * Each of the three MessageCentral methods delegates to this instance unchanged.
    */
   public final MessageCentral messageCentral;
   public final ExportDelegate $prefs;
   public final BudgetRepository repository;
   public final Context $db;
   public final Long bookId;
   public final ParcelableSnapshotMutableState uiStateHolder;
   public final EventChannel events$delegate;
   public final ReadOnlyFlowWrapper events;
   public final StateFlow uiState$delegate;

   public ImportExportViewModel(Application app, MessageCentral sharedMessageCentral, SavedStateHandle savedStateHandle, ExportDelegate exportDelegate, BudgetRepository repository, Context context) {
      super(app);
      Intrinsics.checkNotNullParameter(app, "app");
      Intrinsics.checkNotNullParameter(sharedMessageCentral, "sharedMessageCentral");
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(context, "context");
      this.messageCentral = sharedMessageCentral;
      this.$prefs = exportDelegate;
      this.repository = repository;
      this.$db = context;
      // bookId is null when the route carries none; SelectedBookFinder then falls back to the
      // first private book.
      this.bookId = ((ExportData)RouteHelpers.toRoute(savedStateHandle, KotlinClasses.factory.getOrCreateKotlinClass(ExportData.class))).bookId;
      // The holder starts with a default ScreenState, and structural equality means setting an
      // equal state does not count as a change.
      this.uiStateHolder = RuntimeHelpers.mutableStateOf(new ScreenState(), CompositionKey.structuralEquality);
      this.events$delegate = Flows.MutableSharedFlow(0, 0, null, 7);
      // The wrapper hands out the shared flow without its emit side, so only events$delegate can
      // emit.
      this.events = new ReadOnlyFlowWrapper(this.events$delegate);
      a5.v_2 books = repository.getDatabase().observeAllBooks();
      BookListSource source = new BookListSource(books, 0);
      BookListCollector collector = new BookListCollector(this, null);
      // The sharing policy decides when the book observation runs upstream. In any case it is
      // bound to viewModelScope, so it stops when the view model is cleared. EmptyDates.INSTANCE
      // is the value before any list arrives.
      this.uiState$delegate = Flows.stateIn(new CombinedFlow(source, collector, 5), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2, 5000L), EmptyDates.INSTANCE);
   }

   @Override
   public final Object postText(String text, kotlin.coroutines.Continuation continuation) {
      return this.messageCentral.postText(text, continuation);
   }

   @Override
   public final kotlinx.coroutines.flow.Flow getMessages() {
      return this.messageCentral.getMessages();
   }

   @Override
   public final Object postMessage(Message2 message, kotlin.coroutines.Continuation continuation) {
      return this.messageCentral.postMessage(message, continuation);
   }

   public final ScreenState getState() {
      return (ScreenState)this.uiStateHolder.getValue();
   }
}
