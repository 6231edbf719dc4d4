/*
 * Page body lambda that emits one layout node and fills it from an AccountList in three sections.
 * First comes a PageRow for the selected account when there is one, then a PageList of the other
 * accounts. When the accounts list is non-empty, two clickable pc.i0_2.a rows follow. onBack goes
 * to the row, onSelect reaches the list wrapped in CategoryCallbacks(2, ...), and onAction and
 * onSecondaryAction each drive one of the two rows.
 */
package app.account2;

import app.category.CategoryCallbacks;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;

public final class AccountPageContent implements di.n_2 {
	public final AccountList pageState;
	public final long pageId;
	public final di.k onBack;
	public final di.k onSelect;
	public final di.a_2 onAction;
	public final di.a_2 onSecondaryAction;
	
	public AccountPageContent(AccountList accountPageState, long selectedId, di.k function1, di.k function12, di.a_2 function0, di.a_2 onSecondaryAction) {
		this.pageState = accountPageState;
		this.pageId = selectedId;
		this.onBack = function1;
		this.onSelect = function12;
		this.onAction = function0;
		this.onSecondaryAction = onSecondaryAction;
	}
	
	@Override
	public final Object g(Object composer, Object i) {
		x0.o_2 composer1 = (x0.o_2)composer;
		int intValue = ((Number)i).intValue();
		if ((intValue & 3) == 2 && composer1.x()) {
			composer1.K();
		} else {
			k1.o_2 modifierCompanion = k1.o_2.a;
			// layout node that hosts the page content
			d0.a0_2 measurePolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer1, 0);
			int compositeKeyHash = composer1.P;
			x0.b1_2 localMap = composer1.m();
			k1.r_2 shared = k1.a_2.d(modifierCompanion, composer1);
			j2.k.h0.getClass();
			j2.i_2 nodeFactory = j2.j_2.b;
			composer1.V();
			// The branch depends on composer1.O: when it is set, the node is created from
			// nodeFactory via l, otherwise e0 runs. The c0 updates that follow run on both paths.
			if (composer1.O) {
				composer1.l(nodeFactory);
			} else {
				composer1.e0();
			}
			x0.p_2.c0(j2.j_2.g, measurePolicy, composer1);
			x0.p_2.c0(j2.j_2.f, localMap, composer1);
			j2.h block = j2.j_2.j;
			// r5.c_2.A receives compositeKeyHash only when O is set or the stored value differs
			// from that hash, so repeated calls with an equal hash skip it.
			if (composer1.O || !ei.n_2.b(composer1.G(), compositeKeyHash)) {
				r5.c_2.A(compositeKeyHash, composer1, compositeKeyHash, block);
			}
			x0.p_2.c0(j2.j_2.d, shared, composer1);
			d0.e_2.b(c_2.c(modifierCompanion, 10), composer1);
			AccountList state = this.pageState;
			Account2 account = state.selected;
			composer1.R(-1879790530);
			// A null selected account skips only the header row; the list and the buttons below
			// still render.
			if (account != null) {
				PageScreens.PageRow(account, this.pageId, state.showAll, this.onBack, composer1, 0);
			}
			composer1.p(false);
			ArrayList others = state.others;
			composer1.R(-1879777742);
			di.k selectCallback = this.onSelect;
			boolean changed = composer1.f(selectCallback);
			Object rememberedValue = composer1.G();
			// The CategoryCallbacks wrapper is rebuilt only when f(onSelect) returns true or
			// nothing is stored yet, so PageList otherwise receives the same wrapper object.
			if (changed || rememberedValue == x0.l_2.a) {
				rememberedValue = new CategoryCallbacks(2, selectCallback);
				composer1.b0(rememberedValue);
			}
			di.k onItemSelected = (di.k)rememberedValue;
			composer1.p(false);
			PageScreens.PageList(others, onItemSelected, composer1, 0);
			composer1.R(-1879774593);
			// Both rows appear only when state.accounts is non-empty, and both use the same 8 and
			// 16 arguments to the padding-style o call.
			if (!state.accounts.isEmpty()) {
				k1.r_2 actionClickable = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, this.onAction, 7);
				float f = 8;
				float f2 = 16;
				k1.r_2 actionModifier = androidx.compose.foundation.layout.a_2.o(actionClickable, f, 0.0f, f2, 0.0f, 10);
				pc.i0_2.a(0.0f, 0.0f, 24624, 492, ButtonStyles.small, null, null, ButtonStyles.medium, null, actionModifier, null, composer1);
				k1.r_2 secondaryModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(modifierCompanion, false, null, this.onSecondaryAction, 7), f, 0.0f, f2, 0.0f, 10);
				pc.i0_2.a(0.0f, 0.0f, 24624, 492, ButtonStyles.large, null, null, ButtonStyles.disabled, null, secondaryModifier, null, composer1);
			}
			composer1.p(false);
			composer1.p(true);
		}
		return qh.z_2.a;
	}
}
