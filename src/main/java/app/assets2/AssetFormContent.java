/*
 * Holds every argument of one AssetFormKt.assetFormContent call except the composer, so that g can
 * replay that call later with whatever composer it is given. The constructor stores all twenty
 * values unchanged. g reads them back and passes each object argument except selectedAsset and
 * modifier to ei.n_2.g with its name. It then turns the two int flag words into fresh ones through
 * x0.p_2.g0 and forwards everything in the callee's parameter order.
 */
package app.assets2;

import app.bill.model.BillType;
import java.util.List;

public final class AssetFormContent implements di.n_2 {
    public final di.k onFlagChanged;
    public final di.k onDateSelected;
    public final List assets;
    public final y2.c0_2 sellFieldValue;
    public final y2.c0_2 discountFieldValue;
    public final BillType type;
    /**
     * Unlike the other object fields, apart from modifier, this value is not handed to ei.n_2.g
     * before the call.
     */
    public final KeepingAsset selectedAsset;
    /**
     * First flag word for the replayed call; g sets its lowest bit before converting it, so it is
     * never forwarded exactly as stored.
     */
    public final int changed;
    public final di.a_2 onInputSell;
    public final long seed;
    public final di.a_2 navigateToAddAsset;
    public final di.a_2 onInputDiscount;
    public final k1.r_2 modifier;
    public final y2.c0_2 value;
    public final String supportingText;
    public final di.a_2 onInputDescription;
    public final di.k onValueChange;
    public final di.k onAssetSelect;
    public final int index;
    /**
     * Second flag word; g hands it to x0.p_2.g0 as stored, without touching its lowest bit.
     */
    public final int changed1;

    public AssetFormContent(final long seed, final int index, final BillType type, final y2.c0_2 value, final y2.c0_2 sellFieldValue, final y2.c0_2 discountFieldValue, final List assets, final KeepingAsset selectedAsset, final di.k onAssetSelect, final di.a_2 navigateToAddAsset, final String supportingText, final di.k onValueChange, final di.k onDateSelected, final di.a_2 onInputDescription, final di.a_2 onInputSell, final di.a_2 onInputDiscount, final di.k onFlagChanged, final k1.r_2 modifier, final int changed, final int changed1) {
        this.seed = seed;
        this.index = index;
        this.type = type;
        this.value = value;
        this.sellFieldValue = sellFieldValue;
        this.discountFieldValue = discountFieldValue;
        this.assets = assets;
        this.selectedAsset = selectedAsset;
        this.onAssetSelect = onAssetSelect;
        this.navigateToAddAsset = navigateToAddAsset;
        this.supportingText = supportingText;
        this.onValueChange = onValueChange;
        this.onDateSelected = onDateSelected;
        this.onInputDescription = onInputDescription;
        this.onInputSell = onInputSell;
        this.onInputDiscount = onInputDiscount;
        this.onFlagChanged = onFlagChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        // The first argument must be the composer, or this cast throws ClassCastException. The
        // second is cast to Integer and only touched through getClass, so a null or non-Integer
        // value throws, but its number never reaches the form.
        final x0.o_2 composer = (x0.o_2) o;
        ((Integer) o2).getClass();
        final BillType type = this.type;
        ei.n_2.g(type, "$type");
        final y2.c0_2 value = this.value;
        ei.n_2.g(value, "$value");
        final y2.c0_2 sellFieldValue = this.sellFieldValue;
        ei.n_2.g(sellFieldValue, "$sellFieldValue");
        final y2.c0_2 discountFieldValue = this.discountFieldValue;
        ei.n_2.g(discountFieldValue, "$discountFieldValue");
        final List assets = this.assets;
        ei.n_2.g(assets, "$assets");
        final di.k onAssetSelect = this.onAssetSelect;
        ei.n_2.g(onAssetSelect, "$onAssetSelect");
        final di.a_2 navigateToAddAsset = this.navigateToAddAsset;
        ei.n_2.g(navigateToAddAsset, "$navigateToAddAsset");
        final String supportingText = this.supportingText;
        ei.n_2.g(supportingText, "$supportingText");
        final di.k onValueChange = this.onValueChange;
        ei.n_2.g(onValueChange, "$onValueChange");
        final di.k onDateSelected = this.onDateSelected;
        ei.n_2.g(onDateSelected, "$onDateSelected");
        final di.a_2 onInputDescription = this.onInputDescription;
        ei.n_2.g(onInputDescription, "$onInputDescription");
        final di.a_2 onInputSell = this.onInputSell;
        ei.n_2.g(onInputSell, "$onInputSell");
        final di.a_2 onInputDiscount = this.onInputDiscount;
        ei.n_2.g(onInputDiscount, "$onInputDiscount");
        final di.k onFlagChanged = this.onFlagChanged;
        ei.n_2.g(onFlagChanged, "$onFlagChanged");
        // Forcing the lowest bit on before g0: for example, changed = 4 is converted as g0(5) and
        // changed = 6 as g0(7), while changed1 gets no such bit.
        final int changedFlags = x0.p_2.g0(this.changed | 1);
        final int changedFlags1 = x0.p_2.g0(this.changed1);
        // The argument order must match assetFormContent's parameter list exactly. The long seed
        // and int index lead, and the composer sits between modifier and the two derived flag
        // words.
        AssetFormKt.assetFormContent(this.seed, this.index, type, value, sellFieldValue, discountFieldValue, assets, this.selectedAsset, onAssetSelect, navigateToAddAsset, supportingText, onValueChange, onDateSelected, onInputDescription, onInputSell, onInputDiscount, onFlagChanged, this.modifier, composer, changedFlags, changedFlags1);
        // Returns the shared qh.z_2.a constant whatever the form does, so callers get no result
        // from it.
        return qh.z_2.a;
    }
}
