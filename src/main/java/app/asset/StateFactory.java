package app.asset;

import java.util.List;

// Creates a screen state from a list; variant selects the state type.
public final class StateFactory implements di.Function0 {
    public final int variant;
    public final List list;

    /**
     * Variant 0 builds a CollapseTypesFragment. Every other value builds a MessageListState from
     * the same list.
     */
    public StateFactory(List list, int i) {
        this.variant = i;
        this.list = list;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.variant;
        List list = this.list;
        switch (i) {
            case 0:
                return new CollapseTypesFragment(list);
            default:
                return new app.toast.MessageListState(list);
        }
    }

    /** mutableStateOf(value, policy), outlined here: a new snapshot state holding value. */
    public static Object stateOf(Object value, app.state.CompositionKey policy) {
        return x0.p_2.U(value, policy);
    }
}
