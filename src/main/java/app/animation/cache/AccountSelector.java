package app.animation.cache;

import com.taltanix.lib.account.Account;

/**
 * The search bar's trailing icon: the account's avatar (its image, or the first letter of the user
 * name), clickable through onClick, or a close icon while the search is active. Kind 0 of
 * AccountAvatarOrTags draws it; enabled hides the avatar's badge.
 */
public final class AccountSelector {
    private AccountSelector() {
    }

    public static void accountSelector(boolean isSelected, Account account, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, app.state.Composer $composer, int changed) {
        x0.o_2 composer = $composer.T(-1043318417);
        f1.b_2.e(-1043312083, new AccountAvatarOrTags(isSelected, account, (di.a_2) onClick, enabled), composer)
                .g(composer, 0);
        x0.f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchTopBarContent(isSelected, account, enabled, onClick, changed);
        }
    }
}
