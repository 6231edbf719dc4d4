package app.routes;

/**
 * The keeping destination's transitions, one instance for each of enter, exit, popEnter and
 * popExit. The screen slides up from the bottom edge when it opens and slides back down when it
 * is popped; the screen below only fades.
 */
public final class KeepingTransitions implements di.k {
    public static final KeepingTransitions enter = new KeepingTransitions(0);
    public static final KeepingTransitions exit = new KeepingTransitions(1);
    public static final KeepingTransitions popEnter = new KeepingTransitions(2);
    public static final KeepingTransitions popExit = new KeepingTransitions(3);

    /** The slide offset: the full height of the screen, so it moves from or to just past the bottom edge. */
    private static final kotlin.jvm.functions.Function1<Integer, Integer> FULL_HEIGHT = fullHeight -> fullHeight;

    public final int kind;

    public KeepingTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ei.n_2.g(obj, "$this$null");
        switch (this.kind) {
            case 0:
                // The initial offset is the full height, so the screen starts just below the
                // bottom edge.
                return w.a0_2.k(FULL_HEIGHT).a(w.a0_2.d(null, 0.0f, 3));
            case 1:
                return w.a0_2.e(null, 3);
            case 2:
                return w.a0_2.d(null, 0.0f, 3);
            default:
                return w.a0_2.l(FULL_HEIGHT).a(w.a0_2.e(null, 3));
        }
    }
}
