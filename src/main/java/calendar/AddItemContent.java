/*
 * Renders the add-asset entry as a composable item: onAdd is handed over as the action, and a
 * label lambda draws the asset_add_asset string. Every call returns the same unit value.
 */
package calendar;

/**
 * The last item of the keeping screen's asset sheet (kind 3): the add-asset entry, which runs onAdd when pressed.
 */
public final class AddItemContent implements di.Function3 {
    public final kotlin.jvm.functions.Function0 onAdd;
    public final int kind;

    public AddItemContent(kotlin.jvm.functions.Function0 onAdd, int kind) {
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        app.state.Composer composer = (app.state.Composer) composerArg;
        // The label lambda resolves the string against the composer it is given, not the outer
        // one, so it reads resources in its own composition scope.
        u0.v7_2.i(this.onAdd, k1.o_2.a, true, null, null, (c, ch) -> {
            u0.ke_2.b(l2.a_2.W(com.taltanix.android.R.string.asset_add_asset, (app.state.Composer) c), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, (app.state.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return qh.z_2.a;
    }
}
