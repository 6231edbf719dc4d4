/*
 * Publishes messages through one shared flow: postText wraps text in a new Message2 and
 * postMessage sends a message as it is, both emitting into events. getMessages returns a flow
 * combining an IndexedFlow with index 0 over a read-only view of events and a FlagSetter, whose
 * code sets a message's sent flag.
 */
package app.messages;

import app.combine.CombinedFlow;
import app.flow.ReadOnlyFlowWrapper;
import app.flow.StateFlowFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DefaultMessageCentral implements MessageCentral {

  public final MutableSharedFlow events;

  public final CombinedFlow flow;

  public DefaultMessageCentral() {
    super();
    this.events = StateFlowFactory.createEventChannel(1, 0, null, 6);
    this.flow = new CombinedFlow(new IndexedFlow(StateFlowFactory.asFlow(new ReadOnlyFlowWrapper(this.events)), 0), new FlagSetter(2, null), 5);
  }

  @Override
  public final Object postText(String text, Continuation completion) {
    Object object = this.events.emit(new Message2(text), completion);
    // When emit suspends, COROUTINE_SUSPENDED is passed back so the caller suspends; otherwise the
    // post is done and Unit is returned.
    return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
  }

  @Override
  public final Flow getMessages() {
    return this.flow;
  }

  @Override
  public final Object postMessage(Message2 message, Continuation completion) {
    Object object = this.events.emit(message, completion);
    return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
  }
}
