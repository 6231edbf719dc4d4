/*
 * Calls one of several composables with a stored modifier and one stored callback, picking the
 * target by kind. g checks that its second argument is an Integer, passes the callback with its
 * parameter name to ei.n_2.g, and casts the first argument to the composer. It then calls the
 * target with the modifier, the callback, the composer and p_2.g0(changedFlags | 1), and returns
 * qh.z_2.a.
 */
package app.asset;

import app.budget.SheetComposables;
import app.category.MenuItems;
import app.screens.common.ScreenHelpers;
import app.util3.CompatUtils;

import app.state.o_2;
import app.state.p_2;

public final class ComposableRouteLambda implements di.n_2 {
    public final int kind;
    public final k1.r_2 modifier;
    /**
     * Declared as Function0 but cast to di.a_2 for kinds 0, 1 and the default, so a value that is
     * not a di.a_2 throws ClassCastException there; kind 2 passes it uncast.
     */
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Each branch ORs in bit 1 before p_2.g0, so 0 becomes 1.
     */
    public final int changedFlags;

    public ComposableRouteLambda(k1.r_2 modifier, kotlin.jvm.functions.Function0 action, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        final k1.r_2 modifier = this.modifier;
        switch (this.kind) {
            // The getClass call below forces the Integer cast and throws NullPointerException on
            // null; the value itself is never read.
            case 0:
                ((Integer) obj2).getClass();
                di.a_2 navigateToAddAsset = (di.a_2) this.action;
                ei.n_2.g(navigateToAddAsset, "$navigateToAddAsset");
                int updatedFlags = p_2.g0(this.changedFlags | 1);
                o_2 composer2 = (o_2) obj;
                app.common.AssetListComposables.EmptyAssetsPlaceholder(modifier, navigateToAddAsset, composer2, updatedFlags);
                return qh.z_2.a;
            case 1:
                ((Integer) obj2).getClass();
                di.a_2 onClick = (di.a_2) this.action;
                ei.n_2.g(onClick, "$onClick");
                int updatedFlags2 = p_2.g0(this.changedFlags | 1);
                o_2 composer3 = (o_2) obj;
                MenuItems.MenuButton(modifier, onClick, composer3, updatedFlags2);
                return qh.z_2.a;
            case 2:
                ((Integer) obj2).getClass();
                kotlin.jvm.functions.Function0 navigateToBillList = this.action;
                ei.n_2.g(navigateToBillList, "$navigateToBillList");
                int updatedFlags3 = p_2.g0(this.changedFlags | 1);
                o_2 composer4 = (o_2) obj;
                // Only this branch casts the stored modifier to app.ui.UiModifier, so kind 2
                // throws ClassCastException for a modifier of another type.
                CompatUtils.headerRow((app.ui.UiModifier) modifier, navigateToBillList, composer4, updatedFlags3);
                return qh.z_2.a;
            // Every kind other than 0, 1 and 2, negatives included, reaches the category budget
            // entry.
            default:
                ((Integer) obj2).getClass();
                di.a_2 navigateToAddCategoryBudget = (di.a_2) this.action;
                ei.n_2.g(navigateToAddCategoryBudget, "$navigateToAddCategoryBudget");
                int updatedFlags4 = p_2.g0(this.changedFlags | 1);
                o_2 composer5 = (o_2) obj;
                SheetComposables.CategoryBudgetEntry(modifier, navigateToAddCategoryBudget, composer5, updatedFlags4);
                return qh.z_2.a;
        }
    }
}
