/*
 * Draws the content inside the export and import buttons, switching on the captured result so that
 * a ResultLoading value shows a progress spinner. $r8$classId 0 gives the export button, where the
 * spinner replaces the label. Any other value gives the import button, where the label stays and a
 * spinner follows it. Both skip drawing when the changed flags and the composer allow it.
 */
package app.backup;

import androidx.compose.foundation.layout.SizeKt;

import app.errmap.ComposeUtilsKt;
import app.res.ids.BillExportStringIds;

import core.Unit;

import eventresult.AccountResult;
import eventresult.ResultLoading;

import functions.Function3;

import internal.Intrinsics;

import layout.RowScope;
import layout.Spacer;

import app.ui3.ColorScheme;
import material.ProgressIndicators;
import material.TextComposables;
import app.ui3.ThemeColors;

import modifier.ModifierCompanion;

import app.state.Composer;

public final class ImportExportButtonContent implements di.Function3 {
   public final int $r8$classId;
   public final AccountResult f$0;

   public ImportExportButtonContent(AccountResult result, int classId) {
      this.$r8$classId = classId;
      this.f$0 = result;
   }

   @Override
   public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
      switch(this.$r8$classId) {
      case 0: {
         RowScope scope = (RowScope)rowScope;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         // When the flags report nothing changed and the composer is skipping, the previous
         // content is kept and the body does not run.
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if(this.f$0 instanceof ResultLoading) {
            // Each alternative sits in its own replace group with a distinct key, so switching
            // between spinner and text swaps the group instead of reusing its slots.
            composer.startReplaceGroup(-2107228736);
            // The 24-unit spinner takes the onPrimary color from the local color scheme.
            ProgressIndicators.CircularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 24), ((ColorScheme)composer.consume(ThemeColors.LocalColorScheme)).onPrimary, 2, 0L, 0, composer, 390, 24);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-2106996143);
            String text = ComposeUtilsKt.getStringRes(BillExportStringIds.export_export, composer);
            TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      default: {
         RowScope scope = (RowScope)rowScope;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposables.Text(ComposeUtilsKt.getStringRes(BillExportStringIds.export_import_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A 4-wide spacer separates the label from the trailing spinner, which only appears
            // while loading.
            Spacer.Spacer(SizeKt.width(modifier, 4), composer);
            if(this.f$0 instanceof ResultLoading) {
               ProgressIndicators.CircularProgressIndicator(SizeKt.size(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
