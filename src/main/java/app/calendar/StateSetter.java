/*
 * Stores a callback's argument into one captured v0_2 state, with switching_field choosing the
 * expected argument type: LocalDate, List, ChartItem, TextFieldValue, FocusStatus, Boolean,
 * CategoryInfo or y2.c0_2. A few cases do more than copy. Case 4 writes nothing and instead turns
 * the stored list into pie data posted to a PieChartView, case 7 keeps only the focus flag, and
 * case 9 stores a size derived from a layer scope. The default case writes false whatever
 * Throwable it gets. Several cases share identical bodies and differ only by index.
 */
package app.calendar;

import com.taltanix.lib.chart.PieChartView;

import java.time.LocalDate;

import app.report.ComparedChartItem;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import app.ui.util2.Iterables;
import app.ui.budget.BudgetScreens;
import app.asset3.BankSheets;
import app.book.BookScreens;
import app.chart.ChartItem;
import app.chart.PieData;
import app.data.mapping.TextFieldValue;
import app.stat.CategoryInfo;

import di.Function1;

import ei.CancellationHelper;
import ei.Intrinsics;


import p1.FocusStatus;

import r1.r0;

import x0.v0_2;

/**
 * Writes a callback's argument into the captured state; switching_field selects which state.
 */
public final class StateSetter implements Function1 {
    /**
     * 0 to 20 are explicit cases; any other value treats the argument as a Throwable.
     */
    public final int switching_field;
    /**
     * Read in case 4 and written in every other case, so its stored type must match whichever case
     * index a caller chose.
     */
    public final v0_2 state;

    public StateSetter(v0_2 state, int index) {
        this.switching_field = index;
        this.state = state;
    }

    /**
     * Returns Unit on every path.
     */
    @Override
    public final Object invoke(Object obj) {
        qh.Unit unit = qh.Unit.INSTANCE;
        v0_2 state = this.state;
        switch (this.switching_field) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.g(state, "$selectionDate$delegate");
                Intrinsics.g(localDate, "it");
                state.setValue(localDate);
                return unit;
            case 1:
                List orderItems = (List) obj;
                Intrinsics.g(state, "$orderItems$delegate");
                Intrinsics.g(orderItems, "it");
                // Cases 1 and 2 have identical bodies: each replaces the whole list with the one
                // given.
                state.setValue(orderItems);
                return unit;
            case 2:
                List newOrderItems = (List) obj;
                Intrinsics.g(state, "$orderItems$delegate");
                Intrinsics.g(newOrderItems, "it");
                state.setValue(newOrderItems);
                return unit;
            case 3:
                ChartItem chartItem = (ChartItem) obj;
                Intrinsics.g(state, "$selectDateItem$delegate");
                // Unlike its neighbours, this case does not pass the argument itself to
                // Intrinsics.g before storing it.
                state.setValue(chartItem);
                return unit;
            case 4:
                PieChartView pieChartView = (PieChartView) obj;
                Intrinsics.g(state, "$snapshotItems$delegate");
                Intrinsics.g(pieChartView, "view");
                // The stored List is read as ComparedChartItem entries; an element of another type
                // fails with ClassCastException at the loop's implicit cast.
                Iterable<ComparedChartItem> snapshotItems = (List) state.getValue();
                // Capacity comes from collectionSizeOrDefault with 10 as its fallback, and each
                // stored item yields exactly one PieData.
                ArrayList pieData = new ArrayList(Iterables.collectionSizeOrDefault(snapshotItems, 10));
                for (ComparedChartItem comparedChartItem : snapshotItems) {
                    // The absolute amount goes first, the signed amount second, then the category
                    // color; for example, a totalAmount of -250 gives 250 and -250.
                    pieData.add(new PieData(Math.abs(comparedChartItem.totalAmount), comparedChartItem.totalAmount, comparedChartItem.categoryColor));
                }
                // View.post queues the Runnable to run later on the view's UI thread rather than
                // during this call, and an empty list is still posted.
                pieChartView.post(new androidx.appcompat.app.q_2(pieChartView, pieData, 9));
                return unit;
            case 5:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                Intrinsics.g(state, "$textFieldValue$delegate");
                Intrinsics.g(textFieldValue, "it");
                // Cases 5, 6 and 10 have identical bodies, storing the TextFieldValue unchanged.
                state.setValue(textFieldValue);
                return unit;
            case 6:
                TextFieldValue changedValue = (TextFieldValue) obj;
                Intrinsics.g(state, "$textFieldValue$delegate");
                Intrinsics.g(changedValue, "it");
                state.setValue(changedValue);
                return unit;
            case 7:
                FocusStatus focusStatus = (FocusStatus) obj;
                Intrinsics.g(state, "$inputFocused$delegate");
                Intrinsics.g(focusStatus, "it");
                // Only the boolean from isFocused is stored, not the FocusStatus object.
                state.setValue(Boolean.valueOf(focusStatus.isFocused()));
                return unit;
            case 8:
                TextFieldValue nameFieldValue = (TextFieldValue) obj;
                Intrinsics.g(state, "$nameFieldValue$delegate");
                Intrinsics.g(nameFieldValue, "it");
                Charset charset = BookScreens.gb2312Charset;
                // The value is stored without any length check; the limit on encoded length is
                // applied in SelectionHandler case 4, not here.
                state.setValue(nameFieldValue);
                return unit;
            case 9:
                r0 layerScope = (r0) obj;
                Intrinsics.g(layerScope, "$this$graphicsLayer");
                // Unlike the other cases, this one stores a new IntSize (j3.g_2) computed from the layer
                // scope rather than the argument itself.
                state.setValue(new j3.g_2(CancellationHelper.layerSize(layerScope.r, layerScope)));
                return unit;
            case 10:
                TextFieldValue newValue = (TextFieldValue) obj;
                Intrinsics.g(state, "$textFieldValue$delegate");
                Intrinsics.g(newValue, "it");
                state.setValue(newValue);
                return unit;
            case 11:
                ((Boolean) obj).booleanValue();
                Intrinsics.g(state, "$agreePrivacyProtocol$delegate");
                // The boxed argument itself is stored. The preceding cast and unboxing throw if
                // obj is not a Boolean or is null.
                state.setValue(obj);
                return unit;
            case 12:
                TextFieldValue passwordFieldValue = (TextFieldValue) obj;
                Intrinsics.g(state, "$passwordFieldValue$delegate");
                Intrinsics.g(passwordFieldValue, "it");
                state.setValue(passwordFieldValue);
                return unit;
            case 13:
                ((Boolean) obj).booleanValue();
                Intrinsics.g(state, "$agreePrivacyProtocol$delegate");
                // Same body as case 11; cases 11, 13 and 15 are interchangeable.
                state.setValue(obj);
                return unit;
            case 14:
                TextFieldValue passwordValue = (TextFieldValue) obj;
                Intrinsics.g(state, "$passwordFieldValue$delegate");
                Intrinsics.g(passwordValue, "it");
                // Same body as case 12, storing the password field value unchanged.
                state.setValue(passwordValue);
                return unit;
            case 15:
                ((Boolean) obj).booleanValue();
                Intrinsics.g(state, "$agreePrivacyProtocol$delegate");
                state.setValue(obj);
                return unit;
            case 16:
                TextFieldValue verifyCode = (TextFieldValue) obj;
                Intrinsics.g(state, "$verifyCode$delegate");
                Intrinsics.g(verifyCode, "it");
                // The verification code value is stored unchanged, with no check on its content.
                state.setValue(verifyCode);
                return unit;
            case 17:
                // The category budget's amount field (its only user) holds the y2.c0_2 name of TextFieldValue.
                y2.c0_2 updatedValue = (y2.c0_2) obj;
                // Stored under the same state name as the TextFieldValue cases but with its own
                // argument type, so this index must only be paired with callers passing y2.c0_2.
                Intrinsics.g(state, "$textFieldValue$delegate");
                Intrinsics.g(updatedValue, "it");
                state.setValue(updatedValue);
                return unit;
            case 18:
                CategoryInfo categoryInfo = (CategoryInfo) obj;
                Intrinsics.g(state, "$selected$delegate");
                Intrinsics.g(categoryInfo, "it");
                // Replaces the selected category with the one given.
                state.setValue(categoryInfo);
                return unit;
            case 19:
                TextFieldValue editedValue = (TextFieldValue) obj;
                Intrinsics.g(state, "$textFieldValue$delegate");
                Intrinsics.g(editedValue, "it");
                float iconSize = BudgetScreens.iconSize;
                state.setValue(editedValue);
                return unit;
            case 20:
                TextFieldValue searchTextFieldValue = (TextFieldValue) obj;
                Intrinsics.g(state, "$searchTextFieldValue$delegate");
                Intrinsics.g(searchTextFieldValue, "it");
                float sheetPadding = BankSheets.sheetPadding;
                // The search text is stored unchanged; the field filled by the search box is the
                // only one this case touches.
                state.setValue(searchTextFieldValue);
                return unit;
            default:
                Throwable error = (Throwable) obj;
                Intrinsics.g(state, "$isWorking$delegate");
                // Any Throwable, whatever its type, only sets the working flag to false; the error
                // object is not stored anywhere.
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
