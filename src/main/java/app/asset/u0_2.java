package app.asset;

import kotlin.Unit;

/**
 * Remembered no-argument lambdas of the screens, one class for several kinds: kind 17 makes a dialog's visibility
 * state (hidden at first), kind 18 the asset record list's selected record id (0: none, as tapping the selected
 * record writes it), kind 25 is the do-nothing default of an optional click callback.
 */
public final class u0_2 implements di.Function0 {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 18:
                return app.state.SnapshotStates.createLongState(0L);
            case 25:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("u0_2 kind " + kind + " is not one this program makes here");
        }
    }
}
