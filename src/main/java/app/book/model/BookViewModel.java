/*
 * Exposes a flow of BookState arrays built from the book repository and forwards every message
 * call unchanged to the shared MessageCentral. The constructor starts a SerialExecutorJob in the
 * view-model scope, registers actionObserver with AccountManager and builds messageFlow. g() takes
 * the observer back out of the account registry.
 */
package app.book.model;

import account.AccountEvent;
import account.AccountManager;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.v0_2;
import app.taltanix.data.BookMigrationTask;
import app.taltanix.flows.SuspendWork;
import app.bookstore.BookRepository;
import app.bookstore.BookTimestampRepository;
import app.category.data.CategoryFlow;
import app.db.sql.TintHelper;
import app.messages.Message2;
import app.messages.MessageCentral;
import java.util.Iterator;
import java.util.Set;
import zk.c1_2;
import zk.f1_2;
import zk.x0_2;

public final class BookViewModel extends androidx.lifecycle.a_2 implements MessageCentral {
  /**
   * The same reference is used for registration in the constructor and for removal in g(), so it
   * must stay this one object for removal to match.
   */
  public final androidx.fragment.app.d_2 actionObserver;

  public final MessageCentral messageCentral;

  public final BookTimestampRepository settings;

  public final BookMigrationTask store;

  public final x0_2 messageFlow;

  public BookViewModel(Application application, MessageCentral sharedMessageCentral, TintHelper tintHelper,
      BookTimestampRepository settings, BookMigrationTask store) {
    super(application);
    ei.n_2.g(application, "application");
    ei.n_2.g(sharedMessageCentral, "sharedMessageCentral");
    this.messageCentral = sharedMessageCentral;
    this.settings = settings;
    this.store = store;
    this.actionObserver = new androidx.fragment.app.d_2(this, sharedMessageCentral, application, 8);
    // Launched in the scope from v0_2.i(this), the same scope that is later given to messageFlow.
    wk.d0_2.x(v0_2.i(this), null, null, new SerialExecutorJob(this, null), 3);
    // Registered only for AccountEvent.EXPIRED, though g() sweeps every listener set.
    AccountManager.INSTANCE.addListener(this.actionObserver, AccountEvent.EXPIRED);
    NavigationLambdas mapper = new NavigationLambdas(10);
    // The repository's readonlyState is mapped through SuspendWork with NavigationLambdas(10),
    // wrapped by CategoryFlow with code 2, then passed to c1_2.u with the scope, f1_2.b and an
    // empty BookState array.
    BookRepository repository = BookRepository.Companion.getInstance((Context) tintHelper.dao);
    SuspendWork work = new SuspendWork(7, mapper, null);
    al.o_2 mappedBooks = c1_2.v(repository.readonlyState, work);
    CategoryFlow categoryFlow = new CategoryFlow(mappedBooks, 2);
    k6.a_2 scope = v0_2.i(this);
    BookState[] initial = new BookState[0];
    this.messageFlow = c1_2.u(categoryFlow, scope, f1_2.b, initial);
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

  // Unregisters the action observer from every listener set of the account manager
  @Override
  public final void g() {
    AccountManager manager = AccountManager.INSTANCE;
    androidx.fragment.app.d_2 observer = this.actionObserver;
    app.taltanix.data.AccountRepository registry = AccountManager.remote;
    // The lock is held across both map sweeps, and the method returns from inside it once the
    // second map runs out of entries; sets that never held the observer are left unchanged.
    synchronized (registry) {
      Iterator iterator = ((java.util.Map) registry.getCallbacksOrInsertAdapter()).entrySet().iterator();
      while (true) {
        Iterator entries = iterator;
        if (!entries.hasNext()) {
          break;
        }
        ((Set) ((java.util.Map.Entry) entries.next()).getValue()).remove(observer);
      }
      Iterator iterator1 = ((java.util.Map) registry.getPriorityCallbacksOrUpdateAdapter()).entrySet().iterator();
      while (true) {
        Iterator entries = iterator1;
        if (!entries.hasNext()) {
          return;
        }
        ((Set) ((java.util.Map.Entry) entries.next()).getValue()).remove(observer);
      }
    }
  }
}
