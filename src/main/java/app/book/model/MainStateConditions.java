/*
 * Answers one of three yes-or-no questions about a MainScreenState, chosen by the selector. The
 * state holders are read afresh on each invoke, so the result follows their current values.
 */
package app.book.model;

import app.functions.Function0;
import app.internal.Intrinsics;

import com.taltanix.android.ui.main.MainScreenState;

public final class MainStateConditions implements di.Function0 {
    /**
     * 0 and 1 pick a case; any other value gives the dialog-and-sheet test.
     */
    public final int selector;
    public final MainScreenState state;

    public MainStateConditions(MainScreenState mainScreenState, int i) {
        this.selector = i;
        this.state = mainScreenState;
    }

    @Override
    public final Object invoke() {
        Boolean valueOf;
        Boolean bool;
        switch (this.selector) {
            case 0:
                MainScreenState mainScreenState = this.state;
                Intrinsics.checkNotNullParameter(mainScreenState, "this$0");
                // True while the value read is below 2, so 0 and 1 give true and 2 gives false.
                valueOf = Boolean.valueOf(mainScreenState.lazyListState.d.b.getIntValue() < 2);
                break;
            case 1:
                MainScreenState mainScreenState2 = this.state;
                Intrinsics.checkNotNullParameter(mainScreenState2, "this$0");
                // Both flags must hold true; either one false gives false.
                if (((Boolean) mainScreenState2.canNavigateBack.getValue()).booleanValue() && ((Boolean) mainScreenState2.isSearchActive.getValue()).booleanValue()) {
                    bool = Boolean.TRUE;
                } else {
                    bool = Boolean.FALSE;
                }
                return bool;
            default:
                MainScreenState mainScreenState3 = this.state;
                Intrinsics.checkNotNullParameter(mainScreenState3, "this$0");
                // True only when neither showDialog nor showSheet holds true; either one showing
                // makes it false.
                valueOf = Boolean.valueOf((((Boolean) mainScreenState3.showDialog.getValue()).booleanValue() || ((Boolean) mainScreenState3.showSheet.getValue()).booleanValue()) ? false : true);
                break;
        }
        return valueOf;
    }
}
