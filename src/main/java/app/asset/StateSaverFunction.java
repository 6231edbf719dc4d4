/*
 * Implements many small two-argument callbacks behind one class, picked by the mode passed to the
 * constructor. Saver modes take an h1.c_2 scope and a state holder and return the values to store.
 * Key modes map an index and an item to a key. Span modes return an f0.b_2 built from a span
 * count. Modes 6 to 9 copy a remote database entity onto a local id. A few modes only check their
 * arguments and return Unit. Every mode above 26, and any negative mode, takes the ThemeColour
 * branch.
 */
package app.asset;

import app.asset3.KeyedItem;
import app.asset3.TitleItem;
import app.asset4.Bank;
import app.assets2.HasId;
import app.bill.model.AssetEntity;
import app.report.BillType;
import app.bill.model.BookEntity;
import app.billing.ui.CalcKey;
import app.background.BillListState;
import app.category.CategoryDimens;
import app.category.Identifiable;
import app.privacy.ScreenState;
import app.report.ChartScreenState;
import app.report.ComparedChartItem;
import app.ui.list.ListRow;
import app.theme.ThemeColour;
import app.toast.MessageListState;
import app.ui.bill.BillTypeState;
import app.ui.budget.BudgetProgressState;
import app.ui.budget.BudgetScreenStateHolder;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;
import datetime.DateRange;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateSaverFunction implements di.Function2 {
    /**
     * Fixed for the object's lifetime. One class serves unrelated call sites through different
     * modes, for example mode 0 for CollapseTypesFragment.collapseSaver.
     */
    public final int mode;

    public StateSaverFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // These span counts are used by modes 12 and 22. wideSpan is used only by mode 12 and
        // narrowSpan only by mode 22, and titles in mode 22 use a literal 5 instead.
        int wideSpan = 4;
        int narrowSpan = 1;
        switch (this.mode) {
            case 0: {
                h1.c_2 saverScope = (h1.c_2) obj;
                CollapseTypesFragment fragment = (CollapseTypesFragment) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(fragment, "it");
                // Mode 0 is the save half of CollapseTypesFragment.collapseSaver: it passes the
                // current collapse-type list to l3.a_2.M.
                return l3.a_2.M(fragment.getCollapseTypes());
            }
            case 1: {
                h1.c_2 saverScope = (h1.c_2) obj;
                eg.j_2 calendarState = (eg.j_2) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(calendarState, "it");
                // Mode 1 saves seven values in this order: start month, end month, visible month,
                // first day of week, out-date style, then the two values read through q() from the
                // list state's d.b and d.c.
                YearMonth startMonth = calendarState.g();
                YearMonth endMonth = (YearMonth) calendarState.b.getValue();
                YearMonth visibleMonth = ((fg.b_2) calendarState.e.getValue()).a;
                DayOfWeek firstDayOfWeek = (DayOfWeek) calendarState.c.getValue();
                fg.e_2 outDateStyle = (fg.e_2) calendarState.d.getValue();
                e0.a0_2 listState = calendarState.f;
                return rh.p_2.a0(startMonth, endMonth, visibleMonth, firstDayOfWeek, outDateStyle,
                        listState.d.b.q(), listState.d.c.q());
            }
            case 2: {
                h1.c_2 saverScope = (h1.c_2) obj;
                ki.c_2 type = (ki.c_2) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(type, "it");
                // Mode 2 maps a null result of n() to an empty string, so a null and an empty name
                // save the same value.
                String name = type.n();
                return name == null ? "" : name;
            }
            case 3: {
                ((Integer) obj).getClass();
                Identifiable item = (Identifiable) obj2;
                Intrinsics.checkNotNullParameter(item, "it");
                // Mode 3 uses the index only for the Integer cast and keys the item by its
                // getId().
                return item.getId();
            }
            case 4: {
                ((Integer) obj).getClass();
                // Modes 4 and 5 only cast their arguments and return Unit. A wrong argument type
                // still throws a ClassCastException.
                Long value = (Long) obj2;
                float spacing = CategoryDimens.spacing;
                return unit;
            }
            case 5: {
                ((Long) obj).getClass();
                ((Long) obj2).getClass();
                float spacing = CategoryDimens.spacing;
                return unit;
            }
            case 6: {
                // Modes 6 to 8 list every remote field into copy, with only the first argument
                // replaced by local.id, so remote's own id is dropped.
                AssetEntity remote = (AssetEntity) obj;
                AssetEntity local = (AssetEntity) obj2;
                Intrinsics.checkNotNullParameter(remote, "remote");
                Intrinsics.checkNotNullParameter(local, "local");
                // remote copy carrying the local id
                return remote.copy(local.id, remote.name, remote.icon, remote.description, remote.quota, remote.balance, remote.type,
                        remote.rawId, remote.uuid, remote.flag, remote.order, remote.repaymentAt, remote.settlementAt,
                        remote.version, remote.updateAt, remote.createAt);
            }
            case 7: {
                BillEntity remote = (BillEntity) obj;
                BillEntity local = (BillEntity) obj2;
                Intrinsics.checkNotNullParameter(remote, "remote");
                Intrinsics.checkNotNullParameter(local, "local");
                // The arguments are positional, so they must stay in the exact parameter order of
                // BillEntity.copy.
                return remote.copy(local.id, remote.categoryId, remote.bookId, remote.type, remote.assetId, remote.toAssetId,
                        remote.amount, remote.sell, remote.discount, remote.unit, remote.flag, remote.description,
                        remote.address, remote.updateAt, remote.createAt, remote.stagnantAt, remote.snapshot,
                        remote.markColor, remote.version, remote.uuid);
            }
            case 8: {
                CategoryEntity remote = (CategoryEntity) obj;
                CategoryEntity local = (CategoryEntity) obj2;
                Intrinsics.checkNotNullParameter(remote, "remote");
                Intrinsics.checkNotNullParameter(local, "local");
                return remote.copy(local.id, remote.name, remote.icon, remote.type, remote.color, remote.bookId, remote.parentId,
                        remote.flag, remote.updateAt, remote.createAt, remote.background, remote.sort, remote.snapshot,
                        remote.version, remote.uuid);
            }
            case 9: {
                BookEntity remote = (BookEntity) obj;
                BookEntity local = (BookEntity) obj2;
                Intrinsics.checkNotNullParameter(remote, "remote");
                Intrinsics.checkNotNullParameter(local, "local");
                // Mode 9 does not list the fields. It calls BookEntity's static copy with remote
                // as the source and local.id as the new id.
                return BookEntity.copy(remote, local.id, null, null, 0, 254);
            }
            case 10: {
                ((Integer) obj).intValue();
                ComparedChartItem item = (ComparedChartItem) obj2;
                Intrinsics.checkNotNullParameter(item, "it");
                // The index is unboxed but unused. The item's category id alone is the key.
                return item.categoryId;
            }
            case 11: {
                h1.c_2 saverScope = (h1.c_2) obj;
                ChartScreenState state = (ChartScreenState) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(state, "state");
                // Six values are saved in this order: the line chart's bill type, the period type's
                // title id, the first day of the week, the picked range's start and end, and the
                // pie chart's bill type. Restoring (report.StateRestorer) depends on this order.
                return rh.p_2.a0((BillType) state.lineBillTypeState.getValue(), state.getYear(),
                        state.initialYear, ((DateRange) state.getSummary().currentTimeState.getValue()).getStartMillis(),
                        ((DateRange) state.getSummary().currentTimeState.getValue()).getEndMillis(), state.getPieBillType());
            }
            case 12: {
                f0.x_2 spanScope = (f0.x_2) obj;
                // Mode 12 gives indexes 0, 13 and 26 a span of 4 because their remainder mod 13 is
                // 0. Index 5 gets 1.
                int index = (Integer) obj2;
                Intrinsics.checkNotNullParameter(spanScope, "$this$items");
                // every 13th item takes the wide span
                long span = i7.u_2.b(index % 13 != 0 ? 1 : wideSpan);
                return new f0.b_2(span);
            }
            case 13: {
                h1.c_2 saverScope = (h1.c_2) obj;
                BudgetScreenStateHolder state = (BudgetScreenStateHolder) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(state, "state");
                // Mode 13 saves the holder's items value without conversion, and mode 19 does the
                // same for a message list's state.
                return state.items;
            }
            case 14: {
                h1.c_2 saverScope = (h1.c_2) obj;
                BudgetProgressState progressState = (BudgetProgressState) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(progressState, "it");
                // Mode 14 saves two floats, in order: progress, then the value from
                // animatedProgress.q().
                return rh.p_2.a0(new Float[]{progressState.progress, progressState.animatedProgress.q()});
            }
            case 15: {
                h1.c_2 saverScope = (h1.c_2) obj;
                BillListState billListState = (BillListState) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(billListState, "it");
                // The sort option is saved by enum ordinal, so reordering its constants changes
                // what saved state restores to.
                Integer filterType = billListState.sortBy.ordinal();
                // The filter flags, then the date range's a and b fields, follow the ordinal,
                // giving four values in all.
                Integer filterIndex = billListState.filterFlags;
                ji.g_2 range = billListState.date;
                return rh.p_2.a0(filterType, filterIndex, range.a, range.b);
            }
            case 16: {
                f0.x_2 spanScope = (f0.x_2) obj;
                CalcKey calcKey = (CalcKey) obj2;
                Intrinsics.checkNotNullParameter(spanScope, "$this$items");
                Intrinsics.checkNotNullParameter(calcKey, "key");
                // Mode 16 uses whatever getPriority returns as the span count, with no clamping.
                long span = i7.u_2.b(calcKey.getPriority());
                return new f0.b_2(span);
            }
            case 17: {
                ((Integer) obj).getClass();
                HasId item = (HasId) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                // Modes 17 and 21 behave the same: the item's getId() is the key, and the index
                // only goes through a cast.
                return item.getId();
            }
            case 18: {
                String first = (String) obj;
                String second = (String) obj2;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                // Mode 18 takes two strings, throws if either is null, and otherwise does nothing.
                return unit;
            }
            case 19: {
                h1.c_2 saverScope = (h1.c_2) obj;
                MessageListState messageListState = (MessageListState) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(messageListState, "it");
                return messageListState.state;
            }
            case 20: {
                h1.c_2 saverScope = (h1.c_2) obj;
                BillTypeState state = (BillTypeState) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(state, "state");
                // Mode 20 saves only the BillType currently held in selectedType.
                return l3.a_2.M((BillType) state.selectedType.getValue());
            }
            case 21: {
                ((Integer) obj).getClass();
                HasId item = (HasId) obj2;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.getId();
            }
            case 22: {
                f0.x_2 spanScope = (f0.x_2) obj;
                KeyedItem item = (KeyedItem) obj2;
                Intrinsics.checkNotNullParameter(spanScope, "$this$items");
                // In mode 22 a TitleItem gets 5 and every other KeyedItem gets narrowSpan, which
                // is 1.
                Intrinsics.checkNotNullParameter(item, "it");
                // titles fill the whole row
                long span = i7.u_2.b(item instanceof TitleItem ? 5 : narrowSpan);
                return new f0.b_2(span);
            }
            case 23: {
                ((Integer) obj).intValue();
                Bank bank = (Bank) obj2;
                Intrinsics.checkNotNullParameter(bank, "item");
                // The key is the bank's id. The position is only unboxed.
                return bank.bankId;
            }
            case 24: {
                h1.c_2 saverScope = (h1.c_2) obj;
                ScreenState screenState = (ScreenState) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                // Unlike the other savers, the state argument is not null-checked before value
                // is read.
                return l3.a_2.M(screenState.value);
            }
            case 25: {
                h1.c_2 saverScope = (h1.c_2) obj;
                LocalDate date = (LocalDate) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(date, "it");
                // Mode 25 saves three ints: year, month number from 1 to 12 and day of month. A
                // March date therefore saves 3, not the Month enum's ordinal 2.
                return rh.p_2.a0(new Integer[]{date.getYear(), date.getMonthValue(), date.getDayOfMonth()});
            }
            case 26: {
                Integer index = (Integer) obj;
                index.intValue();
                Intrinsics.checkNotNullParameter((ListRow) obj2, "<unused var>");
                // Mode 26 keys a row by its position, so the keys of later rows shift when a row
                // is inserted or removed before them.
                return index;
            }
            default: {
                ((Integer) obj).intValue();
                // The index is unboxed, so a null index throws before the ordinal is read.
                ThemeColour option = (ThemeColour) obj2;
                Intrinsics.checkNotNullParameter(option, "item");
                // The key is the enum ordinal. Reordering ThemeColour's constants changes every
                // key.
                return option.ordinal();
            }
        }
    }
}
