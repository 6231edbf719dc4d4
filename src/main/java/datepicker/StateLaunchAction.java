/*
 * Depending on kind, calls state.a() (kind 0) or state.d() (any other kind). On true, it hands a
 * new OffsetMinusCoroutine or OffsetPlusCoroutine built around state to wk.d0_2.x together with
 * scope. invoke returns a Boolean that is true only in that case.
 */
package datepicker;

public final class StateLaunchAction implements di.Function0 {
    public final bl.e_2 scope;
    public final f0.c0_2 state;
    public final int kind; // 0=offset 往前 1=offset 往后

    public StateLaunchAction(f0.c0_2 state, bl.e_2 scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // When the check returns false, nothing is created and false is returned.
        boolean result = false;
        switch (this.kind) {
            case 0:
                f0.c0_2 state = this.state;
                ei.n_2.g(state, "$state");
                boolean b = state.a();
                if (b) {
                    result = true;
                    wk.d0_2.x(this.scope, null, null, new OffsetMinusCoroutine(state, null), 3);
                }
                return result;
            case 1:
            default:
                f0.c0_2 state2 = this.state;
                ei.n_2.g(state2, "$state");
                boolean flag = state2.d();
                if (flag) {
                    result = true;
                    wk.d0_2.x(this.scope, null, null, new OffsetPlusCoroutine(state2, null), 3);
                }
                return result;
        }
    }
}
