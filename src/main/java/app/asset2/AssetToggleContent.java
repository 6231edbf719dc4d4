/*
 * Builds the switch rows of the asset editor and the list items that hold them, with every
 * instance sharing one AssetEditorState and one focus manager. Each switch kind reads its checked
 * value from a state field, and the FocusedStateSetter it caches writes the new value back into
 * that same field. The list-item kinds build a fresh nested instance on each pass and wrap it with
 * f1.b_2.e under a fixed key before handing it to i7_2.a as the trailing content.
 */
package app.asset2;

import qh.z_2;

import app.ui3.i7_2;

/**
 * Kinds 0, 1 and 3 draw a switch bound to enabledState, visibleState and selectedState. Kind 2 and
 * any other value draw a list item whose trailing slot is a nested AssetToggleContent of kind 1 or
 * 3.
 */
public final class AssetToggleContent implements di.n_2 {
   /**
    * Switch kinds pass FocusedStateSetter kinds as follows: 0 gets 0, 1 gets 1 and 3 gets 2.
    */
   public final int kind;
   public final AssetEditorState state;
   /**
    * Passed unchanged to every FocusedStateSetter and nested instance built here.
    */
   public final p1.g_2 focusManager;

   public AssetToggleContent(int kind, AssetEditorState state, p1.g_2 focusManager) {
      this.kind = kind;
      this.state = state;
      this.focusManager = focusManager;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            x0.o_2 composer = (x0.o_2) composerArg;
            // Same low-two-bits test as the other kinds: changedArg 2 or 6 with x() true calls K()
            // instead of building the switch.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               AssetEditorState state = this.state;
               boolean checked = (Boolean) state.enabledState.getValue();
               composer.R(882446413);
               p1.g_2 focusManager = this.focusManager;
               // h() on focusManager and f() on state are joined with |, not ||, so both checks
               // run every time; a change in either rebuilds the FocusedStateSetter.
               boolean changed = composer.h(focusManager) | composer.f(state);
               Object cached = composer.G();
               if (changed || cached == x0.l_2.a) {
                  cached = new FocusedStateSetter(0, state, focusManager);
                  composer.b0(cached);
               }

               di.k onCheckedChange = (di.k) cached;
               composer.p(false);
               // The switch's new value goes through the setter into the same enabledState that
               // checked was read from.
               androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
            }

            return z_2.a;
         }
         case 1: {
            x0.o_2 composer = (x0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               AssetEditorState state = this.state;
               boolean checked = (Boolean) state.visibleState.getValue();
               composer.R(-1557200809);
               p1.g_2 focusManager = this.focusManager;
               boolean changed = composer.h(focusManager) | composer.f(state);
               Object cached = composer.G();
               if (changed || cached == x0.l_2.a) {
                  cached = new FocusedStateSetter(1, state, focusManager);
                  composer.b0(cached);
               }

               di.k onCheckedChange = (di.k) cached;
               composer.p(false);
               androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
            }

            return z_2.a;
         }
         case 2: {
            x0.o_2 composer = (x0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               // Kind 2 wraps a fresh kind-1 instance under the fixed key 1598668901, so its
               // trailing switch reads and writes visibleState with the same state and focus
               // manager.
               i7_2.a(0.0F, 0.0F, 199686, 470, ComposableLambdaCache.accountCountLabel, null, ComposableLambdaCache.accountCountSupportingLabel, null,
                     f1.b_2.e(1598668901, new AssetToggleContent(1, this.state, this.focusManager), composer), null, null, composer);
            }

            return z_2.a;
         }
         case 3: {
            x0.o_2 composer = (x0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               AssetEditorState state = this.state;
               boolean checked = (Boolean) state.selectedState.getValue();
               composer.R(-1557183951);
               p1.g_2 focusManager = this.focusManager;
               boolean changed = composer.h(focusManager) | composer.f(state);
               Object cached = composer.G();
               if (changed || cached == x0.l_2.a) {
                  // FocusedStateSetter kind 2 targets selectedState, the same field checked was
                  // read from in this branch.
                  cached = new FocusedStateSetter(2, state, focusManager);
                  composer.b0(cached);
               }

               di.k onCheckedChange = (di.k) cached;
               composer.p(false);
               androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
            }

            return z_2.a;
         }
         default: {
            x0.o_2 composer = (x0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               // This row passes null where kind 2 passes a supporting label, and its nested kind
               // 3 sits under the fixed key -806782130, so its switch edits selectedState.
               i7_2.a(0.0F, 0.0F, 196614, 478, ComposableLambdaCache.setDefaultLabel, null, null, null,
                     f1.b_2.e(-806782130, new AssetToggleContent(3, this.state, this.focusManager), composer), null, null, composer);
            }

            return z_2.a;
         }
      }
   }
}
