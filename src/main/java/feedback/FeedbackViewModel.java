/*
 * Android view model that restores a Feedback object from saved state and implements
 * MessageCentral by forwarding to the shared MessageCentral passed in. postText wraps text in a
 * Message2 and posts it through that shared central, while postMessage and getMessages pass
 * straight through. It also builds its own shared flow with a w0_2 around it, but getMessages
 * returns the shared central's stream, not that one.
 */
package feedback;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.messages.MessageCentral;
import app.messages.Message2;

import zk.c1_2;
import zk.g_2;
import zk.w0_2;

public final class FeedbackViewModel extends AndroidViewModel implements MessageCentral {
    public final MessageCentral sharedMessageCentral;
    public final Feedback savedState;
    public final MutableSharedFlow messageChannel;
    public final w0_2 messageFlow;

    public FeedbackViewModel(Application app,
                             SavedStateHandle savedStateHandle,
                             MessageCentral sharedMessageCentral) {

        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(sharedMessageCentral, "sharedMessageCentral");
        this.sharedMessageCentral = sharedMessageCentral;
        // Assigned once at construction, via kl.m_2.D with Feedback's Kotlin class.
        this.savedState = (Feedback) kl.m_2.D(savedStateHandle, Reflection.getOrCreateKotlinClass(Feedback.class));
        this.messageChannel = c1_2.b(0, 0, null, 7);
        this.messageFlow = new w0_2(
                this.messageChannel);
    }

    @Override
    public final Object postText(String text, Continuation<? super Unit> completion) {
        Intrinsics.checkNotNullParameter(text, "text");
        Message2 message = new Message2(text);
        Object result = sharedMessageCentral.postMessage(message, completion);

        // If the shared post suspends, the COROUTINE_SUSPENDED marker goes back to the caller so
        // its coroutine waits. Otherwise the post has already finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getMessages() {
        return sharedMessageCentral.getMessages();
    }

    @Override
    public final Object postMessage(
            Message2 message,
            Continuation<? super Unit> continuation
    ) {
        return sharedMessageCentral.postMessage(message, continuation);
    }
}
