/*
 * One Function3 class serves as twenty different composable bodies: `variant` picks a branch in
 * invoke, and the two captured objects `first` and `second` are cast to whatever that branch
 * needs, so pairing a variant with the wrong arguments fails with ClassCastException on the first
 * invocation. Every branch takes a scope or padding receiver, an x0.o_2 composer and an Integer of
 * change flags, and returns Unit.a. Most branches first test the flags together with composer.x(),
 * and call composer.K() instead of building content when that test passes. Callbacks handed to
 * child composables are kept in composer slots. A slot is read with G(), and a new object is made
 * and stored with b0() only when the slot holds the `empty` sentinel or when one of the listed f
 * or h checks on an input returns true. Variant 9 builds a variant 8 instance for its own child
 * content, and variant 19 runs in paddedContent.
 */
package app.asset;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.account2.AccountContentLambda;
import app.account2.NavigateOnInput;
import app.account2.PageScreens;
import app.animation.cache.SearchComposables;
import app.animation.cache.ValueCallbackAction;
import app.asset2.AssetEditorState;
import app.asset2.ComposableLambdaCache;
import app.asset2.KeyboardToggleContent;
import app.assetrecord.ButtonLambda;
import app.assetrecord.DatabaseMigrations;
import app.assetrecord.DeepLinkHandler;
import app.assets2.CheckBoxEntry;
import app.assets2.ComposableSingletonsA;
import app.bill.model.BillType;
import app.bills.BudgetItem;
import app.book.BookComposableLambdas;
import app.budget.SettingsAction;
import app.calendar2.CalendarDay;
import app.category.CategoryEditState;
import app.category.ComposableCache2;
import app.category.CategoryListItem;
import app.category.HasCategories;
import app.category.ListBuilder;
import app.category.PageContentLambda;
import app.category.SnackbarDelegate;
import app.help.HelpPageComposables;
import app.navigation.NavigationCallback;
import app.screens.common.ScreenHelpers;
import app.settings6.ThemeComposables;
import app.ui.helpers.UiHelpers;
import app.ui.util2.ComposeUtilsKt;
import app.budget3.BudgetFlow;
import app.budget3.CategoryHolder;
import app.ui.budget.BudgetScreens;
import app.util2.ViewUtils;
import app.work.WorkManagerUtils;

import com.taltanix.android.ui.keeping.KeepingState;

import d0.m1_2;
import d0.n1_2;
import d0.r1_2;
import d0.u1_2;

import datepicker.DatePickerComposables;

import di.Function0;
import di.Function1;
import di.Function2;
import di.Function3;

import ei.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import qh.Unit;

import app.ui3.f7_2;
import app.ui3.i7_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.qa_2;
import app.ui3.v7_2;
import app.ui3.x4_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import app.state.n2_2;

public final class ComposeLambda2 implements Function3 {
   /**
    * Selects the branch that invoke runs: 0 through 19 have their own cases, and any other value,
    * such as 20 or -1, runs the default Card branch.
    */
   public final int variant;
   /**
    * Its type depends on variant; for example it is a Function0 click handler in variant 2, a
    * KeepingState in variant 14 and a Context in the default branch.
    */
   public final Object first;
   /**
    * Also cast per variant; variant 3 reads it as the paging object whose c() gates the button,
    * and variant 15 reads it as the String that is shown and handed to the callback.
    */
   public final Object second;

   /**
    * Stores its arguments crosswise: `value` goes to `second` and `action` to `first`. Java picks
    * this overload over the (Object, Object, int) one whenever the second argument's static type
    * is Function0, so new ComposeLambda2(x, f, n) with f a Function0 yields first == f and second
    * == x.
    */
   public ComposeLambda2(Object value, Function0 action, int variant) {
      super();
      this.variant = variant;
      this.second = value;
      this.first = action;
   }

   /**
    * Keeps the arguments in the order given, `first` then `second`; `variant` is stored without a
    * check, so an unknown number falls to the default branch of invoke.
    */
   public ComposeLambda2(Object first, Object second, int variant) {
      super();
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   /**
    * Body for variant 19. `first` must be the budget detail screen's CategoryHolder (its category list, or
    * BudgetFlow.empty before the flows emit: nothing is shown) and `second` the add callback
    * (category id, amount).
    */
   private Object paddedContent(Object receiver, Object composerValue, Object flags) {
      // Applies the same padding-receiver flag test as invoke, then builds one node from
      // measurePolicy, localMap and the materialized modifier. composer.O picks l(nodeFactory)
      // over e0(), and the key hash is written only when O is set or the value read by G() differs
      // from compositeKeyHash.
      m1_2 paddingValues = (m1_2) receiver;
      x0.o_2 composer = (x0.o_2) composerValue;
      int changed = ((Number) flags).intValue();
      Intrinsics.g(paddingValues, "paddingValues");
      // Worked case: changed = 16 with f(paddingValues) false gives 16 | 2 = 18, and 18 & 0x13 =
      // 18, so K() runs if x() is also true. With f true it gives 20, and 20 & 0x13 = 16, so the
      // content is built. If bit 2 or bit 4 is already set, changed is used as it is.
      if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
         composer.K();
      } else {
         k1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(k1.o_2.a, paddingValues);
         h2.i0_2 measurePolicy = d0.r_2.e(k1.b_2.a, false);
         int compositeKeyHash = composer.P;
         x0.b1_2 localMap = composer.m();
         k1.r_2 materialized = k1.a_2.d(modifier, composer);
         j2.k.h0.getClass();
         j2.i_2 nodeFactory = j2.j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }
         x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
         x0.p_2.c0(j2.j_2.f, localMap, composer);
         j2.h setKeyHash = j2.j_2.j;
         if (composer.O || !Intrinsics.b(composer.G(), compositeKeyHash)) {
            r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }
         x0.p_2.c0(j2.j_2.d, materialized, composer);
         composer.R(1871694774);
         // Only a HasCategories state gets CategoryContent, with `second` as its callback. A
         // BudgetFlow emits nothing inside the node, and any other CategoryHolder throws a7.d_2(0)
         // before the two p calls below run.
         CategoryHolder state = (CategoryHolder) this.first;
         if (state instanceof app.budget3.HasCategories) {
            BudgetScreens.CategoryContent(null, (app.budget3.HasCategories) state, (di.n_2) this.second, composer, 0);
         } else if (!(state instanceof BudgetFlow)) {
            throw new a7.d_2(0);
         }
         composer.p(false);
         composer.p(true);
      }
      return Unit.a;
   }

   /**
    * Dispatches on variant. Each case casts receiver to its own scope type and passes it to
    * Intrinsics.g with that scope's name. The locals below are shared by the cases, and
    * `companion` is the k1.o_2.a value that most modifiers start from.
    */
   @Override
   public final Object invoke(Object receiver, Object composerValue, Object flags) {
      // ORed into the flags by the padding and item cases when composer.f returns true on the
      // receiver; otherwise 2 is ORed in.
      int changedBit = 4;
      k1.o_2 companion = k1.o_2.a;
      // Every slot read by G() is compared against this sentinel; a match makes the case build a
      // new value and store it with b0().
      x0.q0 empty = x0.l_2.a;
      Unit unit = Unit.a;
      Object second = this.second;
      Object first = this.first;
      switch (this.variant) {
         // TopAppBar actions. `first` and `second` must both be Function0, and both are passed to
         // ScreenContent for the menu items. The expanded flag is created once from Boolean.FALSE
         // and kept in its slot. The open and dismiss actions are SetStateFlagAction on that same
         // flag with 0 and 1, and none of the three is rebuilt unless its slot holds `empty`.
         case 0: {
            u1_2 rowScope = (u1_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(rowScope, "$this$TopAppBar");
            // Skip test used by the scope cases: (changed & 0x11) == 16 needs bit 0x10 set and bit
            // 0x01 clear. For example, changed = 16 gives 16 and may skip, while 17 gives 17 and
            // always renders; K() runs only if x() is also true.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.K();
            } else {
               composer.R(-367326435);
               Object expandedValue = composer.G();
               if (expandedValue == empty) {
                  expandedValue = x0.p_2.U(Boolean.FALSE, x0.q0.f);
                  composer.b0(expandedValue);
               }
               x0.v0_2 expanded = (x0.v0_2) expandedValue;
               Object openValue = ei.l_2.x(-367324262, composer, false);
               if (openValue == empty) {
                  openValue = new SetStateFlagAction(expanded, 0);
                  composer.b0(openValue);
               }
               Function0 onOpen = (Function0) openValue;
               composer.p(false);
               v7_2.i(onOpen, null, false, null, null, AssetComposables.overflowLambda, composer, 196614, 30);
               k1.r_2 menuModifier = androidx.compose.foundation.layout.c_2.p(companion, 160, 0.0F, 2);
               boolean isExpanded = (Boolean) expanded.getValue();
               composer.R(-367312453);
               Object dismissValue = composer.G();
               if (dismissValue == empty) {
                  dismissValue = new SetStateFlagAction(expanded, 1);
                  composer.b0(dismissValue);
               }
               Function0 onDismiss = (Function0) dismissValue;
               composer.p(false);
               u0.r_2.a(isExpanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                     f1.b_2.e(301250420, new ScreenContent((Function0) first, (Function0) second, expanded, 0), composer), composer, 432, 48);
            }
            return unit;
         }
         // Sticky header for one day: `first` is the modifier and `second` the CalendarDay, and
         // both are handed unchanged to BillHistoryItem.
         case 1: {
            androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(itemScope, "$this$stickyHeader");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.K();
            } else {
               CalendarDay day = (CalendarDay) second;
               ScreenHelpers.BillHistoryItem((k1.r_2) first, day, composer, 0, 0);
            }
            return unit;
         }
         // Save action: `first` is the click handler and `second` the AssetEditorState. The
         // button's enabled argument is canSave's value read at this invocation, and its label
         // comes from ComposableLambdaCache.saveLabel.
         case 2: {
            u1_2 rowScope = (u1_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(rowScope, "$this$TopAppBar");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.K();
            } else {
               boolean enabled = (Boolean) ((AssetEditorState) second).canSave.getValue();
               f1.a_2 label = ComposableLambdaCache.saveLabel;
               v7_2.o((Function0) first, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
            }
            return unit;
         }
         // Top bar with a confirm dialog: `first` is handed to ButtonLambda inside the dialog, and
         // `second` is the paging object. showDialog comes from b2.c_2.P with no inputs and
         // DefaultStateProvider(19) as its initializer, and that initializer is itself cached in a
         // slot.
         case 3: {
            u1_2 rowScope = (u1_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(rowScope, "$this$TopAppBar");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.K();
            } else {
               Object[] inputs = new Object[0];
               composer.R(-1242411639);
               Object initValue = composer.G();
               if (initValue == empty) {
                  initValue = new DefaultStateProvider(19);
                  composer.b0(initValue);
               }
               Function0 init = (Function0) initValue;
               composer.p(false);
               x0.v0_2 showDialog = (x0.v0_2) b2.c_2.P(inputs, null, null, init, composer, 3072, 6);
               composer.R(-1242408724);
               // The dialog is emitted only while showDialog holds true. Its dismiss action,
               // SetStateFlagAction(showDialog, 28), is rebuilt when composer.f(showDialog)
               // returns true or the slot is empty.
               if ((Boolean) showDialog.getValue()) {
                  composer.R(-1242406741);
                  boolean changedState = composer.f(showDialog);
                  Object dismissValue = composer.G();
                  if (changedState || dismissValue == empty) {
                     dismissValue = new SetStateFlagAction(showDialog, 28);
                     composer.b0(dismissValue);
                  }
                  Function0 onDismiss = (Function0) dismissValue;
                  composer.p(false);
                  v7_2.a(onDismiss, f1.b_2.e(-2003056662, new ButtonLambda(showDialog, (Function0) first, 0), composer), null,
                        f1.b_2.e(-1436523028, new KeyboardToggleContent(showDialog, 1), composer), DatabaseMigrations.migration5To6,
                        DatabaseMigrations.migration6To7, DatabaseMigrations.migration7To8, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 16260);
               }
               composer.p(false);
               // The opening button uses SetStateFlagAction(showDialog, 29) and appears only when
               // c() on `second` returns more than 0. At 0, this case adds nothing after the
               // dialog check.
               if (((androidx.paging.compose.d_2) second).c() > 0) {
                  composer.R(-1242359894);
                  boolean changedState = composer.f(showDialog);
                  Object clickValue = composer.G();
                  if (changedState || clickValue == empty) {
                     clickValue = new SetStateFlagAction(showDialog, 29);
                     composer.b0(clickValue);
                  }
                  Function0 onClick = (Function0) clickValue;
                  composer.p(false);
                  v7_2.o(onClick, null, false, null, null, null, null, null, null, DatabaseMigrations.migration8To9, composer, 805306368, 510);
               }
            }
            return unit;
         }
         case 4: {
            m1_2 paddingValues = (m1_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(paddingValues, "paddingValues");
            // Same padding test as paddedContent. changed = 6 already has bits 2 and 4 set, so it
            // is used unchanged; 6 & 0x13 = 2, not 18, so the record list is built.
            if ((0x13 & ((changed & 6) == 0 ? changed | (!composer.f(paddingValues) ? 2 : changedBit) : changed)) == 18 && composer.x()) {
               composer.K();
            } else {
               // `first` must be the paging value and `second` the Function1 passed through to
               // the asset record list (ViewUtils.RecordList, the records screen's only use of this kind).
               ViewUtils.RecordList(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues),
                     (androidx.paging.compose.d_2) first, (di.k) second, composer, 64);
            }
            return unit;
         }
         // Bottom-sheet grid: `first` must be an ArrayList and `second` an x0.v0_2 state, and both
         // are captured by SwitchLambda(list, second, 4) as the item content. The padding is 16
         // for the first three arguments and 24 for the last, with 16 for the arrangement. The
         // content lambda is rebuilt when composer.h(list) is true, but not when only `second`
         // changes.
         case 5: {
            d0.b0_2 columnScope = (d0.b0_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(columnScope, "$this$SampleBottomSheet");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.K();
            } else {
               f0.a_2 columns = new f0.a_2(5);
               float spacing = 16;
               n1_2 contentPadding = new n1_2(spacing, spacing, spacing, 24);
               d0.h arrangement = d0.k.g(spacing);
               composer.R(281251942);
               ArrayList list = (ArrayList) first;
               boolean changedList = composer.h(list);
               Object contentValue = composer.G();
               if (changedList || contentValue == empty) {
                  contentValue = new app.calendar.SwitchLambda(list, (x0.v0_2) second, 4);
                  composer.b0(contentValue);
               }
               Function1 content = (Function1) contentValue;
               composer.p(false);
               ViewUtils.RenderSearchFieldWithDefaults(columns, null, null, contentPadding, false, null, arrangement, null, false, content, composer, 1572864, 438);
            }
            return unit;
         }
         // Column under the scaffold padding: v7_2.h comes first with c_2.a. It is followed by the
         // pager driven by SnackbarDelegate.pagerState from `first`, given the modifier
         // columnScope.b(companion, true) and PageContentLambda(second, 0) for its pages.
         case 6: {
            m1_2 paddingValues = (m1_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(paddingValues, "paddingValues");
            if ((0x13 & ((changed & 6) == 0 ? changed | (!composer.f(paddingValues) ? 2 : changedBit) : changed)) == 18 && composer.x()) {
               composer.K();
            } else {
               k1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
               // Same node setup as in paddedContent, with d0.y_2.a supplying the policy; cases 13
               // and 17 repeat this sequence.
               d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
               int compositeKeyHash = composer.P;
               x0.b1_2 localMap = composer.m();
               k1.r_2 materialized = k1.a_2.d(modifier, composer);
               j2.k.h0.getClass();
               j2.i_2 nodeFactory = j2.j_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }
               x0.p_2.c0(j2.j_2.g, columnPolicy, composer);
               x0.p_2.c0(j2.j_2.f, localMap, composer);
               j2.h setKeyHash = j2.j_2.j;
               if (composer.O || !Intrinsics.b(composer.G(), compositeKeyHash)) {
                  r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }
               x0.p_2.c0(j2.j_2.d, materialized, composer);
               d0.b0_2 columnScope = d0.b0_2.a;
               v7_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 0L, composer, 6, 6);
               k1.r_2 pagerModifier = columnScope.b(companion, true);
               b2.c_2.d(((SnackbarDelegate) first).pagerState, pagerModifier, null, null, 0, 0.0F, k1.b_2.j, null, false, false, null, null,
                     null, f1.b_2.e(1127016904, new PageContentLambda(second, 0), composer), composer, 1572864, 3072, 8124);
               composer.p(true);
            }
            return unit;
         }
         // Like variant 2, but for CategoryEditState: the button is enabled from hasChanges and
         // labelled by ComposableCache2.lambda2, and `first` is the click handler.
         case 7: {
            u1_2 rowScope = (u1_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(rowScope, "$this$TopAppBar");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.K();
            } else {
               boolean enabled = (Boolean) ((CategoryEditState) second).hasChanges.getValue();
               f1.a_2 label = ComposableCache2.lambda2;
               v7_2.o((Function0) first, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
            }
            return unit;
         }
         case 8: {
            CategoryListItem item = (CategoryListItem) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(item, "it");
            // The receiver is a CategoryListItem here, and its change bits feed the same 0x13/18 test as
            // the padding branches.
            if ((((changed & 6) == 0 ? changed | (!composer.f(item) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.x()) {
               composer.K();
            } else if (item instanceof HasCategories) {
               composer.R(-798336584);
               HasCategories categories = (HasCategories) item;
               k1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, (m1_2) second);
               app.calendar.CalendarScreens.categoryEditContent((CategoryEditState) first, categories, modifier, composer, 0);
               composer.p(false);
            } else {
               composer.R(-798135611);
               qa_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
               composer.p(false);
            }
            return unit;
         }
         // `first` is the CategoryListItem to display and `second` the CategoryEditState. si.s_2.e
         // gets the item together with a content lambda wrapped by f1.b_2.e under key 175047983.
         case 9: {
            m1_2 paddingValues = (m1_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(paddingValues, "paddingValues");
            if ((0x13 & ((changed & 6) == 0 ? changed | (!composer.f(paddingValues) ? 2 : changedBit) : changed)) == 18 && composer.x()) {
               composer.K();
            } else {
               // Each invocation creates a new variant 8 instance. Case 8 reads `first` as the
               // CategoryEditState and `second` as these padding values, so the arguments are
               // passed in that order.
               f1.a_2 content = f1.b_2.e(175047983, new ComposeLambda2((CategoryEditState) second, paddingValues, 8), composer);
               // "DataStateAnim" is the label passed with the CategoryListItem held in `first`.
               si.s_2.e((CategoryListItem) first, null, null, "DataStateAnim", content, composer, 27648, 6);
            }
            return unit;
         }
         // Modal sheet list: `first` is an ArrayList and `second` a Function1, both given to
         // ListBuilder(1, onEvent, list). The builder is rebuilt when h(list) or f(onEvent) is
         // true, and the arrangement comes from d0.k.g(4).
         case 10: {
            d0.b0_2 columnScope = (d0.b0_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(columnScope, "$this$BModalBottomSheet");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.K();
            } else {
               d0.h arrangement = d0.k.g(4);
               composer.R(1929966030);
               ArrayList list = (ArrayList) first;
               boolean changedList = composer.h(list);
               Function1 onEvent = (Function1) second;
               // Uses the non-short-circuit `|`, so both composer.h and composer.f are evaluated
               // on every pass; cases 13, 15 and 16 combine their checks the same way.
               boolean invalid = changedList | composer.f(onEvent);
               Object contentValue = composer.G();
               if (invalid || contentValue == empty) {
                  contentValue = new ListBuilder(1, onEvent, list);
                  composer.b0(contentValue);
               }
               Function1 content = (Function1) contentValue;
               composer.p(false);
               WorkManagerUtils.AppRowLayout(null, null, null, false, arrangement, null, null, false, content, composer, 24576, 239);
            }
            return unit;
         }
         // Done action: `first` is the x0.v0_2 state and `second` the x4_2 value, given to
         // LambdaDispatcher in the order (second, first, 18). Only composer.f(state) triggers a
         // rebuild; a new `second` alone does not.
         case 11: {
            u1_2 rowScope = (u1_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(rowScope, "$this$SampleBottomSheet");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.K();
            } else {
               composer.R(-680763606);
               x0.v0_2 state = (x0.v0_2) first;
               boolean changedState = composer.f(state);
               Object clickValue = composer.G();
               if (changedState || clickValue == empty) {
                  clickValue = new LambdaDispatcher((x4_2) second, state, 18);
                  composer.b0(clickValue);
               }
               Function0 onClick = (Function0) clickValue;
               composer.p(false);
               v7_2.o(onClick, null, false, null, null, null, null, null, null, DatePickerComposables.doneLambda, composer, 805306368, 510);
            }
            return unit;
         }
         // List item for one budget: `second` is the BudgetItem and `first` its click handler. The
         // modifier starts from fillWidth, applies 16 through a_2.m, then applies 8 and 16 through
         // a_2.o.
         case 12: {
            androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.K();
            } else {
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               float horizontal = 16;
               k1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillWidth,
                     horizontal, 0.0F, 2), 0.0F, 8, 0.0F, horizontal, 5);
               Function0 onClick = (Function0) first;
               app.budget.BudgetCardKt.BudgetCard(modifier, (BudgetItem) second, onClick, composer, 0);
            }
            return unit;
         }
         // The test is inverted here: the content branch runs and returns when the skip test
         // fails. composer.K() runs after it only when (changed & 0x11) == 16 and x() is true.
         case 13: {
            d0.b0_2 columnScope = (d0.b0_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(columnScope, "$this$SampleBottomSheet");
            if ((changed & 0x11) != 16 || !composer.x()) {
               float padding = 16;
               k1.r_2 modifier = androidx.compose.foundation.layout.a_2.n(companion, 8, padding, padding, padding);
               d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
               int compositeKeyHash = composer.P;
               x0.b1_2 localMap = composer.m();
               k1.r_2 materialized = k1.a_2.d(modifier, composer);
               j2.k.h0.getClass();
               j2.i_2 nodeFactory = j2.j_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }
               x0.p_2.c0(j2.j_2.g, columnPolicy, composer);
               x0.p_2.c0(j2.j_2.f, localMap, composer);
               j2.h setKeyHash = j2.j_2.j;
               if (composer.O || !Intrinsics.b(composer.G(), compositeKeyHash)) {
                  r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }
               x0.p_2.c0(j2.j_2.d, materialized, composer);
               composer.R(-1928365600);
               // `first` must be an sh.b_2 list whose listIterator is an i1.x_2, or the cast
               // throws. Each CheckBoxEntry gets a row built from c_2.c with 56, and an empty list
               // leaves the column with no rows.
               ListIterator iterator = ((sh.b_2) first).listIterator(0);
               while (true) {
                  i1.x_2 stateIterator = (i1.x_2) iterator;
                  if (!stateIterator.hasNext()) {
                     break;
                  }
                  CheckBoxEntry entry = (CheckBoxEntry) stateIterator.next();
                  k1.r_2 rowHeight = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56);
                  n2_2 selected = (x0.v0_2) second;
                  // Selection is membership in the list held by `second`: an entry is checked when
                  // contains returns true, so two equal entries always show the same state. The
                  // checkbox below reads the value again instead of reusing `contains`.
                  boolean contains = ((List) selected.getValue()).contains(entry);
                  q2.h role = new q2.h(1);
                  composer.R(-1928356892);
                  boolean invalid = composer.f(selected) | composer.h(entry);
                  Object changeValue = composer.G();
                  if (invalid || changeValue == empty) {
                     // SwitchLambda(entry, selected, 15) gets this entry and the state, and is
                     // rebuilt for each entry when f(selected) or h(entry) is true.
                     changeValue = new app.calendar.SwitchLambda(entry, selected, 15);
                     composer.b0(changeValue);
                  }
                  Function1 onValueChange = (Function1) changeValue;
                  composer.p(false);
                  k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.selection.b_2.c(rowHeight,
                        contains, role, onValueChange), padding, 0.0F, 2);
                  k1.h verticalAlignment = k1.b_2.k;
                  d0.t1_2 rowPolicy = r1_2.b(d0.k.a, verticalAlignment, composer, 48);
                  int rowKeyHash = composer.P;
                  x0.b1_2 rowLocalMap = composer.m();
                  k1.r_2 rowMaterialized = k1.a_2.d(rowModifier, composer);
                  j2.k.h0.getClass();
                  j2.i_2 rowNodeFactory = j2.j_2.b;
                  composer.V();
                  if (composer.O) {
                     composer.l(rowNodeFactory);
                  } else {
                     composer.e0();
                  }
                  x0.p_2.c0(j2.j_2.g, rowPolicy, composer);
                  x0.p_2.c0(j2.j_2.f, rowLocalMap, composer);
                  j2.h rowSetKeyHash = j2.j_2.j;
                  if (composer.O || !Intrinsics.b(composer.G(), rowKeyHash)) {
                     r5.c_2.A(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                  }
                  x0.p_2.c0(j2.j_2.d, rowMaterialized, composer);
                  u0.m1_2.a(((List) selected.getValue()).contains(entry), null, null, false, null, null, composer, 48);
                  d0.e_2.b(androidx.compose.foundation.layout.c_2.o(companion, padding), composer);
                  ke_2.b(entry.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((yf_2) composer.k(zf_2.a)).i, composer, 0, 0, 65534);
                  composer.p(true);
               }
               composer.p(false);
               composer.p(true);
               return unit;
            }
            composer.K();
            return unit;
         }
         // Action on a centered bar: `first` is the KeepingState. For BillType.TRANSFER, the value
         // passed to x.g_2.b is 0.0 and the button is disabled; for any other type it is 1.0 and
         // the button is enabled. The float read back from that call goes to DrawModifiers.alpha,
         // and `second` is the click target.
         case 14: {
            u1_2 rowScope = (u1_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(rowScope, "$this$CenterAlignedTopAppBar");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.K();
            } else {
               KeepingState keepingState = (KeepingState) first;
               BillType billType = keepingState.getBillType();
               BillType transfer = BillType.TRANSFER;
               k1.r_2 modifier = app.draw.DrawModifiers.alpha(companion,
                     ((Number) x.g_2.b(billType == transfer ? 0.0F : 1.0F, null, "alpha", composer, 3072, 22).getValue())
                     .floatValue());
               boolean enabled = keepingState.getBillType() != transfer;
               f1.a_2 buttonLambda = ComposableSingletonsA.buttonLambda;
               v7_2.i((d.f0_2) second, modifier, enabled, null, null, buttonLambda, composer, 196608, 24);
            }
            return unit;
         }
         // Search history row: `second` is the String shown by ComposableTextLambda(value, 7), and
         // `first` is a Function1 callback. ValueCallbackAction(0, value, callback) holds both,
         // becomes the click action given to androidx.compose.foundation.a_2.c, and is rebuilt
         // when either f check is true.
         case 15: {
            u1_2 rowScope = (u1_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(rowScope, "$this$SwipeToDismissContainer");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.K();
            } else {
               composer.R(593640769);
               Function1 callback = (Function1) first;
               boolean changedCallback = composer.f(callback);
               String value = (String) second;
               boolean invalid = changedCallback | composer.f(value);
               Object clickValue = composer.G();
               if (invalid || clickValue == empty) {
                  clickValue = new ValueCallbackAction(0, value, callback);
                  composer.b0(clickValue);
               }
               Function0 onClick = (Function0) clickValue;
               composer.p(false);
               k1.r_2 modifier = androidx.compose.foundation.a_2.c(companion, false, null, onClick, 7);
               i7_2.a(0.0F, 0.0F, 221190, 460, f1.b_2.e(1551169286, new ComposableTextLambda(value, 7), composer), null, null,
                     SearchComposables.HistoryLambda, SearchComposables.ArrowOutwardLambda, modifier, null, composer);
            }
            return unit;
         }
         // Dropdown item with HiddenItemLambda as its text: `first` is the action and `second` the
         // expanded state. Both are held by DismissAndInvokeAction(action, expanded, 11), which is
         // rebuilt when either composer.f check returns true.
         case 16: {
            d0.b0_2 columnScope = (d0.b0_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(columnScope, "$this$DropdownMenu");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.K();
            } else {
               f1.a_2 text = BookComposableLambdas.HiddenItemLambda;
               composer.R(1232085319);
               x0.v0_2 expanded = (x0.v0_2) second;
               boolean changedExpanded = composer.f(expanded);
               Function0 action = (Function0) first;
               boolean invalid = changedExpanded | composer.f(action);
               Object clickValue = composer.G();
               if (invalid || clickValue == empty) {
                  clickValue = new DismissAndInvokeAction(action, expanded, 11);
                  composer.b0(clickValue);
               }
               Function0 onClick = (Function0) clickValue;
               composer.p(false);
               u0.r_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
            }
            return unit;
         }
         // Two rows under a spacer made from c_2.c with 16: `first` is the click target for the
         // help row and `second` for the management row. Both are d.f0_2, and each is applied
         // through androidx.compose.foundation.a_2.c on fillWidth.
         case 17: {
            m1_2 paddings = (m1_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(paddings, "it");
            if ((((changed & 6) == 0 ? changed | (!composer.f(paddings) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.x()) {
               composer.K();
            } else {
               k1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, paddings);
               d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
               int compositeKeyHash = composer.P;
               x0.b1_2 localMap = composer.m();
               k1.r_2 materialized = k1.a_2.d(modifier, composer);
               j2.k.h0.getClass();
               j2.i_2 nodeFactory = j2.j_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }
               x0.p_2.c0(j2.j_2.g, columnPolicy, composer);
               x0.p_2.c0(j2.j_2.f, localMap, composer);
               j2.h setKeyHash = j2.j_2.j;
               if (composer.O || !Intrinsics.b(composer.G(), compositeKeyHash)) {
                  r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }
               x0.p_2.c0(j2.j_2.d, materialized, composer);
               d0.e_2.b(androidx.compose.foundation.layout.c_2.c(companion, 16), composer);
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               k1.r_2 helpModifier = androidx.compose.foundation.a_2.c(fillWidth, false, null, (d.f0_2) first, 7);
               i7_2.a(0.0F, 0.0F, 3078, 500, HelpPageComposables.helpComposable, null, HelpPageComposables.helpSupportingComposable,
                     null, null, helpModifier, null, composer);
               k1.r_2 managementModifier = androidx.compose.foundation.a_2.c(fillWidth, false, null, (d.f0_2) second, 7);
               i7_2.a(0.0F, 0.0F, 3078, 500, HelpPageComposables.managementComposable, null,
                     HelpPageComposables.managementSupportingComposable, null, null, managementModifier, null, composer);
               composer.p(true);
            }
            return unit;
         }
         // Navigation destination body with no skip test: the flags value is read and discarded,
         // so content is built on every invocation. `first` must be the n6.s_2 controller and
         // `second` the NavigationCallback.
         case 18: {
            n6.m_2 navBackStackEntryWrapper = (n6.m_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            ((Number) flags).intValue();
            Intrinsics.g(navBackStackEntryWrapper, "it");
            composer.R(-152098008);
            n6.s_2 navController = (n6.s_2) first;
            boolean changedController = composer.h(navController);
            Object backValue = composer.G();
            if (changedController || backValue == empty) {
               // The back action is a DeepLinkHandler given the controller, n6.s_2.class, and the
               // name and descriptor of popBackStack. It and the three actions below are each
               // rebuilt when composer.h(controller) is true.
               backValue = new DeepLinkHandler(0, navController, n6.s_2.class, "popBackStack", "popBackStack()Z", 8, 7);
               composer.b0(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.p(false);
            composer.R(-152096068);
            // `first` is cast again to the same controller. SettingsAction with 4 and with 3
            // become the first and second actions for ShowPageDialog, and
            // NavigateOnInput(controller, 0) becomes its Function1.
            n6.s_2 controller = (n6.s_2) first;
            boolean changedFirst = composer.h(controller);
            Object firstActionValue = composer.G();
            if (changedFirst || firstActionValue == empty) {
               firstActionValue = new SettingsAction(controller, 4);
               composer.b0(firstActionValue);
            }
            Function0 firstAction = (Function0) firstActionValue;
            composer.p(false);
            composer.R(-152091776);
            boolean changedSecond = composer.h(controller);
            Object secondActionValue = composer.G();
            if (changedSecond || secondActionValue == empty) {
               secondActionValue = new SettingsAction(controller, 3);
               composer.b0(secondActionValue);
            }
            Function0 secondAction = (Function0) secondActionValue;
            composer.p(false);
            composer.R(-152088930);
            boolean changedNavigate = composer.h(controller);
            Object navigateValue = composer.G();
            if (changedNavigate || navigateValue == empty) {
               navigateValue = new NavigateOnInput(controller, 0);
               composer.b0(navigateValue);
            }
            Function1 onNavigate = (Function1) navigateValue;
            composer.p(false);
            PageScreens.ShowPageDialog(null, onBack, firstAction, (NavigationCallback) second, secondAction, onNavigate, composer, 0);
            return unit;
         }
         case 19:
            return paddedContent(receiver, composerValue, flags);
         // Every variant not matched above, for example 20, renders this Card row: `first` must be
         // a Context and `second` the x0.v0_2 Boolean state. The checked value comes from that
         // state. The change handler is the SwitchLambda from this package, not the app.calendar
         // one, built with SwitchLambda(context, 15) and rebuilt only when composer.h(context) is
         // true.
         default: {
            d0.b0_2 columnScope = (d0.b0_2) receiver;
            x0.o_2 composer = (x0.o_2) composerValue;
            int changed = ((Number) flags).intValue();
            Intrinsics.g(columnScope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.K();
            } else {
               x0.v0_2 checked = (x0.v0_2) second;
               boolean isChecked = (Boolean) checked.getValue();
               q2.h role = new q2.h(2);
               composer.R(220931138);
               Context context = (Context) first;
               boolean changedContext = composer.h(context);
               Object changeValue = composer.G();
               if (changedContext || changeValue == empty) {
                  changeValue = new SwitchLambda(context, 15);
                  composer.b0(changeValue);
               }
               Function1 onValueChange = (Function1) changeValue;
               composer.p(false);
               k1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.selection.b_2.c(companion,
                     isChecked, role, onValueChange), 8);
               float defaultValue = f7_2.a;
               oe.c_2 colors = f7_2.a(r1.v_2.f, ((k2_2) composer.k(m2_2.a)).d, 0L, composer, 508);
               // The trailing content, AccountContentLambda(checked, 3), also holds `checked`, and
               // the colors come from f7_2.a with r1.v_2.f and field d of composer.k(m2_2.a).
               i7_2.a(0.0F, 0.0F, 196614, 412, ThemeComposables.lambdaScaffold, null, null, null,
                     f1.b_2.e(-1957846352, new AccountContentLambda(checked, 3), composer), modifier, colors, composer);
            }
            return unit;
         }
      }
   }
}
