package qb;

/**
 * Sets the shown flag of a record dialog or menu held in state: kind 1 shows it (true); kinds 0, 2 and 3 hide or
 * dismiss it (false).
 */
public final class d_2 implements di.Function0 {
    public final x0.v0_2 state;
    public final int kind;

    public d_2(x0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 1);
        return qh.z_2.a;
    }
}
