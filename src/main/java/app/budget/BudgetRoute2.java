package app.budget;

import app.routes.RouteValueFactory;

/**
 * Field-less serializable route for the budget destination, with a single INSTANCE and equality by
 * type alone. Its serializer is built once, on demand, by RouteValueFactory(17).
 */
@il.g_2
public final class BudgetRoute2 {
    public static final BudgetRoute2 INSTANCE = new BudgetRoute2();

    /**
     * With PUBLICATION mode, several threads may run the factory at once, but only the first value
     * published is kept.
     */
    public static final Object serializerLazy = l.e_2.A(qh.h.PUBLICATION,
            new RouteValueFactory(17));

    /**
     * Reads the serializer held by serializerLazy, which was built with RouteValueFactory(17).
     */
    public final il.a_2 serializer() {
        return (il.a_2) ((qh.g_2) serializerLazy).getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BudgetRoute2)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash, consistent with equals treating every instance as equal.
        return -1452680838;
    }

    @Override
    public String toString() {
        return "Budget";
    }
}
