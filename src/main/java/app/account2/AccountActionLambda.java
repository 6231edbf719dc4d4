/*
 * Zero-argument callback that first sets the captured state holder to false and then starts one of
 * two login calls through the view model's AccountRepository. Kind 0 calls
 * WeChatLogin.INSTANCE.login with the repository's application field and the "auth_type_sign_out"
 * argument. Any other kind starts QQLoginActivity from that same Context with extra.auth.type set
 * to 2.
 */
package app.account2;

import android.content.Context;
import android.content.Intent;

import app.login.LoginListenerRegistry;
import app.login.WeChatLogin;
import com.taltanix.app.thirdty.login.QQLoginActivity;

import java.util.concurrent.CopyOnWriteArraySet;

public final class AccountActionLambda implements di.Function0 {
	public final int kind;
	public final AccountViewModel viewModel;
	public final x0.v0_2 session;
	
	public AccountActionLambda(AccountViewModel viewModel, x0.v0_2 mutableState, int i) {
		this.kind = i;
		this.viewModel = viewModel;
		this.session = mutableState;
	}
	
	@Override
	public final Object invoke() {
		qh.z_2 unit = qh.z_2.a;
		AccountViewModel model = this.viewModel;
		x0.v0_2 mutableState = this.session;
		// Only kind 0 returns early. Every other value, including the 1 used by
		// AccountButtonContent, falls through to the activity launch below.
		switch (this.kind) {
			case 0: {
				mutableState.setValue(Boolean.FALSE);
				AccountRepository accountRepository = model.broadcastManager;
				accountRepository.getClass();
				WeChatLogin.INSTANCE.login(accountRepository.application, "auth_type_sign_out");
				return unit;
			}
		}
		mutableState.setValue(Boolean.FALSE);
		AccountRepository accountRepository2 = model.broadcastManager;
		accountRepository2.getClass();
		CopyOnWriteArraySet listeners = LoginListenerRegistry.listeners;
		Context context = accountRepository2.application;
		Intent intent = new Intent(context, QQLoginActivity.class);
		intent.putExtra("extra.auth.type", 2);
		intent.setFlags(268435456);
		context.startActivity(intent);
		return unit;
	}
}
