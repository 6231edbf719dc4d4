/*
 * Renders one of two parts of the asset editor, chosen by kind, reading and writing the
 * AssetEditorState given to the constructor. Kind 0 picks the add-asset string when state.draft is
 * null and the edit-asset string otherwise, then passes it to ke_2.b. Any other kind shows amount
 * cards: one account-balance card for non-credit types, or, for credit types, a column with a
 * total-quota card and a current-owed card. Each card is an AssetUi.ShowActionCard whose onClick
 * is a SetStateFlagAction on a boolean state built from a DefaultStateProvider. A
 * BillComposables.AmountInputSheet is added only while that state reads true. Confirming the
 * balance or quota sheet goes through AssetStateSetter kinds 3 and 4, which write valueState and
 * rateState.
 */
package app.asset2;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import app.asset.DefaultStateProvider;
import app.asset.SetStateFlagAction;
import app.billing.ui2.BillComposables;
import app.calendar.SwitchLambda;
import app.manifest.AssetStrings;

import d0.a0_2;
import d0.y_2;

import qh.z_2;

import app.ui3.ke_2;
import app.ui3.v7_2;

import app.state.b1_2;
import app.state.q0;
import app.state.v0_2;

/**
 * g reads kind on every call, so one class serves both the title content and the amount content;
 * both fields are final and set only in the constructor.
 */
public final class AssetContent implements di.n_2 {
   /**
    * 0 selects the title branch; every other value, negatives included, selects the amount cards.
    */
   public final int kind;
   public final AssetEditorState state;

   public AssetContent(AssetEditorState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   /**
    * composerArg must be an x0.o_2 and changedArg a Number, or the casts in either branch throw
    * ClassCastException; both branches return z_2.a whatever they build.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            x0.o_2 composer = (x0.o_2) composerArg;
            // K() replaces the body only when the low two bits of changedArg equal 2 and x()
            // returns true: changedArg 6 (binary 110) gives 2 and can take that path, while 7
            // gives 3 and always runs the body.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               AssetEditorState state = this.state;
               composer.R(257997758);
               String title;
               // A null draft picks the add-asset string and any non-null draft the edit-asset
               // string; each choice opens its own R call with a distinct key and closes it with
               // p(false) before ke_2.b receives the text.
               if (state.draft == null) {
                  composer.R(-1939113305);
                  title = l2.a_2.W(AssetStrings.asset_add_asset, composer);
                  composer.p(false);
               } else {
                  composer.R(-1939038874);
                  title = l2.a_2.W(AssetStrings.asset_edit_asset, composer);
                  composer.p(false);
               }

               // This p(false) pairs with the R opened just before the draft check, so the R and p
               // calls stay balanced on both branches.
               composer.p(false);
               ke_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return z_2.a;
         }
         default: {
            x0.o_2 composer = (x0.o_2) composerArg;
            // Same low-two-bits test as kind 0, applied before any card is built.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               AssetEditorState state = this.state;
               // Only the credit flag decides the layout: false gives a single balance card, true
               // gives the quota and owed cards inside a column.
               boolean credit = state.getType().isCredit();
               // Every G() result below is compared to this sentinel; a slot equal to it, or one
               // whose f() check reports a change, gets a fresh object that is stored through b0.
               q0 empty = x0.l_2.a;
               // valueState backs both the balance card and, negated, the owed card, so a credit
               // account shows its balance as an owed amount.
               ParcelableSnapshotMutableFloatState valueState = state.valueState;
               if (!credit) {
                  composer.R(1317275638);
                  Object[] inputs = new Object[0];
                  composer.R(1705061989);
                  Object initial = composer.G();
                  // The provider is built only when the slot holds the sentinel; otherwise the
                  // object G() returned is reused as the initializer.
                  if (initial == empty) {
                     initial = new DefaultStateProvider(11);
                     composer.b0(initial);
                  }

                  di.a_2 initializer = (di.a_2) initial;
                  composer.p(false);
                  v0_2 showBalanceSheet = (v0_2) b2.c_2.P(inputs, null, null, initializer, composer, 3072, 6);
                  composer.R(1705063577);
                  // The balance sheet is added only while this flag reads true; its dismiss action
                  // and the card's click action are SetStateFlagAction instances of kinds 21 and
                  // 22 on the same state.
                  if ((Boolean) showBalanceSheet.getValue()) {
                     composer.R(1705066542);
                     boolean sheetChanged = composer.f(showBalanceSheet);
                     Object dismiss = composer.G();
                     if (sheetChanged || dismiss == empty) {
                        dismiss = new SetStateFlagAction(showBalanceSheet, 21);
                        composer.b0(dismiss);
                     }

                     di.a_2 onDismiss = (di.a_2) dismiss;
                     composer.p(false);
                     // The sheet starts from the current valueState, so reopening it shows
                     // whatever amount was last confirmed.
                     float balance = valueState.q();
                     f1.a_2 title = ComposableLambdaCache.accountBalanceLabel;
                     composer.R(1705073837);
                     boolean stateChanged = composer.f(state);
                     Object confirm = composer.G();
                     // Rebuilt when f() reports a change in state; AssetStateSetter kind 3 writes
                     // the confirmed float back through valueState.r, the same state read for the
                     // sheet's starting amount.
                     if (stateChanged || confirm == empty) {
                        confirm = new AssetStateSetter(state, 3);
                        composer.b0(confirm);
                     }

                     di.k onConfirm = (di.k) confirm;
                     composer.p(false);
                     // Unlike the owed sheet further down, this call passes false and no hint
                     // label.
                     BillComposables.AmountInputSheet(onDismiss, null, false, balance, title, null, null, onConfirm, composer, 24576, 102);
                  }

                  composer.p(false);
                  String label = l2.a_2.W(AssetStrings.asset_account_balance, composer);
                  float balance = valueState.q();
                  composer.R(1705081741);
                  boolean sheetChanged = composer.f(showBalanceSheet);
                  Object open = composer.G();
                  if (sheetChanged || open == empty) {
                     open = new SetStateFlagAction(showBalanceSheet, 22);
                     composer.b0(open);
                  }

                  di.a_2 onClick = (di.a_2) open;
                  composer.p(false);
                  AssetUi.ShowActionCard(null, label, balance, onClick, composer, 0);
                  composer.p(false);
               } else {
                  composer.R(1318047972);
                  k1.o_2 modifier = k1.o_2.a;
                  // column layout node holding the credit fields
                  a0_2 measurePolicy = y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                  int compositeKey = composer.P;
                  b1_2 localMap = composer.m();
                  k1.r_2 materialized = k1.a_2.d(modifier, composer);
                  j2.i_2 factory = j2.j_2.b;
                  composer.V();
                  // The O flag chooses l(factory) over e0() here and also forces the composite-key
                  // write just below.
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.e0();
                  }

                  x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
                  x0.p_2.c0(j2.j_2.f, localMap, composer);
                  j2.h setCompositeKey = j2.j_2.j;
                  // The key is rewritten when O is true or when ei.n_2.b reports that the value
                  // from G() differs from compositeKey.
                  if (composer.O || !ei.n_2.b(composer.G(), compositeKey)) {
                     r5.c_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                  }

                  x0.p_2.c0(j2.j_2.d, materialized, composer);
                  Object[] inputs = new Object[0];
                  composer.R(1309142532);
                  Object initial = composer.G();
                  if (initial == empty) {
                     initial = new DefaultStateProvider(13);
                     composer.b0(initial);
                  }

                  di.a_2 initializer = (di.a_2) initial;
                  composer.p(false);
                  // Quota and owed each get their own flag state, from DefaultStateProvider 13 and
                  // 12, so either sheet can be open without the other.
                  v0_2 showQuotaSheet = (v0_2) b2.c_2.P(inputs, null, null, initializer, composer, 3072, 6);
                  composer.R(1309144264);
                  boolean quotaSheetVisible = (Boolean) showQuotaSheet.getValue();
                  ParcelableSnapshotMutableFloatState rateState = state.rateState;
                  // The quota sheet follows the balance sheet's pattern but reads rateState,
                  // confirms through AssetStateSetter kind 4, and uses SetStateFlagAction kinds 23
                  // and 24.
                  if (quotaSheetVisible) {
                     composer.R(1309147403);
                     boolean sheetChanged = composer.f(showQuotaSheet);
                     Object dismiss = composer.G();
                     if (sheetChanged || dismiss == empty) {
                        dismiss = new SetStateFlagAction(showQuotaSheet, 23);
                        composer.b0(dismiss);
                     }

                     di.a_2 onDismiss = (di.a_2) dismiss;
                     composer.p(false);
                     float quota = rateState.q();
                     f1.a_2 title = ComposableLambdaCache.totalQuotaLabel;
                     composer.R(1309154826);
                     boolean stateChanged = composer.f(state);
                     Object confirm = composer.G();
                     if (stateChanged || confirm == empty) {
                        confirm = new AssetStateSetter(state, 4);
                        composer.b0(confirm);
                     }

                     di.k onConfirm = (di.k) confirm;
                     composer.p(false);
                     BillComposables.AmountInputSheet(onDismiss, null, false, quota, title, null, null, onConfirm, composer, 24576, 102);
                  }

                  composer.p(false);
                  String quotaLabel = l2.a_2.W(AssetStrings.asset_total_quota, composer);
                  float quota = rateState.q();
                  composer.R(1309163242);
                  boolean quotaChanged = composer.f(showQuotaSheet);
                  Object openQuota = composer.G();
                  if (quotaChanged || openQuota == empty) {
                     openQuota = new SetStateFlagAction(showQuotaSheet, 24);
                     composer.b0(openQuota);
                  }

                  di.a_2 onQuotaClick = (di.a_2) openQuota;
                  composer.p(false);
                  AssetUi.ShowActionCard(null, quotaLabel, quota, onQuotaClick, composer, 0);
                  // Placed between the quota card and the owed section inside the same column.
                  v7_2.h(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                  Object[] owedInputs = new Object[0];
                  composer.R(1309169540);
                  Object owedInitial = composer.G();
                  if (owedInitial == empty) {
                     owedInitial = new DefaultStateProvider(12);
                     composer.b0(owedInitial);
                  }

                  di.a_2 owedInitializer = (di.a_2) owedInitial;
                  composer.p(false);
                  v0_2 showOwedSheet = (v0_2) b2.c_2.P(owedInputs, null, null, owedInitializer, composer, 3072, 6);
                  composer.R(1309171523);
                  if ((Boolean) showOwedSheet.getValue()) {
                     composer.R(1309174477);
                     boolean sheetChanged = composer.f(showOwedSheet);
                     Object dismiss = composer.G();
                     if (sheetChanged || dismiss == empty) {
                        dismiss = new SetStateFlagAction(showOwedSheet, 19);
                        composer.b0(dismiss);
                     }

                     di.a_2 onDismiss = (di.a_2) dismiss;
                     composer.p(false);
                     // the amount owed is shown as the negated balance
                     float owed = -valueState.q();
                     f1.a_2 title = ComposableLambdaCache.currentOwedLabel;
                     f1.a_2 hint = ComposableLambdaCache.fallbackLabel;
                     composer.R(1309186332);
                     // The owed confirm action captures both the flag and state, so a change in
                     // either, or a sentinel slot, rebuilds it.
                     boolean changed = composer.f(showOwedSheet) | composer.f(state);
                     Object confirm = composer.G();
                     if (changed || confirm == empty) {
                        confirm = new SwitchLambda(state, showOwedSheet, 1);
                        composer.b0(confirm);
                     }

                     di.k onConfirm = (di.k) confirm;
                     composer.p(false);
                     // This is the only sheet in this method passed true and a hint label.
                     BillComposables.AmountInputSheet(onDismiss, null, true, owed, title, hint, null, onConfirm, composer, 221568, 66);
                  }

                  composer.p(false);
                  String owedLabel = l2.a_2.W(AssetStrings.asset_current_owed, composer);
                  // Same negation as the sheet: a valueState of -250.0 shows 250.0 on the card,
                  // and a positive balance of 80.0 shows -80.0.
                  float owed = -valueState.q();
                  composer.R(1309198412);
                  boolean owedChanged = composer.f(showOwedSheet);
                  Object openOwed = composer.G();
                  if (owedChanged || openOwed == empty) {
                     openOwed = new SetStateFlagAction(showOwedSheet, 20);
                     composer.b0(openOwed);
                  }

                  di.a_2 onOwedClick = (di.a_2) openOwed;
                  composer.p(false);
                  AssetUi.ShowActionCard(null, owedLabel, owed, onOwedClick, composer, 0);
                  // p(true) is the only such call in the method and ends the column's children
                  // after the owed card; the p(false) after it matches the R opened at the start
                  // of the credit branch.
                  composer.p(true);
                  composer.p(false);
               }
            }

            return z_2.a;
         }
      }
   }
}
