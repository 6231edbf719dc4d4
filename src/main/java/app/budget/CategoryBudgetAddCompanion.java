package app.budget;

/**
 * Hands out the shared CategoryBudgetAddSerializer as the route's serializer.
 */
public final class CategoryBudgetAddCompanion {
    public final il.a_2 serializer() {
        return CategoryBudgetAddSerializer.INSTANCE;
    }
}
