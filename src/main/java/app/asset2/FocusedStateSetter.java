package app.asset2;

import qh.z_2;

/**
 * kind 0 writes enabledState, 1 writes visibleState, and any other value writes selectedState (the set-default switch). In
 * every case a(true) is called on the focus manager before the checked value is stored. A null
 * value passes the cast and is stored unchanged.
 */
public final class FocusedStateSetter implements di.Function1 {
   public final int kind;
   public final p1.g_2 focusManager;
   public final AssetEditorState state;

   public FocusedStateSetter(int kind, AssetEditorState state, p1.g_2 focusManager) {
      this.kind = kind;
      this.focusManager = focusManager;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Boolean checked = (Boolean) value;
      switch (kind) {
         case 0: {
            p1.g_2 focusManager = this.focusManager;
            ei.n_2.g(focusManager, "$focusManager");
            AssetEditorState state = this.state;
            ei.n_2.g(state, "$screenState");
            ((androidx.compose.ui.focus.b_2) focusManager).a(true);
            state.enabledState.setValue(checked);
            return z_2.a;
         }
         case 1: {
            p1.g_2 focusManager = this.focusManager;
            ei.n_2.g(focusManager, "$focusManager");
            AssetEditorState state = this.state;
            ei.n_2.g(state, "$state");
            ((androidx.compose.ui.focus.b_2) focusManager).a(true);
            state.visibleState.setValue(checked);
            return z_2.a;
         }
         default: {
            p1.g_2 focusManager = this.focusManager;
            ei.n_2.g(focusManager, "$focusManager");
            AssetEditorState state = this.state;
            ei.n_2.g(state, "$state");
            ((androidx.compose.ui.focus.b_2) focusManager).a(true);
            state.selectedState.setValue(checked);
            return z_2.a;
         }
      }
   }
}
