package app.routes;

import app.account.AccountTransitions;

/**
 * The keeping destination's transitions, one instance for each of enter, exit, popEnter and
 * popExit. The screen slides up from the bottom edge when it opens and slides back down when it
 * is popped; the screen below only fades: the same transitions as the sign-in destination's, so
 * each hands on to its AccountTransitions twin.
 */
public final class KeepingTransitions implements di.Function1 {
    public static final KeepingTransitions enter = new KeepingTransitions(AccountTransitions.loginEnter);
    public static final KeepingTransitions exit = new KeepingTransitions(AccountTransitions.loginExit);
    public static final KeepingTransitions popEnter = new KeepingTransitions(AccountTransitions.loginPopEnter);
    public static final KeepingTransitions popExit = new KeepingTransitions(AccountTransitions.loginPopExit);

    private final AccountTransitions transition;

    private KeepingTransitions(AccountTransitions transition) {
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj) {
        return transition.invoke(obj);
    }
}
