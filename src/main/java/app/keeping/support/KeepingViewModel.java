/*
 * Screen view model that exposes paged data, derived from the repository's current book, as a
 * shared state flow. It forwards every message operation to an injected message central. The route
 * argument is read from the saved state once, at construction. Collection of the derived flow is
 * bound to the view model scope, so it ends when the view model is cleared.
 */
package app.keeping.support;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.taltanix.flows.SuspendWork;
import app.category.data.BillRepository;
import app.messages.Message2;
import app.messages.MessageCentral;
import app.ui.OffsetKt;
import bill.routes.PartListRoute;
import coroutines.Continuation;
import flow.Flow;
import flow.SharingPolicy;
import flow.StateFlow;
import flow.StateFlowFactory;
import jvm.Intrinsics;
import jvm.Reflection;

public final class KeepingViewModel extends AndroidViewModel implements MessageCentral {
    public final BillRepository container;
    public final PartListRoute settings;
    public final StateFlow stateFlow;

    public KeepingViewModel(Application app, BillRepository container, MessageCentral sharedMessageCentral, SavedStateHandle savedStateHandle) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(sharedMessageCentral, "sharedMessageCentral");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.sharedMessageCentral = sharedMessageCentral;
        this.container = container;
        // The route is looked up in saved state by its Kotlin class. The result is cast without a
        // check, so a stored value of another type fails here.
        this.settings = (PartListRoute) OffsetKt.getSavedStateValue(savedStateHandle, Reflection.factory.getOrCreateKotlinClass(PartListRoute.class));
        // The pages are rebuilt whenever the current book changes.
        // Upstream collection runs only while subscribed and stays alive 5000 ms after the last
        // subscriber leaves, so brief gaps do not restart it. Until the first transformed value
        // arrives, collectors see empty paged data.
        this.stateFlow = StateFlowFactory.stateIn(StateFlowFactory.transform(((app.bookstore.BookRepository) container.source).readonlyState, new SuspendWork(6, this, null)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2, 5000L), new q6.d2_2(androidx.paging.PagingData.Companion.empty()));
    }

    @Override
    public kotlinx.coroutines.flow.Flow getMessages() {
        return this.sharedMessageCentral.getMessages();
    }

    @Override
    public Object postMessage(Message2 components, kotlin.coroutines.Continuation continuation) {
        return this.sharedMessageCentral.postMessage(components, continuation);
    }

    /**
     * Assigned first in the constructor, before the flow that is handed this view model is built,
     * so delegation works from the start.
     */
    public final MessageCentral sharedMessageCentral;

    @Override
    public Object postText(String str, kotlin.coroutines.Continuation continuation) {
        return this.sharedMessageCentral.postText(str, continuation);
    }
}
