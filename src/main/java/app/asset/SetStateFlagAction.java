/*
 * Zero-argument action that writes one fixed boolean to a single captured state and returns
 * Unit.INSTANCE. The variant alone decides the value: 0, 7, 11, 18, 20, 22, 24, 26 and the default
 * branch write true, variant 5 passes true to ne.a_2.d, and every other case writes false. Apart
 * from the Intrinsics.g label calls, only variants 25 and 26 do anything else, reading
 * AssetUi.RowHeight.
 */
package app.asset;

import app.asset2.AssetUi;
import di.Function0;
import ei.Intrinsics;
import qh.Unit;

public final class SetStateFlagAction implements Function0 {
   // Selects which delegate is updated and to which value.
   public final int variant;
   /**
    * The single state every branch writes. The label strings name many different delegates, so one
    * class serves many dialog and sheet flags.
    */
   public final x0.v0_2 state;

   public SetStateFlagAction(x0.v0_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      x0.v0_2 state = this.state;
      // Values 0 to 28 match a case. Any other value, negative ones included, runs the default
      // branch and writes true.
      switch (this.variant) {
      case 0:
         Intrinsics.g(state, "$dropdownMenuExpanded$delegate");
         state.setValue(true);
         return result;
      case 1:
         Intrinsics.g(state, "$dropdownMenuExpanded$delegate");
         state.setValue(false);
         return result;
      case 2:
         Intrinsics.g(state, "$showDeleteAlertDialog$delegate");
         state.setValue(false);
         return result;
      case 3:
         Intrinsics.g(state, "$showAssetActionSheet$delegate");
         state.setValue(false);
         return result;
      case 4:
         Intrinsics.g(state, "$showHideAlertDialog$delegate");
         state.setValue(false);
         return result;
      case 5:
         Intrinsics.g(state, "$showAssetActionSheet$delegate");
         // The only branch that goes through ne.a_2.d instead of setValue, passing true.
         ne.a_2.d(state, true);
         return result;
      case 6:
         Intrinsics.g(state, "$showMonthPickerDialog$delegate");
         state.setValue(false);
         return result;
      case 7:
         // Variants 7, 25 and 26 make no Intrinsics.g call before writing.
         state.setValue(true);
         return result;
      case 8:
         Intrinsics.g(state, "$showHidePromptDialog$delegate");
         state.setValue(false);
         return result;
      case 9:
         Intrinsics.g(state, "$showDeleteDialog$delegate");
         state.setValue(false);
         return result;
      case 10:
         Intrinsics.g(state, "$dropdownMenuExpanded$delegate");
         state.setValue(false);
         return result;
      case 11:
         Intrinsics.g(state, "$dropdownMenuExpanded$delegate");
         state.setValue(true);
         return result;
      case 12:
         Intrinsics.g(state, "$showRepaymentWaySheet$delegate");
         state.setValue(false);
         return result;
      case 13:
         Intrinsics.g(state, "$showSettlementDatePickerDialog$delegate");
         state.setValue(false);
         return result;
      case 14:
         Intrinsics.g(state, "$showRepaymentDatePickerDialog$delegate");
         state.setValue(false);
         return result;
      case 15:
         Intrinsics.g(state, "$showRepaymentIntervalDatePickerDialog$delegate");
         state.setValue(false);
         return result;
      case 16:
         Intrinsics.g(state, "$showSelectAssetBottomSheet$delegate");
         state.setValue(false);
         return result;
      // Each odd case from 17 to 23 writes false, and the next even case writes true under the
      // same delegate label, so each pair clears and sets one flag.
      case 17:
         Intrinsics.g(state, "$showAbandonChangePromptDialog$delegate");
         state.setValue(false);
         return result;
      case 18:
         Intrinsics.g(state, "$showAbandonChangePromptDialog$delegate");
         state.setValue(true);
         return result;
      case 19:
         Intrinsics.g(state, "$showBalanceBottomSheet$delegate");
         state.setValue(false);
         return result;
      case 20:
         Intrinsics.g(state, "$showBalanceBottomSheet$delegate");
         state.setValue(true);
         return result;
      case 21:
         Intrinsics.g(state, "$showBalanceBottomSheet$delegate");
         state.setValue(false);
         return result;
      case 22:
         Intrinsics.g(state, "$showBalanceBottomSheet$delegate");
         state.setValue(true);
         return result;
      case 23:
         Intrinsics.g(state, "$showQuotaBottomSheet$delegate");
         state.setValue(false);
         return result;
      case 24:
         Intrinsics.g(state, "$showQuotaBottomSheet$delegate");
         state.setValue(true);
         return result;
      case 25:
         // The value is unused; only the field read remains.
         float rowHeight = AssetUi.RowHeight;
         state.setValue(false);
         return result;
      case 26:
         // The local declared in case 25 is still in scope here because a switch block is one
         // scope. It is assigned before any read, so skipping its declaration does no harm.
         rowHeight = AssetUi.RowHeight;
         state.setValue(true);
         return result;
      case 27:
         Intrinsics.g(state, "$showDeleteDialog$delegate");
         state.setValue(false);
         return result;
      case 28:
         Intrinsics.g(state, "$showClearDialog$delegate");
         state.setValue(false);
         return result;
      // Also reached for variant 29 and any other value outside 0 to 28; writes true.
      default:
         Intrinsics.g(state, "$showClearDialog$delegate");
         state.setValue(true);
         return result;
      }
   }
}
