package app.assets2;

/**
 * Suspend block that, when focus has just been lost, clears the focus state and runs the
 * onFocusLost callback. d copies the captured values into a fresh instance bound to a new
 * continuation, and g makes that copy and runs r on it straight away.
 */
public final class FocusLossSuspendLambda extends wh.i_2 implements di.n_2 {
    public final boolean isFocused;
    public final boolean wasFocused;
    public final p1.g_2 focusState;
    public final di.a_2 onFocusLost;

    public FocusLossSuspendLambda(boolean isFocused, boolean wasFocused, p1.g_2 focusState, di.a_2 onFocusLost, uh.e_2 continuation) {
        super(2, continuation);
        this.isFocused = isFocused;
        this.wasFocused = wasFocused;
        this.focusState = focusState;
        this.onFocusLost = onFocusLost;
    }

    @Override
    public final uh.e_2 d(Object value, uh.e_2 continuation) {
        p1.g_2 focusState = this.focusState;
        di.a_2 onFocusLost = this.onFocusLost;
        return new FocusLossSuspendLambda(this.isFocused, this.wasFocused, focusState, onFocusLost, continuation);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        FocusLossSuspendLambda lambda = (FocusLossSuspendLambda) d((wk.b0_2) p1, (uh.e_2) p2);
        qh.z_2 unit = qh.z_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        vh.a_2 coroutineSingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(result);
        // Acts only on the change from focused to not focused; a field that stays focused or stays
        // unfocused triggers nothing. focusState must be an androidx.compose.ui.focus.b_2, or the
        // cast fails.
        if (!this.isFocused && this.wasFocused) {
            androidx.compose.ui.focus.b_2 focusState = (androidx.compose.ui.focus.b_2) this.focusState;
            focusState.a(false);
            this.onFocusLost.invoke();
        }
        return qh.z_2.a;
    }
}
