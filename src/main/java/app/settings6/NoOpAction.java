/*
 * Does nothing when invoked: the branch for id 0 and the branch for every other id both return
 * qh.z_2.a. NOOP and NOOP_ALT are shared instances for ids 0 and 1.
 */
package app.settings6;

public final class NoOpAction implements di.Function0 {

    public final int id;

    public static final NoOpAction NOOP = new NoOpAction(0);
    public static final NoOpAction NOOP_ALT = new NoOpAction(1);

    public NoOpAction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return qh.z_2.a;
            default:
                return qh.z_2.a;
        }
    }
}
