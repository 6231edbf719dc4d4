/*
 * Immutable filter and sort settings for the bill list: a sort option, a bit mask of bill-type
 * flags, a date range and a category set. The constructor turns the mask into the allowedTypes set
 * once, and BillFilterCoroutine then reads that set for each bill. copy$default rebuilds a state
 * with selected fields replaced. equals and hashCode use only the four inputs, not the derived
 * set.
 */
package app.background;

import app.asset.StateSaverFunction;
import app.bill.model.BillType;
import app.category.CategoryLambdas;
import app.compose2.DateRangePresets;
import app.ui.helpers.UiHelpers;
import java.time.LocalDate;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class BillListState {
    /**
     * Default sort, mask 0 (no type filter), the all-time range and rh.y_2.a as categories.
     */
    public static final BillListState DEFAULT;
    public final sh.j_2 allowedTypes;
    public final ji.g_2 date;
    public final Set categories;
    /**
     * Bits 1, 2 and 4 select OUTLAY, INCOME and TRANSFER; 0 means no type filter.
     */
    public final int filterFlags;
    public final SortOption sortBy;

    static {
        DEFAULT = new BillListState(SortOption.DEFAULT, 0, DateRangePresets.allTime, rh.y_2.a);
        UiHelpers.createListSaver(new StateSaverFunction(15), new CategoryLambdas(18));
    }

    public BillListState(SortOption sortOption, int i, ji.g_2 dateRange, Set set) {
        Intrinsics.checkNotNullParameter(sortOption, "sortBy");
        Intrinsics.checkNotNullParameter(dateRange, "date");
        Intrinsics.checkNotNullParameter(set, "categories");
        this.sortBy = sortOption;
        this.filterFlags = i;
        this.date = dateRange;
        this.categories = set;
        sh.j_2 setBuilder = new sh.j_2();
        // A mask of 0 admits all three types, so mask 0 and mask 7 give the same allowedTypes,
        // though the two states are not equal. Example: mask 5 gives OUTLAY and TRANSFER.
        if (i == 0 || hasFlag(1)) {
            setBuilder.add(BillType.OUTLAY);
        }
        if (i == 0 || hasFlag(2)) {
            setBuilder.add(BillType.INCOME);
        }
        if (i == 0 || hasFlag(4)) {
            setBuilder.add(BillType.TRANSFER);
        }
        this.allowedTypes = rh.h0_2.n(setBuilder);
    }

    /**
     * Bits 1, 2, 4 and 8 of i2 mark which of sortOption, i, dateRange and set come from the source
     * state instead of the argument. Example: i2 = 13 keeps sortBy, date and categories and takes
     * only the new mask i.
     */
    public static BillListState copy$default(BillListState billListState, SortOption sortOption, int i, ji.g_2 dateRange, Set set, int i2) {
        if ((i2 & 1) != 0) {
            sortOption = billListState.sortBy;
        }
        if ((i2 & 2) != 0) {
            i = billListState.filterFlags;
        }
        if ((i2 & 4) != 0) {
            dateRange = billListState.date;
        }
        if ((i2 & 8) != 0) {
            set = billListState.categories;
        }
        billListState.getClass();
        Intrinsics.checkNotNullParameter(sortOption, "sortBy");
        Intrinsics.checkNotNullParameter(dateRange, "date");
        Intrinsics.checkNotNullParameter(set, "categories");
        return new BillListState(sortOption, i, dateRange, set);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillListState)) {
            return false;
        }
        BillListState billListState = (BillListState) obj;
        if (this.sortBy != billListState.sortBy || this.filterFlags != billListState.filterFlags) {
            return false;
        }
        LocalDate referenceDate = DateRangePresets.today;
        if (!Intrinsics.areEqual(this.date, billListState.date) || !Intrinsics.areEqual(this.categories, billListState.categories)) {
            return false;
        }
        return true;
    }

    /**
     * True only when every bit of i is set, so hasFlag(3) needs both bit 1 and bit 2, and
     * hasFlag(0) is always true.
     */
    public final boolean hasFlag(int i) {
        if ((this.filterFlags & i) == i) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ((this.sortBy.hashCode() * 31) + this.filterFlags) * 31;
        LocalDate referenceDate = DateRangePresets.today;
        return this.categories.hashCode() + ((this.date.hashCode() + i) * 31);
    }

    @Override
    public final String toString() {
        String describedRange = DateRangePresets.toStringImpl(this.date);
        return "BillListState(sortBy=" + this.sortBy + ", filterFlags=" + this.filterFlags + ", date=" + describedRange + ", categories=" + this.categories + ")";
    }
}
