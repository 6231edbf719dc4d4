package app.db.util;

/** The row of two actions that app.asset2.ScreenContentWrapper kind 5 restarts; nothing in the tree builds that kind. */
public final class ActionRowKt {
    private ActionRowKt() {
    }

    /** A row (the modifier's node) of two buttons, running first and second; no label is handed, so they carry none. */
    public static void ActionRow(k1.r_2 modifier, di.a_2 first, di.a_2 second, x0.o_2 composer, int changed,
            int defaults) {
        composer.emitNode((defaults & 1) != 0 ? null : modifier);
        app.ui.UiUtils.textButton(first, "", true, composer);
        app.ui.UiUtils.textButton(second, "", true, composer);
        composer.endNode();
    }
}
