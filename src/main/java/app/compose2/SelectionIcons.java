package app.compose2;

/** The leading icon of the selected option in a list of options: a check mark. */
public final class SelectionIcons {
    private SelectionIcons() {
    }

    public static final f1.a_2 check = new f1.a_2((di.n_2) (composer, changed) -> {
        u0.c7_2.b(l2.a_2.icon("Filled.Check"), null, null, 0L, (app.state.Composer) composer, 48, 12);
        return qh.z_2.a;
    }, -1379410564, false);
}
