package app.messages;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Post methods take the Continuation last and may return COROUTINE_SUSPENDED.
 */
public interface MessageCentral {

  Object postText(String text, Continuation completion);

  Flow getMessages();

  Object postMessage(Message2 message, Continuation completion);
}
