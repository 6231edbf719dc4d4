/*
 * Holds the editable input of the keeping screen as snapshot state, filled once in the constructor
 * from the bill being edited or, without one, from the route's amount, date, asset and target
 * asset. The amount, sell and discount texts, date, unit, chosen assets and memo each live in
 * their own mutable state that the panels read and write. Two derived states built from
 * KeepingDerivedValue give the bill type and a transfer check. validate checks these states in a
 * fixed order and shows a message through the snackbars on the first failed rule. reset clears the
 * entry.
 */
package com.taltanix.android.ui.keeping;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.work.WorkManagerUtils;

import app.bill.model.BillType;

import app.assets2.CategoryItem;
import app.assets2.KeepingAsset;
import bookkeeping.KeepingDerivedValue;
import app.assets2.PanelStateInterface;

import com.taltanix.core.database.entity.BillEntity;

import coroutines.CoroutineScope;

import app.util4.NumberFormats;

import java.util.Iterator;
import java.util.List;

import material.SnackbarHostState;

import util.NumberParser;

import app.bill.result.WithParentBillModel;

import pager.PagerState;

import runtime.DerivedState;
import runtime.RuntimeKt;
import runtime.SnapshotPolicy;

import androidx.compose.ui.text.TextRangeKt;

import app.toast.ToastShower;

import strings.StringsKt;

import support.Intrinsics;
import support.SharedUtils;

import app.data.mapping.TextFieldValue;

public final class KeepingState implements PanelStateInterface, ToastShower {
    public final KeepingRoutes.Keeping routes;
    public final SnackbarHostState snackbarHostState;
    public final List billTypes;
    public final List assets;
    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;
    public final ToastShower snackbars;
    /**
     * Starting amount text: the absolute bill amount when editing, otherwise the route amount if
     * positive, otherwise null. It seeds amountInput.
     */
    public final String amountText;
    /**
     * Starting texts of the first and second extra fields: the absolute sell and discount of the
     * edited bill, or empty without one.
     */
    public final String fieldOneText;
    public final String fieldTwoText;
    public final ParcelableSnapshotMutableLongState dateState;
    public final ParcelableSnapshotMutableIntState statusState;
    public final ParcelableSnapshotMutableState categoryState;
    public final ParcelableSnapshotMutableState editingBillState;
    public final ParcelableSnapshotMutableState assetState;
    public final ParcelableSnapshotMutableState fromAssetState;
    public final ParcelableSnapshotMutableState toAssetState;
    public final ParcelableSnapshotMutableState amountInput;
    public final ParcelableSnapshotMutableState firstFieldInput;
    public final ParcelableSnapshotMutableState secondFieldInput;
    public final ParcelableSnapshotMutableState memoInput;
    public final DerivedState billTypeState;
    public final DerivedState transferCheck;

    /**
     * All arguments except the bill must be non-null. A null bill means a new entry seeded from
     * the route.
     */
    public KeepingState(
            WithParentBillModel withParentBillModel,
            KeepingRoutes.Keeping keeping,
            SnackbarHostState snackbarHostState,
            List billTypes,
            List assets,
            CoroutineScope coroutineScope,
            PagerState pagerState,
            ToastShower snackbars) {
        Intrinsics.checkNotNullParameter(keeping, "routes");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(billTypes, "billTypes");
        Intrinsics.checkNotNullParameter(assets, "assets");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(snackbars, "snackbars");
        this.routes = keeping;
        this.snackbarHostState = snackbarHostState;
        this.billTypes = billTypes;
        this.assets = assets;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.snackbars = snackbars;
        String secondText = "";
        String amountValue;
        if (withParentBillModel != null) {
            // The amount is shown without its sign, and commas are removed from the formatted
            // text, so a formatted "1,234.5" becomes "1234.5".
            float abs = Math.abs(withParentBillModel.getBill().amount);
            String formatted = NumberFormats.MAX_2_DIGITS.format(Float.valueOf(abs));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            amountValue = StringsKt.replace(formatted, ",", "");
        } else {
            Float amount = keeping.getAmount();
            if (amount != null) {
                // Only a positive amount from the route pre-fills the input
                if (!(amount.floatValue() > 0.0F)) {
                    amount = null;
                }
                if (amount != null) {
                    amountValue = amount.toString();
                } else {
                    amountValue = null;
                }
            } else {
                amountValue = null;
            }
        }
        this.amountText = amountValue;
        String firstText;
        if (withParentBillModel != null) {
            float abs = Math.abs(withParentBillModel.getBill().sell);
            String formatted = NumberFormats.MAX_2_DIGITS.format(Float.valueOf(abs));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            firstText = StringsKt.replace(formatted, ",", "");
        } else {
            firstText = "";
        }
        this.fieldOneText = firstText;
        if (withParentBillModel != null) {
            float abs = Math.abs(withParentBillModel.getBill().discount);
            String formatted = NumberFormats.MAX_2_DIGITS.format(Float.valueOf(abs));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            secondText = StringsKt.replace(formatted, ",", "");
        }
        this.fieldTwoText = secondText;
        long date;
        if (withParentBillModel != null) {
            date = withParentBillModel.getBill().createAt;
        } else {
            Long routeDate = keeping.getDate();
            // Without a bill or a route date, the entry is dated with the current time.
            date = routeDate != null ? routeDate.longValue() : System.currentTimeMillis();
        }
        this.dateState = RuntimeKt.mutableLongStateOf(date);
        // The unit starts from the edited bill, or 0 for a new entry, the same value reset sets.
        this.statusState = RuntimeKt.mutableIntStateOf(withParentBillModel != null ? withParentBillModel.getBill().unit : 0);
        SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
        // No category is restored, even when editing, so a non-transfer entry needs a category
        // picked before validate passes.
        this.categoryState = RuntimeKt.mutableStateOf(null, policy);
        this.editingBillState = RuntimeKt.mutableStateOf(withParentBillModel, policy);
        // findAsset reads routes and assets, so these fields must be assigned before this call.
        this.assetState = RuntimeKt.mutableStateOf(findAsset(withParentBillModel), policy);
        this.fromAssetState = RuntimeKt.mutableStateOf(findAsset(withParentBillModel), policy);
        Long toAssetId;
        if (withParentBillModel != null) {
            toAssetId = withParentBillModel.getBill().toAssetId;
        } else {
            toAssetId = keeping.getToAssetId();
        }
        Iterator iterator = assets.iterator();
        Object toAsset;
        long assetId;
        // The loop ends on the first asset whose id equals toAssetId. With a null id no asset
        // matches, so unlike findAsset no fallback is chosen and the target starts as null.
        do {
            if (!iterator.hasNext()) {
                toAsset = null;
                break;
            }
            toAsset = iterator.next();
            assetId = ((KeepingAsset) toAsset).id;
        } while (toAssetId == null || assetId != toAssetId.longValue());
        this.toAssetState = RuntimeKt.mutableStateOf((KeepingAsset) toAsset, policy);
        this.amountInput = RuntimeKt.mutableStateOf(toFieldValue(this.amountText), policy);
        this.firstFieldInput = RuntimeKt.mutableStateOf(toFieldValue(this.fieldOneText), policy);
        this.secondFieldInput = RuntimeKt.mutableStateOf(toFieldValue(this.fieldTwoText), policy);
        this.memoInput = RuntimeKt.mutableStateOf(
                toFieldValue(withParentBillModel != null ? withParentBillModel.getBill().description : null), policy);
        // getBillType and validate read these two derived states, which receive this state object.
        this.billTypeState = RuntimeKt.derivedStateOf(new KeepingDerivedValue(this, 0));
        this.transferCheck = RuntimeKt.derivedStateOf(new KeepingDerivedValue(this, 1));
    }

    /** Wraps the text in a field value with the cursor placed at its end. */
    public static TextFieldValue toFieldValue(String str) {
        String value;
        if (str == null) {
            value = "";
        } else {
            value = str;
        }
        int length = 0;
        if (str != null) {
            length = str.length();
        }
        // A null text gives an empty value with the cursor at 0. Otherwise the cursor sits after
        // the last character; for example, "12.5" puts it at 4.
        return new TextFieldValue(value, TextRangeKt.TextRange(length, length), 4);
    }

    @Override
    public final void show(int messageRes, int duration, String label) {
        SharedUtils.checkNotNullOrdinal(duration, "duration");
        this.snackbars.show(messageRes, duration, label);
    }

    @Override
    public final void showMessage(int duration, String message, String label) {
        Intrinsics.checkNotNullParameter(message, "message");
        SharedUtils.checkNotNullOrdinal(duration, "duration");
        this.snackbars.showMessage(duration, message, label);
    }

    public final void setAmount(float amount) {
        // Formats the way the constructor does, removing commas, then replaces the whole amount
        // field and places the cursor after the text.
        String str = NumberFormats.MAX_2_DIGITS.format(Float.valueOf(amount));
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        TextFieldValue fieldValue = toFieldValue(StringsKt.replace(str, ",", ""));
        this.amountInput.setValue(fieldValue);
    }

    /**
     * Checks run in order, and the first failure shows its message and returns false. The order
     * is: amount zero, amount negative, then for transfers the transfer check, a first amount
     * above the amount, a missing source and a missing target asset; for other types, a missing
     * category.
     */
    public final boolean validate() {
        float amount = getAmount();
        if (amount == 0.0f) {
            show(2131821375, 1, null);
            return false;
        }
        if (amount < 0.0f) {
            show(2131821359, 1, null);
            return false;
        }
        if (getBillType() == BillType.TRANSFER) {
            if (((Boolean) this.transferCheck.getValue()).booleanValue()) {
                show(2131821390, 1, null);
                return false;
            }
            // For a transfer, the first extra field may not exceed the amount. For example, 120
            // against an amount of 100 fails, while 100 passes.
            if (getFirstAmount() > getAmount()) {
                show(2131821386, 1, null);
                return false;
            }
            // A missing source and a missing target share one message.
            if (getFromAsset() == null) {
                show(2131821378, 1, null);
                return false;
            }
            if (getToAsset() == null) {
                show(2131821378, 1, null);
                return false;
            }
        } else if ((CategoryItem) this.categoryState.getValue() == null) {
            show(2131821377, 1, null);
            return false;
        }
        return true;
    }

    public final float getAmount() {
        // Parses the current text of the amount field on each call, so the value follows edits
        // made through amountInput or setAmount.
        String str = ((TextFieldValue) this.amountInput.getValue()).annotatedString.text;
        Intrinsics.checkNotNullParameter(str, "<this>");
        return (float) NumberParser.parse(str);
    }

    public final WithParentBillModel getEditingBill() {
        return (WithParentBillModel) this.editingBillState.getValue();
    }

    public final BillType getBillType() {
        return (BillType) this.billTypeState.getValue();
    }

    public final KeepingAsset getFromAsset() {
        return (KeepingAsset) this.fromAssetState.getValue();
    }

    public final float getFirstAmount() {
        String str = ((TextFieldValue) this.firstFieldInput.getValue()).annotatedString.text;
        Intrinsics.checkNotNullParameter(str, "<this>");
        return (float) NumberParser.parse(str);
    }

    public final KeepingAsset getToAsset() {
        return (KeepingAsset) this.toAssetState.getValue();
    }

    /** Finds the asset with the bill's or route's id, or the default asset when there is no id. */
    public final KeepingAsset findAsset(WithParentBillModel withParentBillModel) {
        BillEntity bill;
        Long assetId;
        // A bill's asset id, even a null one, takes priority over the route's. The route id is
        // used only when there is no bill.
        if (withParentBillModel != null && (bill = withParentBillModel.getBill()) != null) {
            assetId = bill.assetId;
        } else {
            assetId = this.routes.getAssetId();
        }
        Iterator iterator = this.assets.iterator();
        while (true) {
            Object next;
            if (iterator.hasNext()) {
                next = iterator.next();
                KeepingAsset keepingAsset = (KeepingAsset) next;
                boolean matches;
                if (assetId != null) {
                    matches = keepingAsset.id == assetId.longValue();
                } else {
                    matches = WorkManagerUtils.hasFlag1(keepingAsset);
                }
                if (!matches) {
                    continue;
                }
            } else {
                next = null;
            }
            // Returns the first asset in list order that matches, or null when none does.
            return (KeepingAsset) next;
        }
    }

    public final void reset() {
        // The date is reset to now only when leaving edit mode. This must be checked before
        // editingBillState is cleared below.
        if (getEditingBill() != null) {
            long currentTimeMillis = System.currentTimeMillis();
            this.dateState.setLongValue(currentTimeMillis);
        }
        // Clears the unit, the edited bill and the four text fields; the chosen category and
        // assets keep their values.
        this.statusState.setIntValue(0);
        this.editingBillState.setValue(null);
        TextFieldValue value = new TextFieldValue(null, 0L, 7);
        this.firstFieldInput.setValue(value);
        TextFieldValue fieldValue = new TextFieldValue(null, 0L, 7);
        this.secondFieldInput.setValue(fieldValue);
        TextFieldValue value2 = new TextFieldValue(null, 0L, 7);
        this.amountInput.setValue(value2);
        TextFieldValue fieldValue2 = new TextFieldValue(null, 0L, 7);
        this.memoInput.setValue(fieldValue2);
    }
}
