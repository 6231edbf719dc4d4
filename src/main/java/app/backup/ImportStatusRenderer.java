/*
 * Supplies the slot content for one step of the import check, reading the step's progress from
 * state.state and its counts from the captured AnalyzeState. Cases 1, 3 and 5 branch on that
 * progress ordinal to show a checking text, a failure text or a result, and case 0 picks one of
 * two summary strings. Result texts are built as annotated strings in which the numbers are styled
 * after locating them in the formatted message; case 5 also styles the column names this way.
 * Every case returns Unit and skips its body when the flags and composer allow it.
 */
package app.backup;

import app.errmap.ComposeUtilsKt;
import app.res.ids.BillExportStringIds;
import app.ui.ComposeHelpers;
import app.ui.util2.CollectionUtils;

import core.Unit;

import font.FontWeight;

import functions.Function2;

import app.ui3.ColorScheme;
import material.TextComposables;
import app.ui3.ThemeColors;

import app.state.Composer;

import text.StringUtils;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;

/**
 * Status texts and step icons for the import check, all taken from one AnalyzeState. Cases 2 and 4
 * and the default case draw importStatusContent for IncompatibleArrive, PlatformArrive and Success
 * respectively.
 */
public final class ImportStatusRenderer implements di.Function2 {
   public final int $r8$classId;
   public final AnalyzeState f$0;

   public ImportStatusRenderer(AnalyzeState state, int classId) {
      this.$r8$classId = classId;
      this.f$0 = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      AnalyzeState state = this.f$0;
      switch(this.$r8$classId) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // When the flags' low two bits equal 2 and the composer is skipping, the body is skipped
         // and the previous output stays.
         if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String text;
            // The success text is shown only when both counts are zero or less. For example,
            // compatible=7, incompatible=0 and unsupported=0 format 7 into the success string,
            // while unsupported=1 alone switches to the incompatible text.
            if(state.incompatible <= 0 && state.unsupported <= 0) {
               // Each text choice has its own replace group key, so the two alternatives never
               // share slots.
               composer.startReplaceGroup(-2084361694);
               text = ComposeUtilsKt.getFormattedString(BillExportStringIds.export_import_compatible_success_supporting, new Object[]{state.compatible}, composer);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-2084477510);
               text = ComposeUtilsKt.getStringRes(BillExportStringIds.export_import_incompatible_supporting, composer);
               composer.end(false);
            }

            // Both branches feed one Text call, so only the string differs between them.
            TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Ordinal 3 shows the result, ordinal 4 the failure, anything else the running check.
            int ordinal = state.state.ordinal();
            if(ordinal != 3) {
               if(ordinal != 4) {
                  composer.startReplaceGroup(-584793470);
                  // Any stage other than 3 and 4 shows the type-checking text.
                  TextComposables.Text(ComposeUtilsKt.getStringRes(BillExportStringIds.export_import_type_checking, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-584929653);
                  TextComposables.Text(ComposeUtilsKt.getStringRes(BillExportStringIds.export_import_check_type_failure, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                  composer.end(false);
               }
            } else {
               composer.startReplaceGroup(-586056317);
               // This is reached only with ordinal 3. An unsupported count above zero gets a
               // formatted count, and zero or below gets a fixed text.
               int unsupported = state.unsupported;
               AnnotatedString annotated;
               if(unsupported > 0) {
                  composer.startReplaceGroup(-585981545);
                  AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                  String count = String.valueOf(unsupported);
                  String message = ComposeUtilsKt.getFormattedString(BillExportStringIds.export_import_unsupported_count_format, new Object[]{count}, composer);
                  builder.append(message);
                  // The count takes the error color of the current color scheme.
                  SpanStyle countStyle = new SpanStyle(((ColorScheme)composer.consume(ThemeColors.LocalColorScheme)).error, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                  // Both indexOf calls return the first occurrence of the count, so the style
                  // starts there and covers count.length() characters. For example, count "12"
                  // first found at 5 gives the range 5 to 7. If the same digits appear earlier in
                  // the message, that earlier spot is the one styled.
                  int start = StringUtils.indexOf(message, count, 0, false, 6);
                  int end = StringUtils.indexOf(message, count, 0, false, 6);
                  builder.addStyle(countStyle, start, count.length() + end);
                  annotated = builder.toAnnotatedString();
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-585229175);
                  AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                  builder.append(ComposeUtilsKt.getStringRes(BillExportStringIds.export_import_non_unsupported_type, composer));
                  annotated = builder.toAnnotatedString();
                  composer.end(false);
               }

               // A single AnnotatedText call draws the annotated result, whether styled or plain.
               TextComposables.AnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
               // Closes the outer group opened for the result branch, after the inner group has
               // ended.
               composer.end(false);
            }
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Passes the whole state on with a fixed outcome and fixed flags of 48, whatever flags
            // this lambda was invoked with.
            ComposeHelpers.importStatusContent(state, ImportOutcome.IncompatibleArrive, (x0.o_2) composer, 48);
         }

         return unit;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Here the test is ordinal below 1: ordinal 0 shows the platform-checking text, and
            // any higher ordinal shows the label of the detected platform.
            int ordinal = state.state.ordinal();
            ImportOutcome loading = ImportOutcome.Loading;
            String text;
            if(ordinal < 1) {
               composer.startReplaceGroup(-1770710433);
               text = ComposeUtilsKt.getStringRes(BillExportStringIds.export_import_platform_checking, composer);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1770610303);
               text = ComposeHelpers.platformLabel(state.platform, composer);
               composer.end(false);
            }

            TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposeHelpers.importStatusContent(state, ImportOutcome.PlatformArrive, (x0.o_2) composer, 48);
         }

         return unit;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            int ordinal = state.state.ordinal();
            if(ordinal != 3) {
               if(ordinal != 4) {
                  composer.startReplaceGroup(1089063370);
                  // Any ordinal other than 3 or 4 shows the compatibility-checking text.
                  TextComposables.Text(ComposeUtilsKt.getStringRes(BillExportStringIds.export_import_compatible_checking, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1088922661);
                  TextComposables.Text(ComposeUtilsKt.getStringRes(BillExportStringIds.export_import_compatible_check_failure, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                  composer.end(false);
               }
            } else {
               composer.startReplaceGroup(1087357595);
               // As in case 1, ordinal 3 is the finished check. An incompatible count above zero
               // yields a message with the count and the unsupported column names.
               int incompatible = state.incompatible;
               AnnotatedString annotated;
               if(incompatible > 0) {
                  composer.startReplaceGroup(1087433204);
                  AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                  String count = String.valueOf(incompatible);
                  // Column names are joined with the ideographic comma U+3001, so [A, B] becomes
                  // A、B.
                  String names = CollectionUtils.joinToString(state.unsupportedCols, "\u3001", null, null, null, 62);
                  // The message receives the count and the names, in that order, as format
                  // arguments.
                  String message = ComposeUtilsKt.getFormattedString(BillExportStringIds.export_import_import_count_format, new Object[]{count, names}, composer);
                  builder.append(message);
                  SpanStyle countStyle = new SpanStyle(((ColorScheme)composer.consume(ThemeColors.LocalColorScheme)).error, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                  // As in case 1, the count is styled at its first occurrence in the message. If
                  // the same digits occur earlier, for example inside a column name placed before
                  // the count, those digits are styled instead.
                  int countStart = StringUtils.indexOf(message, count, 0, false, 6);
                  int countEnd = StringUtils.indexOf(message, count, 0, false, 6);
                  builder.addStyle(countStyle, countStart, count.length() + countEnd);
                  // Names are set bold with no color change. Their range is found by the same
                  // first-occurrence search, so names "A、B" found at 10 are styled from 10 to 13.
                  SpanStyle namesStyle = new SpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                  int namesStart = StringUtils.indexOf(message, names, 0, false, 6);
                  int namesEnd = StringUtils.indexOf(message, names, 0, false, 6);
                  builder.addStyle(namesStyle, namesStart, names.length() + namesEnd);
                  annotated = builder.toAnnotatedString();
                  composer.end(false);
               } else {
                  // Zero or fewer incompatible records give the fixed not-included text without
                  // any styling.
                  composer.startReplaceGroup(1088619109);
                  AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                  builder.append(ComposeUtilsKt.getStringRes(BillExportStringIds.export_import_not_include_incompatible, composer));
                  annotated = builder.toAnnotatedString();
                  composer.end(false);
               }

               TextComposables.AnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
               composer.end(false);
            }
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposeHelpers.importStatusContent(state, ImportOutcome.Success, (x0.o_2) composer, 48);
         }

         return unit;
      }
      }
   }
}
