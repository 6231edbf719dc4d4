/*
 * Singleton four-argument callback for the category route. It casts the scope, entry and composer,
 * passes them with their labels to ei.l_2.J, then renders categoryScreen with a null first
 * argument and returns Unit.
 */
package app.category;

import di.Function4;
import qh.Unit;

public final class CategoryScreenRoute implements Function4 {
    public static final CategoryScreenRoute INSTANCE = new CategoryScreenRoute();

    @Override // di.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.h scope = (w.h) obj;
        n6.m_2 entry = (n6.m_2) obj2;
        x0.o_2 composer = (x0.o_2) obj3;
        ei.l_2.J((Number) obj4, scope, "$this$composable", entry, "it");
        app.common.TypefaceCompatBase.categoryScreen(null, composer, 0);
        return Unit.INSTANCE;
    }
}
