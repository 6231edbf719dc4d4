package app.ui.budget;

import app.calendar.DispatchingFunction;

import java.util.List;

public final class BudgetScreenStateHolder {
    public final List items;
    public final u0.oc_2 typography;
    public final wk.b0_2 colors;
    public final g0.g0_2 formatter;
    public final u0.xf shapes;
    public final x0.d0_2 derivedState;

    public BudgetScreenStateHolder(List items, u0.oc_2 typography, wk.b0_2 colors,
                                     g0.g0_2 formatter,
                                     u0.xf shapes) {
        this.items = items;
        this.typography = typography;
        this.colors = colors;
        this.formatter = formatter;
        this.shapes = shapes;
        // Kept last because DispatchingFunction receives this, so every other field is assigned
        // before the reference is handed out.
        derivedState = x0.p_2.H(new DispatchingFunction(this, 25));
    }
}
