/*
 * Resumption state for a suspended TaggedCollector.emit call: invokeSuspend stores the result,
 * sets the sign bit of label so emit can tell a resume from a fresh call, and re-enters emit.
 */
package app.asset2;

import app.asset.TaggedCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  public final TaggedCollector source;

  public LoadContinuation(TaggedCollector source, Continuation completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.source.emit(null, this);
  }
}
