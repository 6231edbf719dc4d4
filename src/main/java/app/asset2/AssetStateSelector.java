/*
 * Zero-argument reads of AssetEditorState chosen by kind: kind 0 looks up the AssetItem stored in
 * itemsById under the current timestamp value, and any other kind reports whether the form can be
 * saved.
 */
package app.asset2;

import app.asset4.AssetItem;

public final class AssetStateSelector implements di.Function0 {
   public final int kind;
   public final AssetEditorState state;

   public AssetStateSelector(AssetEditorState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            AssetEditorState state = this.state;
            ei.n_2.g(state, "this$0");
            return (AssetItem) state.itemsById.get(state.timestamp.q());
         }
         default: {
            AssetEditorState state = this.state;
            ei.n_2.g(state, "this$0");
            // credit accounts also need a quota and both days before they can be saved
            if (state.getType().isCredit()) {
               // For a credit account with rateState 0.0 this returns false even when the name
               // passes the check; with a non-zero rate and both counts set, only the name
               // decides.
               return !uk.j_2.f0(state.getName().a.a) && state.rateState.q() != 0.0F && state.getMinCount() != null && state.getMaxCount() != null;
            } else {
               return !uk.j_2.f0(state.getName().a.a);
            }
         }
      }
   }
}
