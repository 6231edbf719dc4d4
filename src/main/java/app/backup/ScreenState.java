/*
 * Immutable filter state for a bill list screen: the books, a time range, a bill type and a sort
 * order. The no-argument constructor gives the default of no books, DateRangePresets.allTime,
 * BillType.All and SortByTimeDesc. copy derives a new state from an old one, with a bit mask
 * deciding which fields come from the old state. equals and hashCode cover all four fields, and
 * toString prints the range through DateRangePresets.
 */
package app.backup;

import java.time.LocalDate;

import app.taltanix.importer.BillType;
import app.taltanix.importer.SortOrder;
import app.compose2.DateRangePresets;

import ei.Intrinsics;

import ji.g_2;

import java.util.List;

import app.ui.util2.EmptyList;

/**
 * 账单筛选页面的 UI 状态（不可变 data class）
 */
public final class ScreenState {
    /** 书本列表 */
    public final List books;
    /** 时间范围过滤 */
    public final g_2 time;
    /** 账单类型过滤 */
    public final BillType billType;
    /** 排序方式 */
    public final SortOrder sortBy;

    public ScreenState(List list, g_2 timeRange, BillType billType, SortOrder sortOrder) {
        Intrinsics.g((Object) list, "books");
        Intrinsics.g((Object) timeRange, "time");
        Intrinsics.g((Object) billType, "billType");
        Intrinsics.g((Object) sortOrder, "sortBy");
        this.books = list;
        this.time = timeRange;
        this.billType = billType;
        this.sortBy = sortOrder;
    }

    public ScreenState() {
        this(EmptyList.a, DateRangePresets.allTime, BillType.All, SortOrder.SortByTimeDesc);
    }

    /** 复制一份，mask 中未置位的字段替换为传入值 */
    public static ScreenState copy(ScreenState screenState, List list, g_2 timeRange, BillType billType, SortOrder sortOrder, int i) {
        // Example: i = 11 (1 | 2 | 8) keeps books, time and sortBy from screenState and uses only
        // the billType argument. i = 0 uses all four arguments, and i = 15 returns an equal copy.
        if ((i & 1) != 0) {
            list = screenState.books;
        }
        if ((i & 2) != 0) {
            timeRange = screenState.time;
        }
        if ((i & 4) != 0) {
            billType = screenState.billType;
        }
        if ((i & 8) != 0) {
            sortOrder = screenState.sortBy;
        }
        Intrinsics.g((Object) list, "books");
        Intrinsics.g((Object) timeRange, "time");
        Intrinsics.g((Object) billType, "billType");
        Intrinsics.g((Object) sortOrder, "sortBy");
        return new ScreenState(list, timeRange, billType, sortOrder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        if (!Intrinsics.b(this.books, screenState.books)) {
            return false;
        }
        g_2 timeRange = screenState.time;
        LocalDate today = DateRangePresets.today;
        // The range is compared through Intrinsics.b on the g_2 objects themselves, not on their
        // DateRangePresets text.
        if (!Intrinsics.b(this.time, timeRange)) {
            return false;
        }
        if (this.billType != screenState.billType) {
            return false;
        }
        return this.sortBy == screenState.sortBy;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.books.hashCode() * 31;
        LocalDate today = DateRangePresets.today;
        // Uses the same multiply-by-31 fold over books, time, billType and sortBy, matching the
        // fields equals compares.
        return this.sortBy.hashCode() + ((this.billType.hashCode() + ((this.time.hashCode() + hashCode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The range is described by DateRangePresets.toStringImpl instead of the g_2 object's own
        // toString.
        String describeRange = DateRangePresets.toStringImpl(this.time);
        StringBuilder sb = new StringBuilder("ScreenState(books=");
        sb.append(this.books);
        sb.append(", time=");
        sb.append(describeRange);
        sb.append(", billType=");
        sb.append(this.billType);
        sb.append(", sortBy=");
        sb.append(this.sortBy);
        sb.append(")");
        return sb.toString();
    }
}
