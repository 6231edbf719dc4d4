/*
 * Holds every argument of one ComposeHelpers.TransactionForm call and makes that call each time it
 * is invoked with a composer and an Integer. The constructor only copies its nineteen parameters
 * into fields. invoke checks the captured objects, sets the lowest bit of the first changed word
 * and forwards everything in constructor order. The second argument is only checked to be a
 * non-null Integer.
 */
package app.assets2;

import app.bill.model.BillType;
import app.ui.compose.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AssetFormLambda implements di.Function2 {
    public final long amount;
    public final String supportingText;
    public final KeepingAsset unit;
    public final y2.c0_2 sellField;
    public final BillType type;
    public final Function1 onDateSelected;
    public final y2.c0_2 discountField;
    public final int kind;
    public final List assets;
    public final int changedA;
    public final int changedB;
    public final k1.r_2 modifier;
    public final int flags;
    public final Function1 onFlagChanged;
    public final Function1 onAssetSelect;
    public final Function0 onAddAsset;
    public final Function0 onDescription;
    public final Function0 onSellInput;
    public final Function0 onDiscountInput;

    /**
     * Parameter order differs from field order: function0 through function04 become onAddAsset,
     * onDescription, onSellInput and onDiscountInput, and function12 and function13 become
     * onFlagChanged and onDateSelected.
     */
    public AssetFormLambda(long j, int i, BillType billType, String str, y2.c0_2 textFieldValue, y2.c0_2 textFieldValue2, List list, KeepingAsset keepingAsset, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function12, Function1 function13, k1.r_2 modifier, int i2, int i3, int i4) {
        this.amount = j;
        this.kind = i;
        this.type = billType;
        this.supportingText = str;
        this.sellField = textFieldValue;
        this.discountField = textFieldValue2;
        this.assets = list;
        this.unit = keepingAsset;
        this.onAssetSelect = function1;
        this.onAddAsset = function0;
        this.onDescription = function02;
        this.onSellInput = function03;
        this.onDiscountInput = function04;
        this.onFlagChanged = function12;
        this.onDateSelected = function13;
        this.modifier = modifier;
        this.changedA = i2;
        this.changedB = i3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        // Every reference field is checked before the call except unit and modifier, which may be
        // null. The first null found throws, and the message names the captured parameter.
        Intrinsics.checkNotNullParameter(this.type, "$type");
        Intrinsics.checkNotNullParameter(this.supportingText, "$supportingText");
        Intrinsics.checkNotNullParameter(this.sellField, "$sellFieldValue");
        Intrinsics.checkNotNullParameter(this.discountField, "$discountFieldValue");
        Intrinsics.checkNotNullParameter(this.assets, "$assets");
        Intrinsics.checkNotNullParameter(this.onAssetSelect, "$onAssetSelect");
        Intrinsics.checkNotNullParameter(this.onAddAsset, "$navigateToAddAsset");
        Intrinsics.checkNotNullParameter(this.onDescription, "$onInputDescription");
        Intrinsics.checkNotNullParameter(this.onSellInput, "$onInputSell");
        Intrinsics.checkNotNullParameter(this.onDiscountInput, "$onInputDiscount");
        Intrinsics.checkNotNullParameter(this.onFlagChanged, "$onFlagChanged");
        Intrinsics.checkNotNullParameter(this.onDateSelected, "$onDateSelected");
        // Only changedA gets its lowest bit set, so 6 becomes 7. changedB goes to g0 as it is, and
        // flags is not passed through g0 at all.
        int changedFlagsA = x0.p_2.g0(this.changedA | 1);
        int changedFlagsB = x0.p_2.g0(this.changedB);
        // Arguments follow the constructor's order, so adding or moving a parameter means changing
        // both lists together.
        ComposeHelpers.TransactionForm(this.amount, this.kind, this.type, this.supportingText, this.sellField, this.discountField, this.assets, this.unit, this.onAssetSelect, this.onAddAsset, this.onDescription, this.onSellInput, this.onDiscountInput, this.onFlagChanged, this.onDateSelected, this.modifier, composer, changedFlagsA, changedFlagsB, this.flags);
        return Unit.INSTANCE;
    }
}
