/*
 * A two-argument suspend function that marks a Message2 as sent. invoke builds a fresh instance
 * holding the value through create, runs its body at once and returns Unit without ever
 * suspending, while invokeSuspend rethrows a failed result before setting sent. A value that is
 * not a Message2 fails its cast in invoke.
 */
package app.messages;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagSetter extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object input;

  public FlagSetter(int arity, Continuation completion) {
    super(arity, completion);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    FlagSetter continuation = new FlagSetter(2, completion);
    continuation.input = value;
    return continuation;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    FlagSetter continuation = (FlagSetter)create(((Message2)value), ((Continuation)completion));
    Unit unit = Unit.INSTANCE;
    continuation.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    ((Message2)(this.input)).sent = true;
    return Unit.INSTANCE;
  }
}
