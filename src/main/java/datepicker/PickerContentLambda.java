/*
 * Replays one of three composable calls with stored arguments. Kind 0 goes to
 * DatePickerItems.MonthGrid, kind 1 to DatePickerLayouts.YearPicker, and any other kind to
 * PageScreens.PageBanner. Both constructors fill the same nine fields, and those field names
 * follow the banner's roles. Each branch therefore casts the shared Object and qh.c_2 fields back
 * to the types its target takes.
 */
package datepicker;

import app.account2.AccountList;
import app.account2.PageScreens;

import app.ui3.k3_2;

public final class PickerContentLambda implements di.n_2 {
    public final int kind;
    public final k1.r_2 modifier;
    public final Object state;
    public final di.k onSelect;
    public final int changedFlags;
    public final long selectedMillis;
    public final qh.c_2 onSwitch;
    public final qh.c_2 onSignIn;
    public final Object onManage;

    /**
     * Used for kinds 0 and 1. content is kept in state, container in onSwitch, content2 in
     * onSignIn and colors in onManage, and the picker branches read them back from those fields.
     */
    public PickerContentLambda(k1.r_2 root, di.n_2 content, long current,
                               di.k onMonthSelected, di.n_2 container, di.n_2 content2,
                               k3_2 colors, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = root;
        this.state = content;
        this.selectedMillis = current;
        this.onSelect = onMonthSelected;
        this.onSwitch = container;
        this.onSignIn = content2;
        this.onManage = colors;
        this.changedFlags = changedFlags;
    }

    /**
     * kind is fixed at 2, so g always reaches the default branch and calls PageBanner;
     * selectedBookId is kept in selectedMillis.
     */
    public PickerContentLambda(AccountList uiState, long selectedBookId, k1.r_2 modifier,
                               di.k navigateToAccountEdit, di.k switchAccount,
                               di.a_2 navigateToSignIn, di.a_2 navigateToAccountManagement,
                               int changedFlags) {
        this.kind = 2;
        this.state = uiState;
        this.selectedMillis = selectedBookId;
        this.modifier = modifier;
        this.onSelect = navigateToAccountEdit;
        this.onSwitch = switchAccount;
        this.onSignIn = navigateToSignIn;
        this.onManage = navigateToAccountManagement;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // The second argument is unboxed but its value is dropped; each branch derives its flags
        // from changedFlags instead.
        x0.o_2 composer = (x0.o_2) arg1;
        ((Integer) arg2).intValue();
        switch (kind) {
            case 0:
                ei.n_2.g(this.onSelect, "$onMonthSelected");
                int symbol = this.changedFlags;
                // Bit 0 is forced on before x0.p_2.g0, so 2 becomes 3; every branch does the same.
                int flags = x0.p_2.g0(symbol | 1);
                // After the first constructor, onSwitch, onSignIn and onManage hold container,
                // content2 and colors, which are the types these casts expect.
                di.n_2 x = (di.n_2) this.onSwitch;
                di.n_2 mask = (di.n_2) this.onSignIn;
                k3_2 value = (k3_2) this.onManage;
                DatePickerItems.MonthGrid(
                    this.modifier,
                    (di.n_2) this.state,
                    this.selectedMillis,
                    this.onSelect,
                    x,
                    mask,
                    value,
                    composer,
                    flags
                );
                return qh.z_2.a;
            case 1:
                // Same stored values as case 0, but here onSelect is given the name
                // "$onYearSelected" and goes to YearPicker.
                ei.n_2.g(this.onSelect, "$onYearSelected");
                int symbol2 = this.changedFlags;
                int flags2 = x0.p_2.g0(symbol2 | 1);
                di.n_2 x2 = (di.n_2) this.onSwitch;
                di.n_2 mask2 = (di.n_2) this.onSignIn;
                k3_2 value2 = (k3_2) this.onManage;
                DatePickerLayouts.YearPicker(
                    this.modifier,
                    (di.n_2) this.state,
                    this.selectedMillis,
                    this.onSelect,
                    x2,
                    mask2,
                    value2,
                    composer,
                    flags2
                );
                return qh.z_2.a;
            default:
                // All six stored references go to ei.n_2.g before the casts below. onSelect and
                // onSwitch reach PageBanner as di.k, and onSignIn and onManage as di.a_2.
                ei.n_2.g(this.state, "$uiState");
                ei.n_2.g(this.modifier, "$modifier");
                ei.n_2.g(this.onSelect, "$navigateToAccountEdit");
                ei.n_2.g(this.onSwitch, "$switchAccount");
                ei.n_2.g(this.onSignIn, "$navigateToSignIn");
                ei.n_2.g(this.onManage, "$navigateToAccountManagement");
                int symbol3 = this.changedFlags;
                int flags3 = x0.p_2.g0(symbol3 | 1);
                PageScreens.PageBanner(
                    (AccountList) this.state,
                    this.selectedMillis,
                    this.modifier,
                    (di.k) this.onSelect,
                    (di.k) this.onSwitch,
                    (di.a_2) this.onSignIn,
                    (di.a_2) this.onManage,
                    composer,
                    flags3
                );
                return qh.z_2.a;
        }
    }
}
