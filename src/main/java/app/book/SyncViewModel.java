/*
 * Android view model that forwards postText, getMessages and postMessage to an injected
 * MessageCentral and exposes uiState, a flow derived from BookRepository's readonlyState that
 * starts as Loading.INSTANCE. startTimer and stopTimer coordinate two pieces of shared state: the
 * timer's id counter and BookRepository.currentBook, which holds the repository state saved before
 * a book id is published. onCleared calls stopTimer, so any saved state is republished when the
 * model is cleared.
 */
package app.book;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.AndroidViewModel;
import app.asset.CollectorAdapter;
import app.taltanix.flows.SuspendWork;
import app.book.model.NavigationLambdas;
import app.bookstore.AppDatabaseWrapper;
import app.bookstore.BookRepository;
import app.bookstore.BookTimestampRepository;
import app.db.sql.TintHelper;
import app.messages.Message2;
import app.messages.MessageCentral;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SyncViewModel extends AndroidViewModel implements MessageCentral {

    public final BookTimestampRepository timer;
    public final MessageCentral messageCentral;
    public final zk.x0_2 uiState;
    public final TintHelper settings;
    public final zk.b1_2 eventChannel;

    public final zk.w0_2 eventFlow;

    /**
     * Sets the counter to -1, republishes the state saved by startTimer if one is held, then
     * empties the slot, so a second call finds null and publishes nothing.
     */
    public final void stopTimer() {
        BookTimestampRepository bookTimestampRepository = this.timer;
        bookTimestampRepository.getIdCounter().set(-1L);
        BookRepository bookRepository = BookRepository.getInstance(bookTimestampRepository.context);
        AtomicReference atomicReference = bookRepository.currentBook;
        AppDatabaseWrapper appDatabaseWrapper = (AppDatabaseWrapper) atomicReference.get();
        if (appDatabaseWrapper != null) {
            bookRepository.publish(appDatabaseWrapper);
        }
        atomicReference.getAndSet(null);
    }

    public final void startTimer(long bookId) {
        BookTimestampRepository bookTimestampRepository = this.timer;
        bookTimestampRepository.getIdCounter().set(bookId);
        BookRepository bookRepository = BookRepository.getInstance(bookTimestampRepository.context);
        // Saves the repository state before publishing so stopTimer can restore it; a second
        // startTimer without a stopTimer in between replaces the saved value with whatever state
        // holds at that moment.
        bookRepository.currentBook.getAndSet(bookRepository.state.getValue());
        // Publishes the result of combining getCurrent() with the new bookId through
        // AppDatabaseWrapper.withBookId.
        bookRepository.publish(AppDatabaseWrapper.withBookId(bookRepository.getCurrent(), bookId));
    }

    @Override
    public final Object postText(String str, Continuation continuation) {
        return this.messageCentral.postText(str, continuation);
    }

    public SyncViewModel(Application application, MessageCentral messageCentral, TintHelper settings,
                         BookTimestampRepository timer, dl.d_2 coroutineDispatcher) {
        super(application);
        // Only application, messageCentral and the dispatcher are null-checked here; settings is
        // dereferenced a few lines below, and timer only in the timer methods.
        Intrinsics.checkNotNullParameter(application, "app");
        Intrinsics.checkNotNullParameter(messageCentral, "sharedMessageCentral");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "dispatcher");
        this.messageCentral = messageCentral;
        this.settings = settings;
        this.timer = timer;
        NavigationLambdas navigationLambdas = new NavigationLambdas(15);
        // This lookup uses settings.dao as the Context, whereas startTimer and stopTimer use the
        // timer's own context.
        BookRepository bookRepository = BookRepository.getInstance((Context) settings.dao);
        al.o_2 sync = zk.c1_2.v(bookRepository.readonlyState,
                new SuspendWork(7, navigationLambdas, null));
        this.uiState = zk.c1_2.u(zk.c1_2.s(
                new CollectorAdapter(sync, this, 7), coroutineDispatcher),
                androidx.lifecycle.v0_2.i(this), zk.f1_2.a(2, 5000L),
                Loading.INSTANCE);
        this.eventChannel = zk.c1_2.b(0, 0, null, 7);
        this.eventFlow = new zk.w0_2(this.eventChannel);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getMessages() {
        return this.messageCentral.getMessages();
    }

    @Override
    public final Object postMessage(Message2 message2, Continuation continuation) {
        return this.messageCentral.postMessage(message2, continuation);
    }

    @Override
    public final void onCleared() {
        // If no timer was started, the only effect is setting the counter to -1.
        stopTimer();
    }
}
