/*
 * Holds the state for a single bill, identified by the id in the saved-state route. It builds a
 * flow of that bill from the repository's readonly state and seeds it from a cache map. All three
 * MessageCentral methods delegate unchanged to the shared MessageCentral passed in. As a result,
 * messages posted here reach the same stream any other holder of that instance reads.
 */
package app.billing2;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import app.taltanix.data.BillQueryLambda;
import app.bookstore.BookRepository;
import app.category.data.BillRepository;
import app.messages.IndexedFlow;
import app.messages.Message2;
import app.messages.MessageCentral;
import bill.routes.DetailRoute;
import java.util.Map;

public final class BillViewModel extends AndroidViewModel implements MessageCentral {
    /**
     * Taken from the id of the DetailRoute restored from savedStateHandle during construction. It
     * does not change afterwards, so this view model serves one bill only.
     */
    public final long billId;
    public final MessageCentral messageCentral;
    public final BillRepository repository;
    public final zk.x0_2 state;

    /**
     * repository.holder.delegate must be a BookRepository, or the cast in the state setup throws
     * ClassCastException while the view model is constructed.
     */
    public BillViewModel(Application app, SavedStateHandle savedStateHandle, Map billCache, BillRepository repository, MessageCentral sharedMessageCentral) {
        super(app);
        ei.n_2.g(app, "app");
        ei.n_2.g(savedStateHandle, "savedStateHandle");
        ei.n_2.g(billCache, "billCache");
        ei.n_2.g(sharedMessageCentral, "sharedMessageCentral");
        this.messageCentral = sharedMessageCentral;
        this.repository = repository;
        this.billId = ((DetailRoute) kl.m_2.D(savedStateHandle, ei.b0_2.a.b(DetailRoute.class))).id;
        // Maps the repository's readonlyState through a BillQueryLambda for billId, wraps it in
        // IndexedFlow with 10, and converts the result with zk.c1_2.u. The initial value is
        // billCache.get(billId), which is null when the map has no entry for that id.
        this.state = zk.c1_2.u(new IndexedFlow(zk.c1_2.v(((BookRepository) repository.holder.delegate).readonlyState, new BillQueryLambda(null, this.billId, 2)), 10), androidx.lifecycle.v0_2.i(this), zk.f1_2.a(2, 5000L), billCache.get(Long.valueOf(this.billId)));
    }

    @Override // app.messages.MessageCentral
    public final kotlinx.coroutines.flow.Flow getMessages() {
        return this.messageCentral.getMessages();
    }

    @Override // app.messages.MessageCentral
    public final Object postMessage(Message2 message2, kotlin.coroutines.Continuation continuation) {
        return this.messageCentral.postMessage(message2, continuation);
    }

    @Override // app.messages.MessageCentral
    public final Object postText(String str, kotlin.coroutines.Continuation continuation) {
        return this.messageCentral.postText(str, continuation);
    }
}
