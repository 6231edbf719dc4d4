/*
 * Two-argument content lambda that emits one of two v7_2.o buttons, each given an
 * AccountActionLambda built from the same view model and state holder. Kind 0 builds that callback
 * with kind 0 and passes TextStyles.body. Any other kind builds it with kind 1 and passes
 * TextStyles.overline. The callback object is stored once and reused on later calls, until
 * composer.h(view model) returns true or the stored value equals the x0.l_2.a sentinel.
 */
package app.account2;

import app.ui3.v7_2;

public final class AccountButtonContent implements di.n_2 {
	public final int kind;
	public final AccountViewModel viewModel;
	public final x0.v0_2 session;
	
	public AccountButtonContent(AccountViewModel viewModel, x0.v0_2 mutableState, int i) {
		this.kind = i;
		this.viewModel = viewModel;
		this.session = mutableState;
	}
	
	@Override
	public final Object g(Object composer, Object i) {
		switch (this.kind) {
			case 0:
				x0.o_2 composer1 = (x0.o_2)composer;
				// When the low two bits of i are 2 and x() returns true, only K() runs. In that
				// case no callback is looked up or rebuilt and no button is emitted.
				if ((((Number)i).intValue() & 3) == 2 && composer1.x()) {
					composer1.K();
				} else {
					composer1.R(-2121794800);
					AccountViewModel account = this.viewModel;
					boolean h = composer1.h(account);
					Object rememberedValue = composer1.G();
					if (h || rememberedValue == x0.l_2.a) {
						rememberedValue = new AccountActionLambda(account, this.session, 0);
						composer1.b0(rememberedValue);
					}
					di.a_2 onSignOut = (di.a_2)rememberedValue;
					composer1.p(false);
					v7_2.o(onSignOut, null, false, null, null, null, null, null, null, TextStyles.body, composer1, 805306368, 510);
				}
				return qh.z_2.a;
			default:
				x0.o_2 composer2 = (x0.o_2)composer;
				if ((((Number)i).intValue() & 3) == 2 && composer2.x()) {
					composer2.K();
				} else {
					composer2.R(-2121824112);
					AccountViewModel account2 = this.viewModel;
					boolean h2 = composer2.h(account2);
					Object rememberedValue2 = composer2.G();
					if (h2 || rememberedValue2 == x0.l_2.a) {
						rememberedValue2 = new AccountActionLambda(account2, this.session, 1);
						composer2.b0(rememberedValue2);
					}
					di.a_2 onSecondaryAction = (di.a_2)rememberedValue2;
					composer2.p(false);
					v7_2.o(onSecondaryAction, null, false, null, null, null, null, null, null, TextStyles.overline, composer2, 805306368, 510);
				}
				return qh.z_2.a;
		}
	}
}
