/*
 * Two-argument lambda that re-runs a tab composable from saved arguments. Kind 0 calls
 * BillComposables.categoryTabs, and any other kind calls BillComposables.tabRow, each with the
 * saved tabs, selected index and callback.
 */
package app.category;

import app.billing.ui2.BillComposables;

import java.util.ArrayList;

public final class TabSelectLambda implements di.n_2 {
   public final int kind;
   public final ArrayList tabs;
   public final int selectedTab;
   public final di.k onTabSelected;
   public final int changed;

   public TabSelectLambda(ArrayList tabs, int selectedTab, di.k onTabSelected, int changed, int kind) {
      this.kind = kind;
      this.tabs = tabs;
      this.selectedTab = selectedTab;
      this.onTabSelected = onTabSelected;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int kind = this.kind;
      x0.o_2 composer = (x0.o_2)composerArg;
      ((Integer)changedArg).getClass();
      // Only onTabSelected is null-checked; tabs go on as stored, and the composable receives
      // x0.p_2.g0 of changed | 1.
      switch(kind) {
      case 0: {
         ArrayList tabList = this.tabs;
         di.k onSelected = this.onTabSelected;
         ei.n_2.g(onSelected, "$onTabSelected");
         int updated = x0.p_2.g0(this.changed | 1);
         BillComposables.categoryTabs(tabList, this.selectedTab, onSelected, composer, updated);
         return qh.z_2.a;
      }
      default: {
         ArrayList tabList = this.tabs;
         di.k onSelected = this.onTabSelected;
         ei.n_2.g(onSelected, "$onTabSelected");
         int updated = x0.p_2.g0(this.changed | 1);
         BillComposables.tabRow(tabList, this.selectedTab, onSelected, composer, updated);
         return qh.z_2.a;
      }
      }
   }
}
