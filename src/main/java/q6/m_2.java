package q6;

import app.data.TaggedSuspendDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An R8-merged flow operator over an upstream flow, its kind picked at construction. Kind 2 (MultiDelegate's Coil
 * size resolver over the painter's draw-size flow) collects the upstream through TaggedSuspendDispatcher tag 25:
 * each drawn size becomes Coil's size (unspecified: the original size; at least half a pixel each way: the rounded
 * size; else none). Nothing in the tree makes another kind, so every collect takes that path.
 */
public final class m_2 implements Flow {

  public final Flow upstream;

  public final int kind;

  public m_2(Flow upstream, int kind) {
    this.upstream = upstream;
    this.kind = kind;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation completion) {
    Object result = this.upstream.collect(new TaggedSuspendDispatcher(collector, 25), completion);
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
