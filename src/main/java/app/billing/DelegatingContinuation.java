/*
 * Continuation used while the delegate's emit is suspended. When resumed, it stores the result,
 * flags its label and calls emit again with itself, so the delegate carries on from the state kept
 * here.
 */
package app.billing;

import app.asset.TaggedCollector;
import app.asset4.Asset;
import app.coroutines.Continuation;
import continuation.ContinuationImpl;
import flow.FlowCollector;

public final class DelegatingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public FlowCollector collector;
   public Asset savedState;
   public final TaggedCollector delegate;

   public DelegatingContinuation(TaggedCollector delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the state machine as resumed before re-entering emit.
      this.label |= Integer.MIN_VALUE;
      // The null value is passed because the resumed call works from this continuation's saved
      // fields.
      return this.delegate.emit(null, this);
   }
}
