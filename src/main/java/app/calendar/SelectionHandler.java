/*
 * Handles one selection event and returns Unit. In most cases it writes false into the captured
 * state and forwards a value to callback. The text case instead forwards the typed value only when
 * it fits a length limit, and otherwise sets the state to true. Each case casts the argument to
 * its own type (YearMonth, NamedItem, Long, TextFieldValue or Set), so a wrong pairing of index
 * and caller throws ClassCastException. The order of the flag write and the forward differs
 * between case 0 and the others.
 */
package app.calendar;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;

import java.util.Set;

import app.book.BookScreens;
import app.category.NamedItem;
import app.data.mapping.TextFieldValue;

import di.Function1;

import ei.Intrinsics;

import app.state.MutableState2;

/**
 * Selection callbacks that close their sheet and forward the choice; switching_field selects which one runs.
 */
public final class SelectionHandler implements Function1 {
    /**
     * 0 to 4 are explicit cases; any other value treats the argument as a Set.
     */
    public final int switching_field;
    public final kotlin.jvm.functions.Function1 callback;
    public final MutableState2 state;

    public SelectionHandler( int index, kotlin.jvm.functions.Function1 callback, MutableState2 state) {
        this.switching_field = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                YearMonth yearMonth = (YearMonth) obj;
                MutableState2 pickerState = this.state;
                Intrinsics.g(yearMonth, "month");
                // Maps the month to its first day: year Y and month M become day 1 of M in Y at
                // 00:00, and only the date part is kept.
                LocalDate date = LocalDateTime.of(yearMonth.getYear(), yearMonth.getMonth(), 1, 0, 0).toLocalDate();
                Intrinsics.f(date, "toLocalDate(...)");
                // Here the callback runs before the picker flag is cleared, which is the reverse
                // of the order in cases 1, 2, 3 and the default.
                this.callback.invoke(date);
                pickerState.setValue(Boolean.FALSE);
                return qh.Unit.INSTANCE;
            case 1:
                NamedItem namedItem = (NamedItem) obj;
                MutableState2 sheetState = this.state;
                Intrinsics.g(namedItem, "it");
                // The sheet flag is cleared first, and only the item's id is passed on, not the
                // item.
                sheetState.setValue(Boolean.FALSE);
                this.callback.invoke(namedItem.getId());
                return qh.Unit.INSTANCE;
            case 2:
                Long targetId = (Long) obj;
                targetId.longValue();
                MutableState2 migrateSheetState = this.state;
                Intrinsics.g(migrateSheetState, "$showMigrateCategoriesSheet$delegate");
                // The migrate sheet flag is cleared first, then the same Long is passed through
                // unchanged.
                migrateSheetState.setValue(Boolean.FALSE);
                this.callback.invoke(targetId);
                return qh.Unit.INSTANCE;
            case 3:
                Long childId = (Long) obj;
                childId.longValue();
                kotlin.jvm.functions.Function1 navigateToBillList = this.callback;
                Intrinsics.g(navigateToBillList, "$navigateToBillList");
                MutableState2 childrenSheetState = this.state;
                Intrinsics.g(childrenSheetState, "$showChildrenSheet$delegate");
                // Same order as case 2: the children sheet flag is cleared, then
                // navigateToBillList gets the child id.
                childrenSheetState.setValue(Boolean.FALSE);
                navigateToBillList.invoke(childId);
                return qh.Unit.INSTANCE;
            case 4:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                kotlin.jvm.functions.Function1 onValueChange = this.callback;
                Intrinsics.g(onValueChange, "$onValueChange");
                MutableState2 overLimitState = this.state;
                Intrinsics.g(textFieldValue, "it");
                // Half the encoded byte length may be at most 8; longer input only raises the flag.
                byte[] bytes = textFieldValue.a.a.getBytes(BookScreens.gb2312Charset);
                Intrinsics.f(bytes, "getBytes(...)");
                // The string at textFieldValue.a.a is encoded with BookScreens.gb2312Charset
                // before halving. For example, 17 bytes give 8.5, floored to 8, which passes; 18
                // bytes give 9, which fails.
                float floor = (float) Math.floor(((float) bytes.length) / 2.0f);
                int halfLength = (int) floor;
                if (halfLength <= 8) {
                    overLimitState.setValue(Boolean.FALSE);
                    onValueChange.invoke(textFieldValue);
                } else if (halfLength > 8) {
                    // On failure onValueChange is not called, so the rejected value goes no
                    // further than this handler.
                    overLimitState.setValue(Boolean.TRUE);
                }
                return qh.Unit.INSTANCE;
            default:
                Set set = (Set) obj;
                kotlin.jvm.functions.Function1 onBookChange = this.callback;
                Intrinsics.g(onBookChange, "$onBookChange");
                MutableState2 bottomSheetState = this.state;
                Intrinsics.g(bottomSheetState, "$showBottomSheet$delegate");
                Intrinsics.g(set, "it");
                // The bottom sheet flag is cleared first, then onBookChange gets the whole Set,
                // empty or not.
                bottomSheetState.setValue(Boolean.FALSE);
                onBookChange.invoke(set);
                return qh.Unit.INSTANCE;
        }
    }
}
