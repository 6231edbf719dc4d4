/*
 * Restart lambda that calls AppScreens.TitledDialog again with the values captured at
 * construction: message, title, confirm text, account event, icon result, dismissible flag, both
 * callbacks and content. Only title is checked with ei.n_2.g before the call.
 */
package app.account2;

import app.screens.AppScreens;
import eventresult.AccountResult;

public final class TitledDialogContent implements di.n_2 {
	public final String message;
	public final String title;
	public final String confirmText;
	public final AccountEvent account;
	public final AccountResult icon;
	public final boolean dismissible;
	public final di.k onConfirm;
	public final di.n_2 onDismiss;
	public final di.n_2 content;
	public final int changedFlags;
	public final int defaultFlags;
	
	public TitledDialogContent(String message, String title, String confirmText, AccountEvent accountEvent, AccountResult accountResult, boolean dismissible, di.k function1, di.n_2 function2, di.n_2 content, int changedFlags, int defaultFlags) {
		this.message = message;
		this.title = title;
		this.confirmText = confirmText;
		this.account = accountEvent;
		this.icon = accountResult;
		this.dismissible = dismissible;
		this.onConfirm = function1;
		this.onDismiss = function2;
		this.content = content;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}
	
	@Override
	public final Object g(Object composer, Object i) {
		x0.o_2 composer1 = (x0.o_2)composer;
		((Integer)i).getClass();
		
		ei.n_2.g(this.title, "$title");
		// Bit 0 of changedFlags is set and the result passed through x0.p_2.g0, while defaultFlags
		// go through unchanged. The i argument only has to be an Integer.
		int changed = x0.p_2.g0(this.changedFlags | 1);
		AppScreens.TitledDialog(this.message, this.title, this.confirmText, this.account, this.icon, this.dismissible, this.onConfirm, this.onDismiss, this.content, composer1, changed, this.defaultFlags);
		
		return qh.z_2.a;
	}
}
