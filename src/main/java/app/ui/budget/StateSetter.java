/*
 * Turns one captured mutable state into a no-argument callback that writes a fixed value to it,
 * with the value chosen by kind. Most kinds write Boolean.TRUE or Boolean.FALSE; kind 8 writes
 * rh.w_2.a and kind 9 a new ScreenState(3). The kind controls only the value written and the label
 * in the null-check message. Which state actually changes is whatever holder the caller passed in,
 * so the caller must pair holder and kind. Every call returns Unit.
 */
package app.ui.budget;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.privacy.ScreenState;

/**
 * Kinds come in true/false pairs under one label. Kind 4 writes true and 3 writes false for
 * dropdownMenuExpanded, 7 and 6 do the same for showModeSheet, and 13 and 11 for
 * showSelectMonthStartDate. Kinds 12 and 17 pair for showDefaultStatsSheet, 14 and 18 for
 * showShapeTypeSheet, and the default branch and 19 for showDarkThemeConfigDialog.
 */
public final class StateSetter implements di.Function0 {
    public final int kind;
    public final x0.v0_2 stateHolder;

    public StateSetter(x0.v0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    // Each kind writes a fixed value into the captured state.
    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 and 1 are identical: both write true under the showEditAmountSheet label.
            case 0:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$showEditAmountSheet$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$showEditAmountSheet$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            // Kind 2 is the only one that writes under the showFinishBudgetDialog label, and it
            // only writes false.
            case 2:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$showFinishBudgetDialog$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$dropdownMenuExpanded$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$dropdownMenuExpanded$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            // Unlike the others, kind 5 skips the labelled null check, so a null holder fails at
            // setValue without the parameter name in the message.
            case 5:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$showModeSheet$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$showModeSheet$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            // This writes the shared object rh.w_2.a, so every call stores the same reference.
            case 8:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$banks$delegate");
                    state.setValue(rh.w_2.a);
                    return Unit.INSTANCE;
                }
            // A fresh ScreenState(3) is built on each call, so the state receives a new object
            // every time rather than a shared one.
            case 9:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$screenState$delegate");
                    state.setValue(new ScreenState(3));
                    return Unit.INSTANCE;
                }
            // Kind 10 writes false under showAmountFloatSheet, while 15 and 16 both write true
            // under the same label, so 15 and 16 are interchangeable.
            case 10:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$showAmountFloatSheet$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$showSelectMonthStartDate$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$showDefaultStatsSheet$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$showSelectMonthStartDate$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$showShapeTypeSheet$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$showAmountFloatSheet$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$showAmountFloatSheet$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$showDefaultStatsSheet$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$showShapeTypeSheet$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$showDarkThemeConfigDialog$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            // This branch is reached by 20 and by any other unlisted value, including negatives,
            // and it always writes true.
            default:
                {
                    x0.v0_2 state = this.stateHolder;
                    Intrinsics.checkNotNullParameter(state, "$showDarkThemeConfigDialog$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
        }
    }
}
