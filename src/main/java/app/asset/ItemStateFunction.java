package app.asset;

/**
 * A keypad cell's click (kind 14): hands the cell's key to the key handler the grid keeps in state
 * (the latest handler, read at each click).
 */
public final class ItemStateFunction implements di.Function0 {
    public final Object key;
    public final x0.v0_2 state;
    public final int kind;

    public ItemStateFunction(Object key, x0.v0_2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((di.k) this.state.getValue()).invoke(this.key);
        return qh.z_2.a;
    }
}
