/*
 * Keeps a modifier, an int value, a long color and change flags, and on each call forwards them
 * unchanged with the supplied composer; the second call argument is only cast to Integer and never
 * read.
 */
package app.category;

import app.ui.budget.BudgetScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes one of two color composables with the captured arguments. Index 0 calls
 * PickerDialogs.colorOption, and any other index calls BudgetScreens.SectionHeader.
 */
public final class ModifiedComposable implements di.Function2 {
    public final int index;
    public final k1.r_2 modifier;
    public final int value;
    public final long color;
    public final int changed;

    /**
     * index comes last in the parameter list even though it is stored first; the other four values
     * are passed through exactly as given.
     */
    public ModifiedComposable(k1.r_2 modifier, int value, long color, int changed, int index) {
        this.index = index;
        this.modifier = modifier;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    ((Integer) obj2).getClass();
                    k1.r_2 modifier = this.modifier;
                    // A null modifier throws here on each call, before either target runs.
                    Intrinsics.checkNotNullParameter(modifier, "$modifier");
                    // Both branches derive the flags the same way: bit 0 is set before x0.p_2.g0,
                    // so changed 6 becomes 7.
                    int updateChangedFlags = x0.p_2.g0(changed | 1);
                    PickerDialogs.colorOption(modifier, this.value, color, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    ((Integer) obj2).getClass();
                    k1.r_2 modifier = this.modifier;
                    Intrinsics.checkNotNullParameter(modifier, "$modifier");
                    int updateChangedFlags = x0.p_2.g0(changed | 1);
                    BudgetScreens.SectionHeader(modifier, this.value, color, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
