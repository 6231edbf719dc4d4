/*
 * Two-mode replay lambda that stores the arguments of one composable call and re-issues them when
 * invoked with a composer. The constructor that runs fixes kind. The first builds kind 0, which
 * calls categoryRankingSection with items, adapter, bill type, padding, listener and content. The
 * second builds kind 1, which calls DatePickerComponents.DatePickerDialog with dismiss callback,
 * modifier, shape, colors, padding, properties and content. The Object fields hold a different
 * type in each mode, so they are cast back only inside the matching branch.
 */
package app.report;

import androidx.compose.ui.Modifier;

import app.asset2.ComposeContentLambda;
import app.common.TypefaceCompatBase;
import datepicker.DatePickerComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DialogOrListLambda implements di.Function2 {

    /**
     * The item list in kind 0, the dismiss callback in kind 1.
     */
    public final Object dismissOrItems;
    public final Modifier modifier;

    /**
     * The TypeAdapter2 in kind 0, the shape in kind 1.
     */
    public final Object typeAdapterOrShape;

    /**
     * The bill-type listener in kind 0, the dialog properties in kind 1.
     */
    public final Object onBillTypeChangeOrInsets;

    public final float padding;
    /**
     * The BillType in kind 0, the colors in kind 1.
     */
    public final Object billTypeOrPaint;
    /**
     * The content lambda in both modes, typed differently per mode.
     */
    public final Function3 contentOrChartItem;

    /**
     * The mask from the original call; each branch ORs it with 1 before x0.p_2.g0.
     */
    public final int changedFlags;

    public final int kind;

    public DialogOrListLambda(Modifier modifier, List list, TypeAdapter2 typeAdapter2, BillType billType, float f, Function1 function1, ComposeContentLambda composeContentLambda, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.dismissOrItems = list;
        this.typeAdapterOrShape = typeAdapter2;
        this.billTypeOrPaint = billType;
        this.padding = f;
        this.onBillTypeChangeOrInsets = function1;
        this.contentOrChartItem = composeContentLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                x0.o_2 state = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                // The modifier is forwarded without a null check, unlike the other captured values
                // in this branch.
                Modifier modifier = this.modifier;
                List items = (List) dismissOrItems;
                Intrinsics.checkNotNullParameter(items, "$items");
                TypeAdapter2 typeAdapter = (TypeAdapter2) typeAdapterOrShape;
                Intrinsics.checkNotNullParameter(typeAdapter, "$typeAdapter");
                BillType billType = (BillType) billTypeOrPaint;
                Intrinsics.checkNotNullParameter(billType, "$billType");
                Function1 onBillTypeChange = (Function1) onBillTypeChangeOrInsets;
                Intrinsics.checkNotNullParameter(onBillTypeChange, "$onBillTypeChange");
                ComposeContentLambda content = (ComposeContentLambda) contentOrChartItem;
                int changedFlags = x0.p_2.g0(this.changedFlags | 1);
                TypefaceCompatBase.categoryRankingSection((ui.UiModifier) modifier, items, typeAdapter, billType, padding, onBillTypeChange, content, (runtime.UiComposer) (Object) state, changedFlags);
                return Unit.INSTANCE;

            default:
                x0.o_2 state2 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                Function0 onDismissRequest = (Function0) dismissOrItems;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                f1.a_2 content2 = (f1.a_2) contentOrChartItem;
                int changedFlags2 = x0.p_2.g0(this.changedFlags | 1);
                // Each captured Object is cast to the dialog's parameter types; a kind-0 object
                // would fail these casts, which is why kind is fixed at construction.
                DatePickerComponents.DatePickerDialog((di.a_2) onDismissRequest, (k1.r_2) this.modifier, (r1.u0_2) typeAdapterOrShape, (app.ui3.k3_2) billTypeOrPaint, padding, (n3.t_2) onBillTypeChangeOrInsets, content2, state2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    public DialogOrListLambda(Function0 function0, Modifier modifier, r1.u0_2 shape, u0.k3_2 colors, float f, n3.t_2 properties, f1.a_2 content, int i) {
        this.kind = 1;
        this.dismissOrItems = function0;
        this.modifier = modifier;
        this.typeAdapterOrShape = shape;
        this.billTypeOrPaint = colors;
        this.padding = f;
        this.onBillTypeChangeOrInsets = properties;
        this.contentOrChartItem = content;
        this.changedFlags = i;
    }
}
