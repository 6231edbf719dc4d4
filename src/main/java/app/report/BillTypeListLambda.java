/*
 * Replays one trend-section draw: the constructor stores the modifier, padding, type adapter, bill
 * type, change listener, item list and default mask, and invoke passes them with the given
 * composer to TypefaceCompatBase.trendSection. The section can then be drawn again with exactly
 * the arguments it first received. The second invoke argument is unboxed, which throws on null,
 * but its value is not used.
 */
package app.report;

import androidx.compose.ui.Modifier;

import app.common.TypefaceCompatBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BillTypeListLambda implements di.Function2 {
    public final int $$default;
    public final BillType $billType;
    public final List $items;
    public final Modifier $modifier;
    public final Function1 $onBillTypeChange;
    public final float $padding;
    public final TypeAdapter2 $typeAdapter;

    public BillTypeListLambda(Modifier modifier, float f, TypeAdapter2 typeAdapter, BillType billType, Function1 function1, List list, int i) {
        this.$modifier = modifier;
        this.$padding = f;
        this.$typeAdapter = typeAdapter;
        this.$billType = billType;
        this.$onBillTypeChange = function1;
        this.$items = list;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 state = (x0.o_2) obj;
        ((Integer) obj2).intValue();
        Modifier modifier = this.$modifier;
        // Each reference capture is checked before drawing, so a null throws before
        // trendSection runs.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        TypeAdapter2 typeAdapter = this.$typeAdapter;
        Intrinsics.checkNotNullParameter(typeAdapter, "$typeAdapter");
        BillType billType = this.$billType;
        Intrinsics.checkNotNullParameter(billType, "$billType");
        Function1 onBillTypeChange = this.$onBillTypeChange;
        Intrinsics.checkNotNullParameter(onBillTypeChange, "$onBillTypeChange");
        List items = this.$items;
        Intrinsics.checkNotNullParameter(items, "$items");
        // The stored mask is ORed with 1 before x0.p_2.g0 receives it, so bit 0 is always set; a
        // stored 6 becomes 7.
        int changedFlags = x0.p_2.g0(this.$$default | 1);
        // The modifier and composer are cast to the types trendSection declares; an object of
        // another runtime type throws ClassCastException here.
        TypefaceCompatBase.trendSection((ui.UiModifier) modifier, this.$padding, typeAdapter, billType, onBillTypeChange, items, (runtime.UiComposer) (Object) state, changedFlags);
        return Unit.INSTANCE;
    }
}
