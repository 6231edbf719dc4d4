/*
 * Renders the three text pieces for a bill that is an outgoing transfer, as a single shared
 * instance of BillItemCallbacks. Each method opens a restart group, merges the caller's change
 * flags with its own comparison of the inputs, and skips drawing when nothing changed and the
 * composer allows skipping. Otherwise it builds a string from resources and bill fields and draws
 * it with TextKt.Text. When the group ends, it registers a block that reruns the same method,
 * through TransferOutRecompose or ComposeLambdaWrapper.
 */
package app.billing;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.asset4.Asset;
import app.billing.ui2.BillComposables;
import app.calendar.ComposeLambdaWrapper;
import app.errmap.ComposeUtilsKt;
import app.manifest.AssetStrings;
import app.state.Composer;
import app.state.RestartScope;
import app.text.Strings;
import app.ui3.TextKt;
import com.taltanix.core.database.entity.BillEntity;
import datetime.DateTimeFormats;
import internal.Intrinsics;
import modifier.ModifierCompanion;

public final class TransferOutItem implements BillItemCallbacks {
   public static final TransferOutItem INSTANCE = new TransferOutItem();

   @Override
   public final void showBillingDetail(BillModel model, x0.o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(model, "model");
      composer.startRestartGroup(1226752996);
      int dirty = changed;
      // Bits 16 and 32 carry the model's state. If the caller gave neither, the model instance is
      // compared here: 32 means it changed and 16 means it did not.
      if ((changed & 48) == 0) {
         dirty = (composer.changedInstance(model) ? 32 : 16) | changed;
      }

      // Example: flags 0 with the same model give dirty 16, so the method skips when the composer
      // is skipping. Flags 1 give dirty 17, and the text is drawn again.
      if ((dirty & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Shows the absolute outlayValue in the outflow format and uses Text's default colour.
         String text = ComposeUtilsKt.getFormattedString(AssetStrings.asset_transaction_amount_outflow_format, new Object[]{BillComposables.formatAmount(Math.abs(model.billEntity.outlayValue), composer)}, composer);
         TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Id 1 selects showBillingDetail in TransferOutRecompose.
         scope.block = new TransferOutRecompose(this, model, changed, 1);
      }

   }

   @Override
   public final void showAssetDetail(BillModel model, x0.o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(model, "model");
      composer.startRestartGroup(1570952891);
      int dirty = changed;
      if ((changed & 48) == 0) {
         dirty = (composer.changedInstance(model) ? 32 : 16) | changed;
      }

      if ((dirty & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         BillEntity entity = model.billEntity;
         // This replace group wraps only the string building and is closed by composer.end(false)
         // before the text is drawn.
         composer.startReplaceGroup(-19838591);
         StringBuilder builder = new StringBuilder();
         builder.append(DateTimeFormats.formatTime((Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext), entity.createAt));
         builder.append(" • ");
         int format = AssetStrings.asset_transfer_out_format;
         app.bill.result.Asset assets = model.asset;
         String targetName;
         // Uses the destination asset's name, toAssetName. If it or the asset is missing, the
         // format gets an empty string.
         if (assets == null || (targetName = assets.toAssetName) == null) {
            targetName = "";
         }

         builder.append(ComposeUtilsKt.getFormattedString(format, new Object[]{targetName}, composer));
         String description = entity.description;
         // The description is added only when it is not blank, after a bare "•" with no spaces.
         if (description != null && !Strings.isBlank(description)) {
            builder.append("•");
            builder.append(description);
         }

         String text = builder.toString();
         composer.end(false);
         TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Id 0 sends TransferOutRecompose to showAssetDetail.
         scope.block = new TransferOutRecompose(this, model, changed, 0);
      }

   }

   @Override
   public final void showAssetUpdate(BillModel model, Asset asset, x0.o_2 composer, int changed) {
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(asset, "asset");
      composer.startRestartGroup(1451464192);
      int dirty;
      // Only the modifier is tracked in this method. The asset is not compared, so a changed asset
      // alone does not stop a skip.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(modifier) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // Skips when bit 2 is set and bit 1 is clear, that is, when the modifier is unchanged and no
      // rerun is forced.
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The title is always the transfer string, whatever the asset type.
         String text = ComposeUtilsKt.getStringRes(AssetStrings.asset_transfer, composer);
         // Shifting dirty left by 3 and masking with 112 moves the modifier's change bits into the
         // slot for Text's second parameter.
         TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty << 3 & 112, 3120, 120828);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambdaWrapper(this, model, asset, changed, 2);
      }

   }

   @Override
   public final boolean equals(Object other) {
      // Every TransferOutItem compares equal, which matches the constant hashCode.
      return this == other || other instanceof TransferOutItem;
   }

   @Override
   public final int hashCode() {
      return -759574468;
   }

   @Override
   public final String toString() {
      return "TransferOut";
   }
}
