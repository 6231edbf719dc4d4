/*
 * One-argument setters, each writing AssetEditorState fields, chosen by kind: 0 writes
 * firstDayState, 1 and 2 write secondDayState plus secondDayFlagState, 3 writes valueState, 4
 * writes rateState, 5 writes nameField, and any other kind writes noteField. AssetContent uses
 * kinds 3 and 4 as the confirm callbacks of its balance and quota sheets.
 */
package app.asset2;

import qh.z_2;

import y2.c0_2;

public final class AssetStateSetter implements di.Function1 {
   public final int kind;
   public final AssetEditorState state;

   public AssetStateSetter(AssetEditorState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            Integer day = (Integer) value;
            AssetEditorState state = this.state;
            ei.n_2.g(state, "$screenState");
            state.firstDayState.setValue(day);
            return z_2.a;
         }
         case 1: {
            Integer day = (Integer) value;
            AssetEditorState state = this.state;
            ei.n_2.g(state, "$screenState");
            state.secondDayState.setValue(day);
            Boolean flag = Boolean.TRUE;
            // Kinds 1 and 2 differ only in this flag, TRUE here and FALSE in kind 2, so the caller
            // chooses the flag by choosing the kind; the day is written first in both.
            state.secondDayFlagState.setValue(flag);
            return z_2.a;
         }
         case 2: {
            Integer day = (Integer) value;
            AssetEditorState state = this.state;
            ei.n_2.g(state, "$screenState");
            state.secondDayState.setValue(day);
            Boolean flag = Boolean.FALSE;
            state.secondDayFlagState.setValue(flag);
            return z_2.a;
         }
         case 3: {
            // Unboxing to float throws NullPointerException on a null value, whereas kinds 0 to 2
            // cast to Integer and store a null as is.
            float amount = (Float) value;
            AssetEditorState state = this.state;
            ei.n_2.g(state, "$screenState");
            state.valueState.r(amount);
            return z_2.a;
         }
         case 4: {
            float amount = (Float) value;
            AssetEditorState state = this.state;
            ei.n_2.g(state, "$screenState");
            state.rateState.r(amount);
            return z_2.a;
         }
         case 5: {
            c0_2 field = (c0_2) value;
            AssetEditorState state = this.state;
            ei.n_2.g(state, "$screenState");
            ei.n_2.g(field, "it");
            state.nameField.setValue(field);
            return z_2.a;
         }
         default: {
            c0_2 field = (c0_2) value;
            AssetEditorState state = this.state;
            ei.n_2.g(state, "$screenState");
            ei.n_2.g(field, "it");
            state.noteField.setValue(field);
            return z_2.a;
         }
      }
   }
}
