/*
 * Zero-argument action that calls a(true) on the focus manager, cast to
 * androidx.compose.ui.focus.b_2, and then sets the held flag to TRUE; both kinds run the same
 * steps in that order. The cast throws ClassCastException if the focus manager is any other p1.g_2
 * type.
 */
package app.asset2;

import qh.z_2;

import app.state.v0_2;

public final class FocusRequestAction implements di.Function0 {
   public final int kind;
   public final p1.g_2 focusManager;
   public final v0_2 flag;

   public FocusRequestAction(p1.g_2 focusManager, v0_2 flag, int kind) {
      this.kind = kind;
      this.focusManager = focusManager;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      z_2 unit = z_2.a;
      v0_2 flag = this.flag;
      p1.g_2 focusManager = this.focusManager;
      int kind = this.kind;
      ei.n_2.g(focusManager, "$focusManager");
      switch (kind) {
         case 0: {
            ((androidx.compose.ui.focus.b_2) focusManager).a(true);
            float padding = AssetUi.RowHeight;
            flag.setValue(Boolean.TRUE);
            return unit;
         }
         default: {
            ((androidx.compose.ui.focus.b_2) focusManager).a(true);
            float padding = AssetUi.RowHeight;
            flag.setValue(Boolean.TRUE);
            return unit;
         }
      }
   }
}
