/*
 * Stores every argument of a call to app.ui.util2.h0_2.e, from the modifier and slot lambdas to
 * the drawer colors, shape, actions and content. It replays that call when g receives a composer
 * as its first argument; the second argument is cast to Number and its value ignored.
 */
package app.compose2;

import d0.b2_2;
import k1.r_2;
import app.ui3.wf_2;
import app.state.o_2;
import app.state.p_2;

public final class ScaffoldContent implements di.n_2 {
    public final r_2 $modifier;
    public final di.n_2 $topBar;
    public final di.n_2 $bottomBar;
    public final di.n_2 $snackbarHost;
    public final di.n_2 $floatingActionButton;
    public final di.a_2 $onDismissRequest;
    public final di.n_2 $drawerContent;
    public final int $floatingActionButtonPosition;
    public final long $drawerContainerColor;
    public final long $drawerContentColor;
    public final b2_2 $drawerShape;
    public final di.o_2 $actions;
    public final wf_2 $modifier2;
    public final f1.a_2 $content;
    /**
     * $$changed gets bit 1 forced on before p_2.g0, so 6 becomes 7. $$changed1 goes to p_2.g0
     * unchanged, and $$default is passed raw.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ScaffoldContent(r_2 modifier, di.n_2 topBar, di.n_2 bottomBar, di.n_2 snackbarHost, di.n_2 floatingActionButton, di.a_2 onDismissRequest, di.n_2 drawerContent, int floatingActionButtonPosition, long drawerContainerColor, long drawerContentColor, b2_2 drawerShape, di.o_2 actions, wf_2 modifier2, f1.a_2 content, int changed, int changed1, int defaults) {
        this.$modifier = modifier;
        this.$topBar = topBar;
        this.$bottomBar = bottomBar;
        this.$snackbarHost = snackbarHost;
        this.$floatingActionButton = floatingActionButton;
        this.$onDismissRequest = onDismissRequest;
        this.$drawerContent = drawerContent;
        this.$floatingActionButtonPosition = floatingActionButtonPosition;
        this.$drawerContainerColor = drawerContainerColor;
        this.$drawerContentColor = drawerContentColor;
        this.$drawerShape = drawerShape;
        this.$actions = actions;
        this.$modifier2 = modifier2;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    /**
     * Fields are passed in constructor order with the composer inserted after $content. Several
     * neighbours share a type, such as the five di.n_2 slots and the two long colors, so swapping
     * two of them would still compile but hand values to the wrong parameters.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui.util2.h0_2.e(this.$modifier, this.$topBar, this.$bottomBar, this.$snackbarHost, this.$floatingActionButton, this.$onDismissRequest, this.$drawerContent, this.$floatingActionButtonPosition, this.$drawerContainerColor, this.$drawerContentColor, this.$drawerShape, this.$actions, this.$modifier2, this.$content, (o_2) obj, p_2.g0(this.$$changed | 1), p_2.g0(this.$$changed1), this.$$default);
        return qh.z_2.a;
    }
}
