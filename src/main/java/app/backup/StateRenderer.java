package app.backup;

import app.ui.ComposeHelpers;

import core.Unit;

import functions.Function2;

import internal.Intrinsics;

import app.state.Composer;
import runtime.RuntimeHelpers;

/**
 * Renders one section for a captured AnalyzeState. classId 0 gives the progress section, 1 the
 * result section, and any other value the detail section.
 */
public final class StateRenderer implements Function2 {
   public final int $changed;
   public final int $r8$classId;
   public final AnalyzeState f$0;

   public StateRenderer(AnalyzeState state, int changed, int classId) {
      this.$r8$classId = classId;
      this.f$0 = state;
      this.$changed = changed;
   }

   /**
    * The changed argument is unboxed but ignored. The stored flags with bit 0 set are passed on
    * instead.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int classId = this.$r8$classId;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch(classId) {
      case 0: {
         AnalyzeState state = this.f$0;
         Intrinsics.checkNotNullParameter(state, "$state");
         ComposeHelpers.ProgressSection(state, composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
         return Unit.INSTANCE;
      }
      case 1: {
         AnalyzeState state = this.f$0;
         Intrinsics.checkNotNullParameter(state, "$state");
         ComposeHelpers.ResultSection(state, composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
         return Unit.INSTANCE;
      }
      default: {
         AnalyzeState state = this.f$0;
         Intrinsics.checkNotNullParameter(state, "$state");
         ComposeHelpers.DetailSection(state, composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
         return Unit.INSTANCE;
      }
      }
   }
}
