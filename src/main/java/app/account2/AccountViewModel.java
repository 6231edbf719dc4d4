/*
 * View model for the account screens that forwards message posting and reading to a shared
 * MessageCentral. It also owns an AccountRepository built from its own scope, its toast flow and
 * its event flow. stateFlow turns the repository's accounts flow into a value held in the view
 * model scope, starting from AccountList.DEFAULT. validateInput checks credentials, and
 * launchSignUp starts SendVerifyCodeCoroutine2 on wk.m0_2.b. g detaches the repository's two login
 * listeners from their static listener sets.
 */
package app.account2;

import android.app.Application;
import android.text.TextUtils;

import app.login.LoginListenerRegistry;
import app.login.WeChatLogin;
import app.messages.Message2;
import app.messages.MessageCentral;
import ei.n_2;
import zk.b1_2;
import zk.c1_2;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.regex.Pattern;

public final class AccountViewModel extends androidx.lifecycle.a_2 implements MessageCentral {
	
	public final AccountRepository2 repository;
	public final AccountRepository broadcastManager;
	public final MessageCentral messageCentral;
	public final zk.x0_2 stateFlow;
	
	public AccountViewModel(Application app, dl.d_2 dispatcher, final AccountRepository2 repository, final MessageCentral sharedMessageCentral) {
		super(app);
		this.messageCentral = sharedMessageCentral;
		n_2.g(app, "app");
		n_2.g(dispatcher, "dispatcher");
		n_2.g(sharedMessageCentral, "sharedMessageCentral");
		this.repository = repository;
		// toastFlow and eventFlow are already assigned here. Java runs instance field
		// initializers, even those declared below, right after super(app) and before the rest of
		// this constructor body.
		this.broadcastManager = new AccountRepository(h(), dispatcher, androidx.lifecycle.v0_2.i(this), toastFlow, this.eventFlow, sharedMessageCentral);
		this.stateFlow = c1_2.u(repository.getAccountsFlow(), androidx.lifecycle.v0_2.i(this), zk.f1_2.a(2, 5000L), AccountList.DEFAULT);
	}
	
	public final b1_2 navigationFlow = c1_2.b(0, 0, null, 7);
	public final b1_2 loadingFlow = c1_2.b(0, 0, null, 7);
	public final b1_2 errorFlow = c1_2.b(0, 0, null, 7);
	public final b1_2 toastFlow = c1_2.b(0, 0, null, 7);
	public final b1_2 successFlow = c1_2.b(0, 0, null, 7);
	public final b1_2 signUpFlow = c1_2.b(0, 0, null, 7);
	public final b1_2 loginFlow = c1_2.b(0, 0, null, 7);
	public final b1_2 eventFlow = c1_2.b(0, 0, null, 7);
	
	@Override
	public final Object postText(String s, kotlin.coroutines.Continuation continuation) {
		return this.messageCentral.postText(s, continuation);
	}
	
	@Override
	public final kotlinx.coroutines.flow.Flow getMessages() {
		return this.messageCentral.getMessages();
	}
	
	@Override
	public final Object postMessage(Message2 message, kotlin.coroutines.Continuation continuation) {
		return this.messageCentral.postMessage(message, continuation);
	}
	
	@Override
	public final void g() {
		AccountRepository accountRepository = this.broadcastManager;
		accountRepository.getClass();
		CopyOnWriteArraySet listeners = LoginListenerRegistry.listeners;
		QqLoginCallback sessionListener = accountRepository.loginListener;
		LoginListenerRegistry.listeners.remove(sessionListener);
		WeChatLogin weChatLogin = WeChatLogin.INSTANCE;
		AuthCallbackRouter connectionListener = accountRepository.weChatToken;
		WeChatLogin.listeners.remove(connectionListener);
	}
	
	public static final Serializable validateInput(AccountViewModel accountViewModel, String username, String password) {
		Serializable result;
		try {
			if (TextUtils.isEmpty(username)) {
				throw new IllegalStateException(accountViewModel.h().getString(AccountStrings.account_please_input_username));
			}
			if (TextUtils.isEmpty(password)) {
				throw new IllegalStateException(accountViewModel.h().getString(AccountStrings.account_please_input_password));
			}
			if (!Pattern.matches("^[a-z0-9A-Z]([-|\\.]?[a-z0-9A-Z])+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$", username)) {
				throw new IllegalStateException(accountViewModel.h().getString(AccountStrings.account_please_input_valid_username));
			}
			if (!Pattern.matches("^[a-zA-Z0-9]{6,18}$", password)) {
				throw new IllegalStateException(accountViewModel.h().getString(AccountStrings.account_please_input_valid_password));
			}
			result = Boolean.TRUE;
		} catch (Throwable e) {
			result = (Serializable) l2.a_2.C(e);
		}
		return result;
	}
	
	public static final void launchSignUp(AccountViewModel viewModel, String email, b1_2 flow, kotlin.jvm.functions.Function3 function3) {
		viewModel.getClass();
		wk.d0_2.x(androidx.lifecycle.v0_2.i(viewModel), wk.m0_2.b, null, new SendVerifyCodeCoroutine2(email, flow, viewModel, function3), 2);
	}
}
