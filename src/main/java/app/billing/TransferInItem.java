/*
 * Renders the three text pieces for a bill that is an incoming transfer, as a single shared
 * instance of BillItemCallbacks. Each method opens a restart group, merges the caller's change
 * flags with its own comparison of the inputs, and skips drawing when nothing changed and the
 * composer allows skipping. Otherwise it builds a string from string resources and bill fields and
 * draws it with TextKt.Text. When the group ends, it leaves a block that reruns the same method,
 * through TransferInRecompose or ComposeLambdaWrapper.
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
import app.ui3.ThemeColors;
import com.taltanix.core.database.entity.BillEntity;
import datetime.DateTimeFormats;
import internal.Intrinsics;
import modifier.ModifierCompanion;

public final class TransferInItem implements BillItemCallbacks {
   public static final TransferInItem INSTANCE = new TransferInItem();

   @Override
   public final void showBillingDetail(BillModel model, x0.o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(model, "model");
      // The numeric key marks this group; each method here uses its own key.
      composer.startRestartGroup(797372239);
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
         // Shows the absolute transferValue, so a negative stored amount appears without its sign
         // inside the inflow format.
         String text = ComposeUtilsKt.getFormattedString(AssetStrings.asset_transaction_amount_inflow_format, new Object[]{BillComposables.formatAmount(Math.abs(model.billEntity.transferValue), composer)}, composer);
         // Income takes the scheme's red (error) colour, as the calendar's day cells show income.
         TextKt.Text(text, null, ((u0.k2_2)composer.consume(ThemeColors.localPalette)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Id 0 sends TransferInRecompose back to showBillingDetail with this model and the
         // original flags.
         scope.block = new TransferInRecompose(this, model, changed, 0);
      }

   }

   @Override
   public final void showAssetDetail(BillModel model, x0.o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(model, "model");
      composer.startRestartGroup(-715545192);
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
         composer.startReplaceGroup(-1285467847);
         StringBuilder builder = new StringBuilder();
         builder.append(DateTimeFormats.formatTime((Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext), entity.createAt));
         builder.append(" • ");
         int format = AssetStrings.asset_transfer_in_format;
         app.bill.result.Asset assets = model.asset;
         String assetName;
         // A missing asset or asset name fills the transfer-in format with an empty string instead
         // of failing.
         if (assets == null || (assetName = assets.assetName) == null) {
            assetName = "";
         }

         builder.append(ComposeUtilsKt.getFormattedString(format, new Object[]{assetName}, composer));
         String description = entity.description;
         // The description is added only when it is not blank, after a bare "•" with no spaces,
         // unlike the " • " after the time.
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
         // Id 1 sends TransferInRecompose to showAssetDetail.
         scope.block = new TransferInRecompose(this, model, changed, 1);
      }

   }

   @Override
   public final void showAssetUpdate(BillModel model, Asset asset, x0.o_2 composer, int changed) {
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(asset, "asset");
      composer.startRestartGroup(527526323);
      int dirty;
      // Bits 2 and 4 track the modifier and bits 128 and 256 track the asset; the model is not
      // compared in this method.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(asset) ? 256 : 128;
      }

      // 131 masks bits 1, 2 and 128. The method skips only when the modifier and the asset are
      // both unchanged (2 and 128 set) and bit 1 is clear.
      if ((dirty & 131) == 130 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int title;
         // Credit assets are titled as a repayment, and all other asset types as a transfer.
         if (asset.assetType.isCredit()) {
            title = AssetStrings.asset_repayment;
         } else {
            title = AssetStrings.asset_transfer;
         }

         String text = ComposeUtilsKt.getStringRes(title, composer);
         // Shifting dirty left by 3 and masking with 112 moves the modifier's change bits into the
         // slot for Text's second parameter.
         TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty << 3 & 112, 3120, 120828);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambdaWrapper(this, model, asset, changed, 1);
      }

   }

   @Override
   public final boolean equals(Object other) {
      // Every TransferInItem compares equal, which matches the constant hashCode.
      return this == other || other instanceof TransferInItem;
   }

   @Override
   public final int hashCode() {
      return 2053707383;
   }

   @Override
   public final String toString() {
      return "TransferIn";
   }
}
