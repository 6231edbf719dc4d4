/*
 * Resumption state for a suspended TaggedSuspendDispatcher.emit call: invokeSuspend keeps the
 * resumed result, sets the sign bit of label so emit sees a resume rather than a new call, then
 * calls emit again.
 */
package app.messages;

import app.data.TaggedSuspendDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {

  public int label;

  public Object result;

  public final TaggedSuspendDispatcher collector;

  public CollectorContinuation(TaggedSuspendDispatcher collector, Continuation completion) {
    super(completion);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.collector.emit(null, this);
  }
}
