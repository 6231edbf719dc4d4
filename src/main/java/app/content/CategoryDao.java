package app.content;

/**
 * The dialog content's text and buttons slots as composable lambdas (R8-merged; ContentLambda lays them out under
 * their text style and content colour): kind 0 is the text, kind 1 the buttons; each composes its slot in the
 * column scope the dialog content lays it out in.
 */
public final class CategoryDao implements di.n_2 {
    public final di.o_2 slot;
    public final int kind;

    public CategoryDao(di.o_2 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            this.slot.f(d0.b0_2.a, composer, 0);
        }
        return qh.z_2.a;
    }
}
