/*
 * Reruns one of TransferInItem's text methods when its restart scope is recomposed. Id 0 calls
 * showBillingDetail and any other id calls showAssetDetail, each with the saved model and saved
 * change flags.
 */
package app.billing;

import app.state.Composer;
import app.state.ComposerKt;
import base.Unit;
import functions.Function2;
import internal.Intrinsics;

public final class TransferInRecompose implements di.Function2 {
   public final int $id;
   public final TransferInItem receiver;
   public final BillModel $model;
   /**
    * The flags from the original call; they are reused on every rerun instead of the flags passed
    * to invoke.
    */
   public final int $$changed;

   public TransferInRecompose(TransferInItem receiver, BillModel model, int changed, int id) {
      this.$id = id;
      this.receiver = receiver;
      this.$model = model;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.$id;
      // The second argument is unboxed but not used afterwards.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      TransferInItem item;
      BillModel model;
      switch(id) {
      case 0:
         item = this.receiver;
         Intrinsics.checkNotNullParameter(item, "$tmp0_rcvr");
         model = this.$model;
         Intrinsics.checkNotNullParameter(model, "$model");
         // Reruns with the original call's flags plus bit 1, and that bit makes showBillingDetail's skip
         // test (dirty & 17) == 16 fail.
         item.showBillingDetail(model, (x0.o_2) composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
         return Unit.INSTANCE;
      // TransferInItem only passes 1 here, so this branch serves showAssetDetail.
      default:
         item = this.receiver;
         Intrinsics.checkNotNullParameter(item, "$tmp1_rcvr");
         model = this.$model;
         Intrinsics.checkNotNullParameter(model, "$model");
         // Reruns with the original flags plus bit 1, which makes showAssetDetail's skip test
         // (dirty & 17) == 16 fail.
         item.showAssetDetail(model, (x0.o_2) composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
         return Unit.INSTANCE;
      }
   }
}
