package app.db.util;

/** The row of two actions that app.asset2.ScreenContentWrapper kind 5 restarts; nothing in the tree builds that kind,
 *  and nothing shows what the row lays out. */
public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static void ActionRow(k1.r_2 modifier, di.a_2 first, di.a_2 second, x0.o_2 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("not shown in the program");
    }
}
