package app.toolbar;

import app.state.Composer;

/**
 * The budget top bar's three actions (app.asset.ScreenContent kind 17, the actions slot of app.billing.ContentLambda's
 * default kind, which nothing in the tree creates): an icon button a callback, in the order handed. Nothing hands
 * their icons, so each shows the placeholder icon (as app.bills.TopAppBarActions' unshown action).
 */
public final class ToolbarActions {
    private ToolbarActions() {
    }

    public static void actions(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, Composer composer, int changed) {
        for (kotlin.jvm.functions.Function0 onClick : new kotlin.jvm.functions.Function0[] {first, second, third}) {
            u0.v7_2.i(onClick, null, true, null, null, (c, ch) -> {
                app.ui3.ButtonKt.Icon(l2.a_2.icon("Placeholder"), null, null, 0L, (Composer) c, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }
}
