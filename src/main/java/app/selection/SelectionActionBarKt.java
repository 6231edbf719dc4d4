package app.selection;

/**
 * The bills list's selection bar while editing: the number of selected bills, a close button leaving the edit mode,
 * a delete button for the selection and an edit button for the one selected bill (enabled only when exactly one is).
 */
public final class SelectionActionBarKt {
    private SelectionActionBarKt() {
    }

    public static void SelectionActionBar(String countText, boolean singleSelected, di.a_2 onExitEditing,
            di.a_2 onDelete, di.a_2 onEdit, x0.o_2 composer, int changed) {
        composer.emitNode(null);
        iconButton("Filled.Close", onExitEditing, true, composer);
        u0.ke_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, composer, 0,
                0, 0);
        iconButton("Outlined.Delete", onDelete, true, composer);
        iconButton("Outlined.Edit", onEdit, singleSelected, composer);
        composer.endNode();
    }

    private static void iconButton(String icon, di.a_2 onClick, boolean enabled, x0.o_2 composer) {
        u0.v7_2.i(onClick, null, enabled, null, null, (c, ch) -> {
            u0.c7_2.b(l2.a_2.icon(icon), null, null, 0L, (app.state.Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
