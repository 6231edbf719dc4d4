/*
 * Preselects one book in the screen state from a newly emitted book list, running as its own
 * coroutine launched for each list. When the route gave a book id, the book with that id is
 * chosen; otherwise it is the first book that UiHelpers.isPrivate accepts. The choice is written
 * into the view model's uiStateHolder as a one-element books list. This happens only when the
 * state holds no books yet and a match exists.
 */
package app.backup;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.bill.model.BookEntity;
import app.coroutines.Continuation;
import app.errmap.ComposeUtilsKt;
import app.screens.AppScreens;
import app.ui.helpers.UiHelpers;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.CoroutineScope;

import functions.Function2;

import java.util.List;

import suspension.CoroutineSingletons;

public final class SelectedBookFinder extends SuspendLambda implements di.Function2 {
   public final ImportExportViewModel this$0;
   public final List $books;

   public SelectedBookFinder(ImportExportViewModel viewModel, List books, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
      this.$books = books;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The list is captured at construction, so create ignores its value argument and copies the
      // view model and the list.
      return new SelectedBookFinder(this.this$0, this.$books, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SelectedBookFinder finder = (SelectedBookFinder)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      finder.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeUtilsKt.throwIfFailure(result);
      ImportExportViewModel viewModel = this.this$0;
      // Only preselect a book while nothing has been chosen yet.
      if(viewModel.getState().books.isEmpty()) {
         ParcelableSnapshotMutableState stateHolder = viewModel.uiStateHolder;
         Long bookId = viewModel.bookId;
         Object found = null;
         Iterable books = this.$books;
         if(bookId != null) {
            // The first match wins, so with duplicate ids the earliest one in the list is taken.
            // An id that is not in the list leaves the state untouched.
            for(Object item : books) {
               long id = ((BookEntity)item).id;
               if(id == bookId.longValue()) {
                  found = item;
                  break;
               }
            }

            BookEntity book = (BookEntity)found;
            if(book != null) {
               // The new state is built from a fresh getState read, with books replaced by a list
               // holding only the match.
               stateHolder.setValue(ScreenState.copy(viewModel.getState(), AppScreens.singletonList2(book), null, null, null, 14));
            }
         } else {
            for(Object item : books) {
               BookEntity book = (BookEntity)item;
               if(UiHelpers.isPrivate(book)) {
                  found = item;
                  break;
               }
            }

            BookEntity book = (BookEntity)found;
            if(book != null) {
               stateHolder.setValue(ScreenState.copy(viewModel.getState(), AppScreens.singletonList2(book), null, null, null, 14));
            }
         }
      }

      return Unit.INSTANCE;
   }
}
