/*
 * Two-argument callbacks chosen by kind, with target and holder taking a different type per kind,
 * so the casts in g hold only for the pairing the constructor was given. Kind 0 clears a flag,
 * then writes a picked timestamp and asset type into AssetEditorState. Kind 1 forwards a keypad
 * key to an onSaving callback once KeepingState validates. Kind 2 clears a sheet flag and passes
 * the category id and DateRange on to another two-argument function. Any other kind hands a
 * FeedbackSendWithTimeout to wk.d0_2.x unless the current EventResult is already handled.
 */
package app.asset2;

import app.bill.model.AssetType2;
import app.billing.ui.CalcKey;
import app.billing.ui.ThousandsKey;
import com.taltanix.android.ui.keeping.KeepingState;
import datetime.DateRange;
import eventresult.EventResult;
import feedback.FeedbackSendWithTimeout;
import feedback.FeedbackViewModel;
import qh.z_2;

import app.state.n2_2;
import app.state.v0_2;

public final class AssetEventHandler implements di.n_2 {
   public final int kind;
   public final Object target;
   public final Object holder;

   public AssetEventHandler(Object target, Object holder, int kind) {
      this.kind = kind;
      this.target = target;
      this.holder = holder;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      switch (this.kind) {
         case 0: {
            long id = (Long) arg1;
            int index = (Integer) arg2;
            AssetEditorState state = (AssetEditorState) this.target;
            ei.n_2.g(state, "$screenState");
            ((v0_2) this.holder).setValue(Boolean.FALSE);
            state.timestamp.r(id);
            // For example, if entries held four values, indexes 0 to 3 would map directly, while
            // -1 or 4 would give Savings.
            xh.a_2 entries = new xh.a_2(AssetType2.values());
            // out-of-range indexes fall back to Savings
            AssetType2 type = (AssetType2) (index >= 0 && index < entries.c() ? entries.get(index) : AssetType2.Savings);
            ei.n_2.g(type, "<set-?>");
            state.typeState.setValue(type);
            return z_2.a;
         }
         case 1: {
            CalcKey key = (CalcKey) arg1;
            ((Float) arg2).floatValue();
            KeepingState keepingState = (KeepingState) this.target;
            ei.n_2.g(keepingState, "$keepingState");
            di.k onSaving = (di.k) this.holder;
            ei.n_2.g(onSaving, "$onSaving");
            ei.n_2.g(key, "key");
            // A key reaches onSaving only after keepingState.validate() returns true; the argument
            // is true for a ThousandsKey and false for any other CalcKey.
            if (keepingState.validate()) {
               onSaving.invoke(key instanceof ThousandsKey);
            }

            return z_2.a;
         }
         case 2: {
            Long categoryId = (Long) arg1;
            categoryId.longValue();
            DateRange time = (DateRange) arg2;
            v0_2 sheetState = (v0_2) this.holder;
            ei.n_2.g(sheetState, "$showAggregateCategorySheet$delegate");
            ei.n_2.g(time, "time");
            // The sheet flag is set to false before the target function runs, so it already reads
            // false during the forwarded call.
            sheetState.setValue(Boolean.FALSE);
            ((di.n_2) this.target).g(categoryId, time);
            return z_2.a;
         }
         default: {
            String desc = (String) arg1;
            int index = (Integer) arg2;
            n2_2 resultState = (v0_2) this.holder;
            ei.n_2.g(desc, "desc");
            EventResult result = (EventResult) resultState.getValue();
            // A null result or one not yet handled starts the send; a handled result makes this
            // call do nothing beyond the desc check.
            if (result == null || !result.handled) {
               FeedbackViewModel viewModel = (FeedbackViewModel) this.target;
               wk.d0_2.x(androidx.lifecycle.v0_2.i(viewModel), wk.m0_2.b, null, new FeedbackSendWithTimeout(viewModel, index, desc, null), 2);
            }

            return z_2.a;
         }
      }
   }
}
