/*
 * Defers one of three composable calls until it is invoked with a composer and an Integer. Mode 0
 * calls ComposeHelpers.AmountLabel, mode 1 calls ComposeHelpers.AmountText, and any other mode
 * calls BillComposables.transferIndicator. Each target gets the stored size, the stored onClick
 * object, the composer and changedBits with its lowest bit set.
 */
package app.assets2;

import app.billing.ui2.BillComposables;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements di.Function2 {
    public final int mode;
    public final float size;
    public final Object onClick;
    public final int changedBits;

    /**
     * Always sets mode 2, so onClick holds the k1.r_2 modifier that the default branch casts back.
     */
    public ActionLambda(k1.r_2 modifier, float f, int i) {
        this.mode = 2;
        this.onClick = modifier;
        this.size = f;
        this.changedBits = i;
    }

    /**
     * Takes mode from i2; modes 0 and 1 cast onClick to Function0.
     */
    public ActionLambda(float f, Function0 function0, int i, int i2) {
        this.mode = i2;
        this.size = f;
        this.onClick = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        x0.o_2 composer = (x0.o_2) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                {
                    // Only forces obj2 to be a non-null Integer; its value is never used.
                    changed.intValue();
                    Function0 function0 = (Function0) this.onClick;
                    Intrinsics.checkNotNullParameter(function0, "$onClick");
                    // OR-ing 1 sets the lowest bit, so a changedBits of 4 becomes 5 before g0.
                    int changedFlags = x0.p_2.g0(this.changedBits | 1);
                    ComposeHelpers.AmountLabel(this.size, function0, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    Function0 function02 = (Function0) this.onClick;
                    Intrinsics.checkNotNullParameter(function02, "$onClick");
                    int changedFlags = x0.p_2.g0(this.changedBits | 1);
                    ComposeHelpers.AmountText(this.size, function02, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    int changedFlags = x0.p_2.g0(this.changedBits | 1);
                    BillComposables.transferIndicator((k1.r_2) this.onClick, this.size, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
