/*
 * Two-argument lambda that replays one of two composables from saved arguments. Kind 0, set by the
 * first constructor, calls CategoryStateFactory.renderRowSection with a list state and color list.
 * Kind 1, set by the second constructor, calls DatePickerLayouts.DatePickerSurface with a year
 * range and color scheme. stateOrRange and colors hold different types per kind, so each case
 * casts them back. Both cases pass x0.p_2.g0 of changed | 1 and return qh.z_2.a.
 */
package app.category;

import datepicker.DatePickerLayouts;

import java.util.ArrayList;

public final class PickerLambda implements di.n_2 {
   public final int kind;
   public final long value;
   /**
    * Holds an e0.a0_2 list state for kind 0 and a ji.e_2 year range for kind 1.
    */
   public final Object stateOrRange;
   /**
    * Holds an ArrayList of colors for kind 0 and a color scheme for kind 1.
    */
   public final Object colors;
   public final di.k onSelected;
   public final k1.r_2 modifier;
   public final int changed;

   public PickerLambda(long value, e0.a0_2 lazyListState, ArrayList colors, di.k onSelected, k1.r_2 modifier, int changed) {
      this.kind = 0;
      this.value = value;
      this.stateOrRange = lazyListState;
      this.colors = colors;
      this.onSelected = onSelected;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).getClass();
         e0.a0_2 lazyListState = (e0.a0_2)this.stateOrRange;
         ei.n_2.g(lazyListState, "$lazyListState");
         ArrayList colorList = (ArrayList)this.colors;
         di.k onColorSelected = this.onSelected;
         ei.n_2.g(onColorSelected, "$onColorSelected");
         int updated = x0.p_2.g0(this.changed | 1);
         CategoryStateFactory.renderRowSection(this.value, lazyListState, colorList, onColorSelected, this.modifier, composer, updated);
         return qh.z_2.a;
      }
      // Every kind other than 0 takes this branch; only the two constructors set kind, to 0 or 1.
      default: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).getClass();
         k1.r_2 modifier = this.modifier;
         ei.n_2.g(modifier, "$modifier");
         di.k onYearSelected = this.onSelected;
         ei.n_2.g(onYearSelected, "$onYearSelected");
         app.ui3.k3_2 colorScheme = (app.ui3.k3_2)this.colors;
         ei.n_2.g(colorScheme, "$colors");
         int updated = x0.p_2.g0(this.changed | 1);
         DatePickerLayouts.DatePickerSurface(modifier, this.value, onYearSelected, (ji.e_2)this.stateOrRange, colorScheme, composer, updated);
         return qh.z_2.a;
      }
      }
   }

   public PickerLambda(k1.r_2 modifier, long value, di.k onSelected, ji.e_2 yearRange, u0.k3_2 colors, int changed) {
      this.kind = 1;
      this.modifier = modifier;
      this.value = value;
      this.onSelected = onSelected;
      this.stateOrRange = yearRange;
      this.colors = colors;
      this.changed = changed;
   }
}
