/*
 * Keeps a list of Long ids as observable state, with a Saver built from a pair of mapping
 * functions for saving and restoring it.
 */
package app.toast;

import app.account2.MappingFunction;

import app.asset.StateSaverFunction;

import app.ui.helpers.UiHelpers;

import app.util5.QQAuthHolder;

import app.intrinsics.Intrinsics;

import app.snapshots.MutableStateList;

import app.state.ComposerKt;

import java.util.Arrays;
import java.util.List;

public final class MessageListState {
    public static final androidx.compose.runtime.saveable.Saver Saver;
    public final MutableStateList itemState;
    public final MutableStateList state;

    static {
        StateSaverFunction stateSaverFunction = new StateSaverFunction(19);
        MappingFunction function2 = new MappingFunction(6);
        Saver = UiHelpers.createListSaver(stateSaverFunction, function2);
    }

    public MessageListState(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        // Items must all be Long, or toArray throws ArrayStoreException; the copied array is
        // detached from items, so later edits to items are not seen.
        Long[] lArr = (Long[]) items.toArray(new Long[0]);
        Long[] lArrCopyOf = Arrays.copyOf(lArr, lArr.length);
        MutableStateList currentIds = ComposerKt.mutableStateListOf(lArrCopyOf);
        this.itemState = currentIds;
        // itemState and state are the same list object.
        this.state = currentIds;
    }
}
