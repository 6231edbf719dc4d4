/*
 * Runs four small three-argument suspend mappings, chosen by $id. Ids 0 and 2 pass their first
 * argument through unchanged as an Asset or a BillListState. Id 1 sets a captured BooleanRef to
 * true. Id 3 touches a captured PagingHandle. For ids 1 and 3, invoke throws away the mapping's
 * result and returns Unit, so callers see only the side effect.
 */
package app.billing;

import app.asset4.Asset;
import app.background.BillListState;
import app.coroutines.Continuation;
import app.errmap.ComposeUtilsKt;
import base.Unit;
import continuation.SuspendLambda;
import functions.Function3;
import internal.BooleanRef;
import intrinsics.CoroutineSingletons;
import paging.PagingHandle;

public final class SuspendMapper extends SuspendLambda implements di.Function3 {
   public final int $id;
   /**
    * For ids 0 and 2 this holds the flow value; for ids 1 and 3 it holds the captured reference
    * given to the constructor.
    */
   public Object L$0;

   /**
    * Leaves L$0 empty, so callers set it after construction.
    */
   public SuspendMapper(int arity, int id, Continuation continuation) {
      super(arity, continuation);
      this.$id = id;
   }

   /**
    * Always uses arity 3 and stores the captured object straight into L$0.
    */
   public SuspendMapper(int id, Object captured, Continuation continuation) {
      super(3, continuation);
      this.$id = id;
      this.L$0 = captured;
   }

   @Override
   public final Object invoke(Object first, Object second, Object continuation) {
      switch(this.$id) {
      case 0:
         // Arity 3 and id 0; the asset is placed into L$0 after construction.
         SuspendMapper assetMapper = new SuspendMapper(3, 0, (Continuation)continuation);
         assetMapper.L$0 = (Asset)first;
         return assetMapper.invokeSuspend(Unit.INSTANCE);
      case 1:
         // The same BooleanRef passes to every copy, so the true value set here is visible to
         // whoever holds the ref.
         SuspendMapper flagMapper = new SuspendMapper(1, (BooleanRef)this.L$0, (Continuation)continuation);
         Unit flagResult = Unit.INSTANCE;
         flagMapper.invokeSuspend(flagResult);
         return flagResult;
      case 2:
         SuspendMapper stateMapper = new SuspendMapper(3, 2, (Continuation)continuation);
         stateMapper.L$0 = (BillListState)first;
         return stateMapper.invokeSuspend(Unit.INSTANCE);
      default:
         // Any id other than 0 to 2 ends here, and the copy is given id 3, the handle branch of
         // invokeSuspend.
         SuspendMapper handleMapper = new SuspendMapper(3, (PagingHandle)this.L$0, (Continuation)continuation);
         Unit handleResult = Unit.INSTANCE;
         handleMapper.invokeSuspend(handleResult);
         return handleResult;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      switch(this.$id) {
      case 0:
         CoroutineSingletons assetSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ComposeUtilsKt.throwIfFailure(result);
         return (Asset)this.L$0;
      // The only branch that writes to shared state: it marks the captured flag as true.
      case 1:
         CoroutineSingletons flagSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ComposeUtilsKt.throwIfFailure(result);
         ((BooleanRef)this.L$0).element = true;
         return unit;
      case 2:
         CoroutineSingletons stateSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ComposeUtilsKt.throwIfFailure(result);
         return (BillListState)this.L$0;
      default:
         CoroutineSingletons handleSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ComposeUtilsKt.throwIfFailure(result);
         ((PagingHandle)this.L$0).getClass();
         return unit;
      }
   }
}
