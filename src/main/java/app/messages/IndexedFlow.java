/*
 * Wraps an upstream flow and routes each collection through a TaggedSuspendDispatcher around the
 * downstream collector, with the dispatcher's tag chosen from index. Each collect call builds a
 * new dispatcher, so repeated collections share no state here. If upstream collection suspends,
 * the COROUTINE_SUSPENDED marker is returned so the caller suspends; otherwise collection has
 * finished and Unit is returned.
 */
package app.messages;

import app.data.TaggedSuspendDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements app.flow.Flow, app.streams.Flow {

  public final Flow upstream;

  public final int index;

  public IndexedFlow(Flow flow, int index) {
    super();
    this.index = index;
    this.upstream = flow;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation completion) {
    // Index to tag: 0 gives 1, 1 gives 2, 2 gives 5, 3 gives 6, 4 gives 8, 5 gives 10, 6 gives 11,
    // 7 gives 14, 8 gives 16 and 9 gives 18. DefaultMessageCentral builds index 0, so its messages
    // are collected with tag 1.
    switch(this.index) {
      case 0: {
        TaggedSuspendDispatcher collector2 = new TaggedSuspendDispatcher(collector, 1);
        Object result = this.upstream.collect(collector2, completion);
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result;
        }
        return Unit.INSTANCE;
      }
      case 1: {
        TaggedSuspendDispatcher collector3 = new TaggedSuspendDispatcher(collector, 2);
        Object result = this.upstream.collect(collector3, completion);
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result;
        }
        return Unit.INSTANCE;
      }
      case 2: {
        TaggedSuspendDispatcher collector4 = new TaggedSuspendDispatcher(collector, 5);
        Object result = this.upstream.collect(collector4, completion);
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result;
        }
        return Unit.INSTANCE;
      }
      case 3: {
        TaggedSuspendDispatcher collector5 = new TaggedSuspendDispatcher(collector, 6);
        Object result = this.upstream.collect(collector5, completion);
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result;
        }
        return Unit.INSTANCE;
      }
      case 4: {
        TaggedSuspendDispatcher collector6 = new TaggedSuspendDispatcher(collector, 8);
        Object result = this.upstream.collect(collector6, completion);
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result;
        }
        return Unit.INSTANCE;
      }
      case 5: {
        TaggedSuspendDispatcher collector7 = new TaggedSuspendDispatcher(collector, 10);
        Object result = this.upstream.collect(collector7, completion);
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result;
        }
        return Unit.INSTANCE;
      }
      case 6: {
        TaggedSuspendDispatcher collector8 = new TaggedSuspendDispatcher(collector, 11);
        Object result = this.upstream.collect(collector8, completion);
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result;
        }
        return Unit.INSTANCE;
      }
      case 7: {
        TaggedSuspendDispatcher collector9 = new TaggedSuspendDispatcher(collector, 14);
        Object result = this.upstream.collect(collector9, completion);
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result;
        }
        return Unit.INSTANCE;
      }
      case 8: {
        TaggedSuspendDispatcher collector10 = new TaggedSuspendDispatcher(collector, 16);
        Object result = this.upstream.collect(collector10, completion);
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result;
        }
        return Unit.INSTANCE;
      }
      case 9: {
        TaggedSuspendDispatcher collector11 = new TaggedSuspendDispatcher(collector, 18);
        Object result = this.upstream.collect(collector11, completion);
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result;
        }
        return Unit.INSTANCE;
      }
      // Negative indices and any index above 9 land here and get tag 27.
      default: {
        TaggedSuspendDispatcher collector12 = new TaggedSuspendDispatcher(collector, 27);
        Object result = this.upstream.collect(collector12, completion);
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result;
        }
        return Unit.INSTANCE;
      }
    }
  }
}
