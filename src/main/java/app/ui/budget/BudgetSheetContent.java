/*
 * Adapts a stored modifier, model, callback and change flags into a two-argument composable call.
 * invoke takes a composer and an Integer, ignores the Integer's value, and forwards everything to
 * one of two drawing functions. It always returns Unit.
 */
package app.ui.budget;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import sheet.SheetComposables;
import app.stat.TotalBudgetState;
import app.budget3.HasCategories;

/**
 * One class backs two composable bodies, chosen by kind. Kind 0 draws the total budget sheet, and
 * any other value restarts BudgetScreens.CategoryContent. model and callback must match the types for that kind,
 * or the casts throw ClassCastException.
 */
public final class BudgetSheetContent implements di.Function2 {
    public final int kind;
    public final k1.r_2 modifier;
    public final Object model;
    public final Function callback;
    /**
     * These flags are captured at construction; invoke sets their low bit before passing them on.
     */
    public final int changed;

    public BudgetSheetContent(k1.r_2 modifier, Object model, Function callback, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.model = model;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        x0.o_2 composer = (x0.o_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                {
                    TotalBudgetState model = (TotalBudgetState) this.model;
                    Intrinsics.checkNotNullParameter(model, "$model");
                    Function0 hideOverBudgetHint = (Function0) this.callback;
                    Intrinsics.checkNotNullParameter(hideOverBudgetHint, "$hideOverBudgetHint");
                    // Bit 0 is forced on before x0.p_2.g0 rewrites the flags, so a stored 6
                    // becomes 7 and a stored 7 stays 7.
                    int updatedChanged = x0.p_2.g0(changed | 1);
                    SheetComposables.totalBudgetSheet(modifier, model, hideOverBudgetHint, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind other than 0, including negative values, lands here, so the
                    // callback must be a di.n_2.
                    HasCategories uiState = (HasCategories) this.model;
                    Intrinsics.checkNotNullParameter(uiState, "$uiState");
                    int updatedChanged = x0.p_2.g0(changed | 1);
                    BudgetScreens.CategoryContent(modifier, uiState, (di.n_2) this.callback, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
