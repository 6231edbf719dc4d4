/*
 * Sets semantics actions on a receiver based on the state of a lazy grid. When the value read from
 * lazyGridState.b.b equals yearIndex, the scroll-label actions from DatePickerItems are applied.
 * Otherwise the same actions are applied only if the item rh.o_2.O0 picks from the grid's item
 * list exists and its a field equals yearIndex; in every other case rh.w_2.a is passed. Both
 * switch branches run identical code, so kind does not change the result.
 */
package datepicker;

import java.util.List;

import di.Function1;
import ei.Intrinsics;
import q2.k;
import q2.u_2;
import qh.Unit;

public final class SemanticsLambda implements Function1 {
   public final int kind;
   public final f0.c0_2 lazyGridState;
   /**
    * Compared both with the grid's current index and with the a field of the picked item.
    */
   public final int yearIndex;
   public final bl.e_2 selection;
   public final String earlierLabel;
   public final String laterLabel;

   public SemanticsLambda(f0.c0_2 lazyGridState, int yearIndex, bl.e_2 selection, String scrollToEar, String scrollToLater, int i) {
      this.kind = i;
      this.lazyGridState = lazyGridState;
      this.yearIndex = yearIndex;
      this.selection = selection;
      this.earlierLabel = scrollToEar;
      this.laterLabel = scrollToLater;
   }

   @Override
   public final Object invoke(Object p) {
      k receiver = (k)p;
      switch (this.kind) {
         case 0: {
            f0.c0_2 lazyGridState = this.lazyGridState;
            Intrinsics.g(lazyGridState, "$lazyGridState");
            bl.e_2 selection = this.selection;
            String earlier = this.earlierLabel;
            Intrinsics.g(earlier, "$scrollToEarlierYearsLabel");
            String later = this.laterLabel;
            Intrinsics.g(later, "$scrollToLaterYearsLabel");
            Intrinsics.g(receiver, "$this$semantics");
            int currentYearIndex = lazyGridState.b.b.q();
            int targetIndex = this.yearIndex;
            List actions;
            // Example: with yearIndex 3 and a current index of 2, the code falls through to the
            // item lookup; a picked item with a == 3 yields the scroll actions, while a null or
            // other value yields rh.w_2.a.
            if (currentYearIndex != targetIndex) {
               f0.t_2 lastVisible = (f0.t_2)rh.o_2.O0((List)lazyGridState.h().i);
               // A null result is checked first, so an empty lookup takes the rh.w_2.a path rather
               // than failing on .a.
               if (lastVisible == null || lastVisible.a != targetIndex) {
                  actions = rh.w_2.a;
               } else {
                  actions = DatePickerItems.scrollLabelActions(lazyGridState, selection, earlier, later);
               }
            } else {
               actions = DatePickerItems.scrollLabelActions(lazyGridState, selection, earlier, later);
            }

            u_2.g(receiver, actions);
            return Unit.a;
         }
         // Same steps as case 0; any kind other than 0 lands here.
         default: {
            f0.c0_2 lazyGridState = this.lazyGridState;
            Intrinsics.g(lazyGridState, "$lazyGridState");
            bl.e_2 selection = this.selection;
            String earlier = this.earlierLabel;
            Intrinsics.g(earlier, "$scrollToEarlierYearsLabel");
            String later = this.laterLabel;
            Intrinsics.g(later, "$scrollToLaterYearsLabel");
            Intrinsics.g(receiver, "$this$semantics");
            int currentYearIndex = lazyGridState.b.b.q();
            int targetIndex = this.yearIndex;
            List actions;
            if (currentYearIndex != targetIndex) {
               f0.t_2 lastVisible = (f0.t_2)rh.o_2.O0((List)lazyGridState.h().i);
               if (lastVisible == null || lastVisible.a != targetIndex) {
                  actions = rh.w_2.a;
               } else {
                  actions = DatePickerItems.scrollLabelActions(lazyGridState, selection, earlier, later);
               }
            } else {
               actions = DatePickerItems.scrollLabelActions(lazyGridState, selection, earlier, later);
            }

            u_2.g(receiver, actions);
            return Unit.a;
         }
      }
   }
}
