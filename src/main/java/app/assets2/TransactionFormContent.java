/*
 * Stores the arguments of one AssetFormKt.assetForm call in final fields and replays that call
 * when g is invoked with a composer. The nineteen form arguments are kept next to $changed,
 * $changed1 and $default. g checks fifteen of them with ei.n_2.g, which is all except the two
 * primitives, $modifier and $fieldStyle. It then passes everything back in the same order and
 * returns qh.z_2.a.
 */
package app.assets2;

import app.bill.model.BillType;

import java.util.List;

/**
 * The restart callback for AssetFormKt.assetForm. It holds every argument of
 * the original call so that a rerun uses the same values.
 */
public final class TransactionFormContent implements di.n_2 {
                public final k1.r_2 $modifier;
                public final long $accentColor;
                public final int $index;
                public final BillType $type;
                /**
                 * $value, $supportingValue, $sellFieldValue and $discountFieldValue share the type
                 * y2.c0_2 and differ only by position. Their order in the constructor and in g
                 * must therefore match assetForm's.
                 */
                public final y2.c0_2 $value;
                public final y2.c0_2 $supportingValue;
                public final List $assets;
                public final KeepingAsset $fieldStyle;
                public final y2.c0_2 $sellFieldValue;
                public final y2.c0_2 $discountFieldValue;
                /**
                 * The six di.k callbacks share one type as well, so the same ordering rule applies
                 * to them.
                 */
                public final di.k $onAssetSelect;
                public final di.a_2 $navigateToAddAsset;
                public final di.k $onValueChange;
                public final di.k $onSellValueChange;
                public final di.k $onDiscountValueChange;
                public final di.k $onSupportingValueChange;
                public final di.n_2 $onDone;
                public final di.k $onDateSelected;
                public final di.k $onFlagChanged;
                /**
                 * Both hold the caller's bits, but only $changed gets bit 0 forced on in g.
                 */
                public final int $changed;
                public final int $changed1;
                /**
                 * Passed to assetForm exactly as stored.
                 */
                public final int $default;
                /**
                 * Parameter order matches the field order and assetForm's argument order. Swapping
                 * two y2.c0_2 or di.k arguments would still compile but would feed the wrong
                 * field.
                 */
                public TransactionFormContent(k1.r_2 modifier, long accentColor, int index, BillType type, y2.c0_2 value, y2.c0_2 supportingValue, List assets, KeepingAsset fieldStyle, y2.c0_2 sellFieldValue, y2.c0_2 discountFieldValue,
                        di.k onAssetSelect, di.a_2 navigateToAddAsset, di.k onValueChange, di.k onSellValueChange, di.k onDiscountValueChange, di.k onSupportingValueChange, di.n_2 onDone, di.k onDateSelected, di.k onFlagChanged,
                        int changed, int changed1, int defaults) {
            this.$modifier = modifier;
            this.$accentColor = accentColor;
            this.$index = index;
            this.$type = type;
            this.$value = value;
            this.$supportingValue = supportingValue;
            this.$assets = assets;
            this.$fieldStyle = fieldStyle;
            this.$sellFieldValue = sellFieldValue;
            this.$discountFieldValue = discountFieldValue;
            this.$onAssetSelect = onAssetSelect;
            this.$navigateToAddAsset = navigateToAddAsset;
            this.$onValueChange = onValueChange;
            this.$onSellValueChange = onSellValueChange;
            this.$onDiscountValueChange = onDiscountValueChange;
            this.$onSupportingValueChange = onSupportingValueChange;
            this.$onDone = onDone;
            this.$onDateSelected = onDateSelected;
            this.$onFlagChanged = onFlagChanged;
            this.$changed = changed;
            this.$changed1 = changed1;
            this.$default = defaults;
        }

        @Override
        public final Object g(Object p0, Object p1) {
            x0.o_2 $composer = (x0.o_2) p0;
            ((Integer) p1).getClass();
            BillType billType;
            y2.c0_2 value;
            y2.c0_2 supportingValue;
            List assets;
            y2.c0_2 sellFieldValue;
            y2.c0_2 discountFieldValue;
            di.k onAssetSelect;
            di.a_2 navigateToAddAsset;
            di.k onValueChange;
            di.k onSellValueChange;
            di.k onDiscountValueChange;
            di.k onSupportingValueChange;
            di.n_2 onDone;
            di.k onDateSelected;
            di.k onFlagChanged;
            // Each line copies a field into a local and checks it with ei.n_2.g in one step.
            ei.n_2.g(billType = this.$type, "$type");
            ei.n_2.g(value = this.$value, "$value");
            ei.n_2.g(supportingValue = this.$supportingValue, "$supportingValue");
            ei.n_2.g(assets = this.$assets, "$assets");
            ei.n_2.g(sellFieldValue = this.$sellFieldValue, "$sellFieldValue");
            ei.n_2.g(discountFieldValue = this.$discountFieldValue, "$discountFieldValue");
            ei.n_2.g(onAssetSelect = this.$onAssetSelect, "$onAssetSelect");
            ei.n_2.g(navigateToAddAsset = this.$navigateToAddAsset, "$navigateToAddAsset");
            ei.n_2.g(onValueChange = this.$onValueChange, "$onValueChange");
            ei.n_2.g(onSellValueChange = this.$onSellValueChange, "$onSellValueChange");
            ei.n_2.g(onDiscountValueChange = this.$onDiscountValueChange, "$onDiscountValueChange");
            ei.n_2.g(onSupportingValueChange = this.$onSupportingValueChange, "$onSupportingValueChange");
            ei.n_2.g(onDone = this.$onDone, "$onDone");
            ei.n_2.g(onDateSelected = this.$onDateSelected, "$onDateSelected");
            ei.n_2.g(onFlagChanged = this.$onFlagChanged, "$onFlagChanged");
            // this.$changed | 1 sets bit 0 before x0.p_2.g0, so 6 becomes 7. $changed1 reaches g0
            // without that bit.
            int changedFlags = x0.p_2.g0(this.$changed | 1);
            int changedFlags1 = x0.p_2.g0(this.$changed1);
            KeepingAsset fieldStyle = this.$fieldStyle;
            int defaultFlags = this.$default;
            // Arguments go back in constructor order, with the composer after onFlagChanged and
            // then the three flag ints.
            AssetFormKt.assetForm(this.$modifier, this.$accentColor, this.$index, billType, value, supportingValue, assets, fieldStyle, sellFieldValue, discountFieldValue, onAssetSelect, navigateToAddAsset, onValueChange, onSellValueChange, onDiscountValueChange, onSupportingValueChange, onDone, onDateSelected, onFlagChanged, $composer, changedFlags, changedFlags1, defaultFlags);
            return qh.z_2.a;
        }
    }
