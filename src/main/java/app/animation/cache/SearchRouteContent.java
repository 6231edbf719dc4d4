/*
 * Defers one of two screens until a composer is supplied: kind 0 calls accountHomeScreen and kind
 * 1 calls AppScreens.searchResults, each with the captured arguments and change flags. The two
 * constructors set kind and fill the shared Object and Function fields with different types.
 * invoke casts them back by kind, so a field's meaning depends on which constructor built the
 * instance.
 */
package app.animation.cache;

import app.account2.AccountEvent;
import app.bills.SelectionState;
import app.errmap.ComposeUtilsKt;
import app.modifier.Modifier2;
import app.screens.AppScreens;
import app.state.ComposeRuntime;
import app.state.ComposerHandle;
import com.taltanix.lib.account.Account;
import eventresult.AccountResult;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRouteContent implements di.Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final Function1 callback;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * state, input, account and options hold SelectionState, SearchViewModel, Account and a
     * Function1 for kind 0, but two Strings, an AccountResult and an AccountEvent for kind 1.
     */
    public final Object state;
    public final Object input;
    public final Object account;
    public final Object options;
    /**
     * content and action are Function0 values for kind 0 and Function2 values for kind 1.
     */
    public final Function content;
    public final Function action;

    /**
     * Builds kind 1; its parameter order mirrors the arguments searchResults receives, with the
     * first String going to state and the second to input.
     */
    public SearchRouteContent(Modifier2 modifier, String str, Function1 function1, String str2, boolean z, AccountResult accountResult, AccountEvent accountEvent, Function2 function2, Function2 function22, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = str;
        this.callback = function1;
        this.input = str2;
        this.enabled = z;
        this.account = accountResult;
        this.options = accountEvent;
        this.content = function2;
        this.action = function22;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                SelectionState homeState = (SelectionState) this.state;
                // homeState and viewModel must be non-null, while the account and the function
                // fields are passed on unchecked.
                Intrinsics.checkNotNullParameter(homeState, "$homeState");
                SearchViewModel viewModel = (SearchViewModel) this.input;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // The flags are sent with bit 0 set; for example a stored 0 becomes 1 before
                // updateChangedFlags.
                ComposeUtilsKt.accountHomeScreen(this.modifier, homeState, viewModel, (Account) this.account, this.enabled, this.callback, (Function0) this.content, (Function0) this.action, (Function1) this.options, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                Function1 sendVerifyCode = this.callback;
                // Only sendVerifyCode is null-checked in this branch; the Strings and account
                // objects are cast and handed over as they are.
                Intrinsics.checkNotNullParameter(sendVerifyCode, "$sendVerifyCode");
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                String str = (String) this.state;
                String str2 = (String) this.input;
                boolean z = this.enabled;
                AccountResult accountResult = (AccountResult) this.account;
                AccountEvent accountEvent = (AccountEvent) this.options;
                Function2 function2 = (Function2) this.content;
                Function2 function22 = (Function2) this.action;
                AppScreens.searchResults(this.modifier, str, sendVerifyCode, str2, z, accountResult, accountEvent, function2, function22, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    public SearchRouteContent(Modifier2 modifier, SelectionState homeState, SearchViewModel viewModel, Account account, boolean z, Function1 function1, Function0 function0, Function0 function02, Function1 function12, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = homeState;
        this.input = viewModel;
        this.account = account;
        this.enabled = z;
        this.callback = function1;
        this.content = function0;
        this.action = function02;
        this.options = function12;
        this.changedFlags = i;
    }
}
