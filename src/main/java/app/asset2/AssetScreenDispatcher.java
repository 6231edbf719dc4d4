/*
 * Calls back into one of three AssetUi sections with the stored state, chosen by kind: 0 the
 * header, 1 the item list, and any other value the date pickers. The stored changed value is ORed
 * with 1 before x0.p_2.g0 is applied, so bit 0 is always set in what is passed on; for example,
 * changed 4 becomes 5 and changed 5 stays 5.
 */
package app.asset2;

import qh.z_2;

public final class AssetScreenDispatcher implements di.n_2 {
   public final int kind;
   public final AssetEditorState state;
   public final int changed;

   public AssetScreenDispatcher(AssetEditorState state, int changed, int kind) {
      this.kind = kind;
      this.state = state;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int kind = this.kind;
      x0.o_2 composer = (x0.o_2) composerArg;
      ((Integer) changedArg).intValue();
      switch (kind) {
         case 0: {
            AssetEditorState state = this.state;
            ei.n_2.g(state, "$screenState");
            AssetUi.ShowHeader(state, composer, x0.p_2.g0(this.changed | 1));
            return z_2.a;
         }
         case 1: {
            AssetEditorState state = this.state;
            ei.n_2.g(state, "$screenState");
            AssetUi.ShowItemList(state, composer, x0.p_2.g0(this.changed | 1));
            return z_2.a;
         }
         default: {
            AssetEditorState state = this.state;
            ei.n_2.g(state, "$screenState");
            AssetUi.ShowDatePickers(state, composer, x0.p_2.g0(this.changed | 1));
            return z_2.a;
         }
      }
   }
}
