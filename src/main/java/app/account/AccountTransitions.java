package app.account;

/**
 * The transitions of the sign-in and sign-up destinations. Sign-in slides up from the bottom edge
 * and back down when popped; sign-up, opened from sign-in, slides in from the end edge and back
 * out to it, while the screen under each one fades.
 */
public final class AccountTransitions implements di.Function1 {
    public static final AccountTransitions loginEnter = new AccountTransitions(0);
    public static final AccountTransitions loginExit = new AccountTransitions(1);
    public static final AccountTransitions loginPopEnter = new AccountTransitions(2);
    public static final AccountTransitions loginPopExit = new AccountTransitions(3);
    public static final AccountTransitions enter = new AccountTransitions(4);
    public static final AccountTransitions exit = new AccountTransitions(5);
    public static final AccountTransitions popEnter = new AccountTransitions(6);
    public static final AccountTransitions popExit = new AccountTransitions(7);

    /** The slide offset: the full height of the screen, so it moves from or to just past the bottom edge. */
    private static final kotlin.jvm.functions.Function1<Integer, Integer> FULL_HEIGHT = fullHeight -> fullHeight;

    public final int kind;

    public AccountTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ei.n_2.g(obj, "$this$null");
        switch (this.kind) {
            case 0:
                return w.a0_2.k(FULL_HEIGHT).a(w.a0_2.d(null, 0.0f, 3));
            case 3:
                return w.a0_2.l(FULL_HEIGHT).a(w.a0_2.e(null, 3));
            case 4:
                return w.a0_2.k(FULL_HEIGHT);
            case 7:
                return w.a0_2.l(FULL_HEIGHT);
            case 1:
            case 5:
                return w.a0_2.e(null, 3);
            default:
                return w.a0_2.d(null, 0.0f, 3);
        }
    }
}
