/*
 * Reacts to each book list that the view model's combined flow hands it. A fresh instance receives
 * the list, launches SelectedBookFinder in the view model's scope to preselect a book, and yields
 * Unit. Nothing suspends here, because the search runs in its own coroutine.
 */
package app.backup;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.Continuation;
import app.errmap.ComposeUtilsKt;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.CoroutineBuildersKt;

import functions.Function2;

import java.util.List;

import suspension.CoroutineSingletons;

public final class BookListCollector extends SuspendLambda implements di.Function2 {
   public Object books;
   public final ImportExportViewModel this$0;

   public BookListCollector(ImportExportViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object books, Continuation continuation) {
      BookListCollector collector = new BookListCollector(this.this$0, continuation);
      collector.books = books;
      return collector;
   }

   @Override
   public final Object invoke(Object books, Object continuation) {
      // create gives a new instance on each call, so a later list never overwrites this instance's
      // books field. invokeSuspend then runs at once on that copy.
      BookListCollector collector = (BookListCollector)this.create((List)books, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeUtilsKt.throwIfFailure(result);
      List books = (List)this.books;
      ImportExportViewModel viewModel = this.this$0;
      CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SelectedBookFinder(viewModel, books, null), 3);
      return Unit.INSTANCE;
   }
}
