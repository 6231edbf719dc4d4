/*
 * Defers drawing of the account selector: the captured selection flag, account, enabled flag,
 * click callback and change flags are handed to AccountSelector.accountSelector once invoked with
 * a composer.
 */
package app.animation.cache;

import app.state.ComposeRuntime;
import app.state.ComposerHandle;
import com.taltanix.lib.account.Account;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTopBarContent implements di.Function2 {
    public final boolean isSelected;
    public final Account account;
    public final boolean enabled;
    public final Function0 onTrailingIconClick;
    public final int changedFlags;

    public SearchTopBarContent(boolean z, Account account, boolean z2, Function0 function0, int i) {
        this.isSelected = z;
        this.account = account;
        this.enabled = z2;
        this.onTrailingIconClick = function0;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).intValue();
        Function0 function0 = this.onTrailingIconClick;
        // onTrailingIconClick must be non-null, and the flags go out with bit 0 set; for example 6
        // becomes 7 before updateChangedFlags.
        Intrinsics.checkNotNullParameter(function0, "$onTrailingIconClick");
        AccountSelector.accountSelector(this.isSelected, this.account, this.enabled, function0, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
