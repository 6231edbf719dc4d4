/*
 * Calls back into one of three AnalyzeState section composables with the captured state and change
 * flags, checking the state for null before each call.
 */
package app.backup;

import app.ui.ComposeHelpers;

import core.Unit;

import functions.Function2;

import internal.Intrinsics;

import app.state.Composer;
import runtime.RuntimeHelpers;

/**
 * Renders one section for a captured AnalyzeState. classId 0 gives the source setting item, 1 the
 * target setting item, and any other value the file setting item.
 */
public final class StateRenderer implements di.Function2 {
   public final int $changed;
   public final int $r8$classId;
   public final AnalyzeState f$0;

   public StateRenderer(AnalyzeState state, int changed, int classId) {
      this.$r8$classId = classId;
      this.f$0 = state;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The flags passed in are only unboxed, which throws on null, and are otherwise unused. The
      // composable instead gets the captured $changed with bit 1 set, run through
      // updateChangedFlags.
      int classId = this.$r8$classId;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // All values other than 0 and 1, negatives included, reach the file setting item.
      switch(classId) {
      case 0: {
         AnalyzeState state = this.f$0;
         // A null captured state fails here under the name $state, before any drawing starts.
         Intrinsics.checkNotNullParameter(state, "$state");
         ComposeHelpers.sourceSettingItem(state, (x0.o_2) composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
         return Unit.INSTANCE;
      }
      case 1: {
         AnalyzeState state = this.f$0;
         Intrinsics.checkNotNullParameter(state, "$state");
         ComposeHelpers.targetSettingItem(state, (x0.o_2) composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
         return Unit.INSTANCE;
      }
      default: {
         AnalyzeState state = this.f$0;
         Intrinsics.checkNotNullParameter(state, "$state");
         ComposeHelpers.fileSettingItem(state, (x0.o_2) composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
         return Unit.INSTANCE;
      }
      }
   }
}
