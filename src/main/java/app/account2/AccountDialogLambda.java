/*
 * Captures every argument of one PageScreens.PageSurface call in final fields and replays that
 * call each time g is invoked with a composer. The constructor only stores values. g casts its
 * first argument to x0.o_2 and passes the eleven captured values in the order PageSurface takes
 * them. It then adds the composer and the two change flags, and returns qh.z_2.a. The second
 * argument of g is never read.
 */
package app.account2;

public final class AccountDialogLambda implements di.n_2 {
    public final k1.r_2 $modifier;
    public final AccountList $uiState;
    public final di.a_2 $onDismissRequest;
    public final di.a_2 $navigateToSignIn;
    public final di.k $onItemSelected;
    public final di.a_2 $onTopIconClick;
    public final di.k $settingsNavigation;
    public final di.k $onSearch;
    public final r1.u0_2 $colors;
    public final long $containerColor;
    public final float $elevation;
    public final int $changed;
    public final int $changed1;

    public AccountDialogLambda(final k1.r_2 modifier, final AccountList uiState, final di.a_2 $onDismissRequest, final di.a_2 $navigateToSignIn, final di.k $onItemSelected, final di.a_2 $onTopIconClick, final di.k $settingsNavigation, final di.k $onSearch, final r1.u0_2 $colors, final long $containerColor, final float $elevation, final int $changed, final int $changed1) {
        this.$modifier = modifier;
        this.$uiState = uiState;
        this.$onDismissRequest = $onDismissRequest;
        this.$navigateToSignIn = $navigateToSignIn;
        this.$onItemSelected = $onItemSelected;
        this.$onTopIconClick = $onTopIconClick;
        this.$settingsNavigation = $settingsNavigation;
        this.$onSearch = $onSearch;
        this.$colors = $colors;
        this.$containerColor = $containerColor;
        this.$elevation = $elevation;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object g(Object o, Object o1) {
        x0.o_2 composer = (x0.o_2) o;
        // Only $changed gets bit 1 set before going through x0.p_2.g0, while $changed1 goes
        // through unchanged; for example, $changed 6 is passed as g0(7), but $changed1 6 stays
        // g0(6).
        PageScreens.PageSurface(this.$modifier, this.$uiState, this.$onDismissRequest, this.$navigateToSignIn, this.$onItemSelected, this.$onTopIconClick, this.$settingsNavigation, this.$onSearch, this.$colors, this.$containerColor, this.$elevation, composer, x0.p_2.g0(this.$changed | 1), x0.p_2.g0(this.$changed1));
        return qh.z_2.a;
    }
}
