/*
 * Zero-argument callback bound to one asset, one boolean state and one consumer: each call writes
 * false to the state and then hands the consumer a value taken from the asset, returning
 * Unit.INSTANCE. The variant picks which value goes out: the whole entity, the asset id, or the
 * ordinal of the asset type's group.
 */
package app.asset;

import app.asset4.Asset;
import kotlin.jvm.functions.Function1;
import ei.Intrinsics;
import qh.Unit;

public final class AssetActionCallback implements di.Function0 {
   /**
    * Values 0 to 3 pick their own branch. Every other value, negative ones included, runs the
    * default branch, which behaves like variant 1.
    */
   public final int variant;
   public final Function1 onAction;
   public final Asset asset;
   public final x0.v0_2 state;

   public AssetActionCallback(Function1 function1, Asset asset, x0.v0_2 state, int variant) {
      this.variant = variant;
      this.onAction = function1;
      this.asset = asset;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            Asset asset = this.asset;
            Intrinsics.g(asset, "$asset");
            x0.v0_2 state = this.state;
            Intrinsics.g(state, "$showHideAlertDialog$delegate");
            // The state is written before onAction runs, so the consumer already sees it as false.
            // If onAction throws, the state stays cleared.
            state.setValue(false);
            // Variant 0 passes the whole entity, while variants 1, 2 and the default pass
            // assetId.
            this.onAction.invoke(asset.entity);
            return Unit.INSTANCE;
         }
         case 1: {
            Asset asset = this.asset;
            Intrinsics.g(asset, "$asset");
            x0.v0_2 state = this.state;
            Intrinsics.g(state, "$showDeleteAlertDialog$delegate");
            state.setValue(false);
            // The id is passed boxed and is not checked here, so a null id reaches onAction
            // unchanged.
            Long assetId = asset.assetId;
            this.onAction.invoke(assetId);
            return Unit.INSTANCE;
         }
         case 2: {
            Asset asset = this.asset;
            Intrinsics.g(asset, "$asset");
            x0.v0_2 state = this.state;
            Intrinsics.g(state, "$showAssetActionSheet$delegate");
            // Variants 2 and 3 pass false to ne.a_2.d instead of calling setValue.
            ne.a_2.d(state, false);
            Long assetId = asset.assetId;
            this.onAction.invoke(assetId);
            return Unit.INSTANCE;
         }
         case 3: {
            Asset asset = this.asset;
            Intrinsics.g(asset, "$asset");
            x0.v0_2 state = this.state;
            Intrinsics.g(state, "$showAssetActionSheet$delegate");
            ne.a_2.d(state, false);
            // Passes the enum position of the group, so reordering its constants changes the value
            // sent. The first constant gives 0.
            Integer typeOrdinal = asset.assetType.group.ordinal();
            this.onAction.invoke(typeOrdinal);
            return Unit.INSTANCE;
         }
         default: {
            Function1 onDeleteAsset = this.onAction;
            Intrinsics.g(onDeleteAsset, "$onDeleteAsset");
            Asset asset = this.asset;
            Intrinsics.g(asset, "$asset");
            x0.v0_2 state = this.state;
            Intrinsics.g(state, "$showDeleteDialog$delegate");
            state.setValue(false);
            onDeleteAsset.invoke(asset.assetId);
            return Unit.INSTANCE;
         }
      }
   }
}
