/*
 * Zero-argument action that pairs one captured callback with one boolean state and returns
 * Unit.INSTANCE. Every variant except 3 writes false to the state first and then runs the
 * callback; variant 3 runs the callback first and then writes true. Apart from that, the variants
 * differ only in the label string given to Intrinsics.g, and variant 4 passes none.
 */
package app.asset;

import di.Function0;
import ei.Intrinsics;
import qh.Unit;

public final class DismissAndInvokeAction implements Function0 {
   /**
    * Values 0 to 15 match a case. Any other value runs the default branch, which clears the state
    * and runs the callback like most cases.
    */
   public final int variant;
   public final kotlin.jvm.functions.Function0 action;
   public final x0.v0_2 state;

   public DismissAndInvokeAction(kotlin.jvm.functions.Function0 action, x0.v0_2 state, int variant) {
      this.variant = variant;
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      kotlin.jvm.functions.Function0 callback;
      switch (this.variant) {
      case 0:
         callback = this.action;
         Intrinsics.g(callback, "$navigateToAddAsset");
         // Clearing the state before the callback means the callback already sees false, and the
         // state stays false even if the callback throws.
         this.state.setValue(false);
         callback.invoke();
         return result;
      case 1:
         callback = this.action;
         Intrinsics.g(callback, "$navigateToHiddenAsset");
         this.state.setValue(false);
         callback.invoke();
         return result;
      case 2:
         callback = this.action;
         Intrinsics.g(callback, "$clearAllRecords");
         this.state.setValue(false);
         callback.invoke();
         return result;
      case 3:
         callback = this.action;
         Intrinsics.g(callback, "$onClick");
         x0.v0_2 state = this.state;
         // Here the order is reversed: the callback runs while the state still holds its old
         // value, and if it throws, the state is never set to true.
         callback.invoke();
         state.setValue(true);
         return result;
      case 4:
         // The one branch with no Intrinsics.g call. It reads the fields directly and otherwise
         // matches the clearing branches.
         this.state.setValue(false);
         this.action.invoke();
         return result;
      case 5:
         callback = this.action;
         Intrinsics.g(callback, "$onDelete");
         this.state.setValue(false);
         callback.invoke();
         return result;
      case 6:
         callback = this.action;
         Intrinsics.g(callback, "$onDelete");
         this.state.setValue(false);
         callback.invoke();
         return result;
      case 7:
         callback = this.action;
         Intrinsics.g(callback, "$onCoping");
         this.state.setValue(false);
         callback.invoke();
         return result;
      case 8:
         callback = this.action;
         Intrinsics.g(callback, "$onSwitchTo");
         this.state.setValue(false);
         callback.invoke();
         return result;
      case 9:
         callback = this.action;
         Intrinsics.g(callback, "$onClearBills");
         this.state.setValue(false);
         callback.invoke();
         return result;
      case 10:
         callback = this.action;
         Intrinsics.g(callback, "$onDeleteBook");
         this.state.setValue(false);
         callback.invoke();
         return result;
      case 11:
         callback = this.action;
         Intrinsics.g(callback, "$onHiddenClick");
         this.state.setValue(false);
         callback.invoke();
         return result;
      case 12:
         callback = this.action;
         Intrinsics.g(callback, "$onDeleteRecord");
         this.state.setValue(false);
         callback.invoke();
         return result;
      case 13:
         callback = this.action;
         Intrinsics.g(callback, "$onDeleteRecordOnly");
         this.state.setValue(false);
         callback.invoke();
         return result;
      case 14:
         callback = this.action;
         Intrinsics.g(callback, "$onDismissRequest");
         this.state.setValue(false);
         callback.invoke();
         return result;
      case 15:
         callback = this.action;
         Intrinsics.g(callback, "$onFinishBudget");
         this.state.setValue(false);
         callback.invoke();
         return result;
      // Reached for variant 16 and for any other value outside 0 to 15.
      default:
         callback = this.action;
         Intrinsics.g(callback, "$navigateToBudgetSettings");
         this.state.setValue(false);
         callback.invoke();
         return result;
      }
   }
}
