/*
 * Takes a composer and flags and calls straight back into one of eleven composables with arguments
 * captured at creation. $r8$classId picks the branch in invoke: values 0 to 9 each name a
 * composable, and any other value falls to the entry content in the default branch. The two
 * captured objects are kept untyped in f$0 and f$1 and cast in each branch, so the creator must
 * pair a classId with objects of the types that branch expects, or a ClassCastException follows.
 * Each branch passes its captured $changed with bit 1 set through updateChangedFlags, not the
 * flags it is invoked with.
 */
package app.backup;

import app.account2.AccountViewModel;
import app.account2.PageScreens;
import app.budget3.CategoryHolder;
import app.screens.AppScreens;
import app.settings2.SettingPreferences;
import app.settings5.SettingsScreenKt;
import app.stat.BudgetState;
import app.stat.TotalBudgetState;
import app.ui.ComposeHelpers;
import app.ui.budget.BudgetScreens;
import app.ui.util2.CommonUtils;


import core.Unit;

import feedback.FeedbackViewModel;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

import java.util.ArrayList;

import modifier.Modifier;

import navigation.BackStackEntry;

import pages.RoomCoroutineHelper;

import app.state.Composer;
import runtime.RuntimeHelpers;

import app.budget.SheetComposables;

import viewmodels.EntryViewModel;

public final class ComposeRenderer implements di.Function2 {
   public final int $changed;
   public final int $r8$classId;
   public final Object f$0;
   public final Object f$1;

   /**
    * General constructor: the caller supplies classId and the two objects in the order that the
    * chosen branch casts them.
    */
   public ComposeRenderer(int changed, int classId, Object first, Object second) {
      this.$r8$classId = classId;
      this.f$0 = first;
      this.f$1 = second;
      this.$changed = changed;
   }

   /**
    * Fixed to branch 1. Here state goes into f$1 and target into f$0, the reverse of the parameter
    * order, which is what case 1 reads back.
    */
   public ComposeRenderer(AnalyzeState state, ImportOutcome target, int changed) {
      this.$r8$classId = 1;
      this.f$1 = state;
      this.f$0 = target;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int classId = this.$r8$classId;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      switch(classId) {
      case 0: {
         // This only unboxes. A null flags argument throws NullPointerException here, and the
         // value is otherwise ignored in favour of the captured $changed.
         changed.intValue();
         Modifier modifier = (Modifier)this.f$0;
         Intrinsics.checkNotNullParameter(modifier, "$modifier");
         AnalyzeState state = (AnalyzeState)this.f$1;
         Intrinsics.checkNotNullParameter(state, "$state");
         // checkNotNullParameter fails fast with the quoted name when a captured value is null,
         // before the composable runs.
         ComposeHelpers.analyzeResultText(modifier, state, (x0.o_2) composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
         return Unit.INSTANCE;
      }
      case 1: {
         changed.intValue();
         AnalyzeState state = (AnalyzeState)this.f$1;
         Intrinsics.checkNotNullParameter(state, "$state");
         ImportOutcome target = (ImportOutcome)this.f$0;
         Intrinsics.checkNotNullParameter(target, "$target");
         ComposeHelpers.importStatusContent(state, target, (x0.o_2) composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
         return Unit.INSTANCE;
      }
      case 2: {
         changed.intValue();
         SettingPreferences settings = (SettingPreferences)this.f$0;
         Intrinsics.checkNotNullParameter(settings, "$settings");
         // Only settings is checked; the second object is cast to f1.a_2 and passed on as is.
         SettingsScreenKt.SettingsScreen(settings, (f1.a_2)this.f$1, composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
         return Unit.INSTANCE;
      }
      case 3: {
         changed.intValue();
         // Unlike most other branches, neither function reference is null-checked before the call.
         ComposeHelpers.dualActionScaffold((d.f0_2)this.f$0, (d.f0_2)this.f$1, (x0.o_2) composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
         return Unit.INSTANCE;
      }
      case 4: {
         changed.intValue();
         Function0 onDismissRequest = (Function0)this.f$0;
         Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
         int flags = RuntimeHelpers.updateChangedFlags(this.$changed | 1);
         // Only the dismiss callback is checked; the view model goes through unchecked.
         AppScreens.FeedbackDialog(onDismissRequest, (FeedbackViewModel)this.f$1, composer, flags);
         return Unit.INSTANCE;
      }
      case 5: {
         changed.intValue();
         int flags = RuntimeHelpers.updateChangedFlags(this.$changed | 1);
         // Neither object is checked here; both are cast and forwarded.
         CommonUtils.showViewModelContent((AccountViewModel)this.f$0, (Function0)this.f$1, composer, flags);
         return Unit.INSTANCE;
      }
      case 6: {
         changed.intValue();
         ArrayList accounts = (ArrayList)this.f$0;
         Intrinsics.checkNotNullParameter(accounts, "$accounts");
         Function1 onItemClick = (Function1)this.f$1;
         Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
         // Both the accounts list and the click callback must be non-null.
         PageScreens.PageList(accounts, onItemClick, composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
         return Unit.INSTANCE;
      }
      case 7: {
         changed.intValue();
         TotalBudgetState model = (TotalBudgetState)this.f$0;
         Intrinsics.checkNotNullParameter(model, "$model");
         Function0 onTotalBudgetClick = (Function0)this.f$1;
         Intrinsics.checkNotNullParameter(onTotalBudgetClick, "$onTotalBudgetClick");
         SheetComposables.TotalBudgetCard(model, onTotalBudgetClick, composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
         return Unit.INSTANCE;
      }
      case 8: {
         changed.intValue();
         int flags = RuntimeHelpers.updateChangedFlags(this.$changed | 1);
         // These are unchecked casts to di.k and CategoryInfo, so a wrong pairing surfaces as a
         // ClassCastException.
         BudgetScreens.NameInput((di.k)this.f$0, (app.stat.CategoryInfo)this.f$1, (x0.o_2) composer, flags);
         return Unit.INSTANCE;
      }
      case 9: {
         changed.intValue();
         CategoryHolder uiState = (CategoryHolder)this.f$0;
         Intrinsics.checkNotNullParameter(uiState, "$uiState");
         int flags = RuntimeHelpers.updateChangedFlags(this.$changed | 1);
         // The top-bar state is checked, and the second object is forwarded unchecked.
         BudgetScreens.BudgetTopBar(uiState, (di.n_2)this.f$1, (x0.o_2) composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         changed.intValue();
         // Every classId not matched above, negatives included, lands here. f$1 carries the back
         // stack entry and f$0 the view model.
         BackStackEntry entry = (BackStackEntry)this.f$1;
         int flags = RuntimeHelpers.updateChangedFlags(this.$changed | 1);
         RoomCoroutineHelper.Content((EntryViewModel)this.f$0, entry, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
