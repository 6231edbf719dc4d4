/*
 * Runs one of the state changes numbered 0 to 28 on a single holder and returns z_2.a. Most cases
 * write FALSE or TRUE, case 22 flips the current Boolean, and case 24 writes null. Any caseId
 * outside 0 to 28 falls to the default, which writes FALSE like case 13. The labels passed to
 * n_2.g name the flag each holder backs. Several ids form open and close pairs for the same flag,
 * so callers depend on the exact numbering.
 */
package app.taltanix.ui;

import ei.n_2;

import qh.z_2;

import x0.v0_2;

// Shared callback class: the case id selects which state change runs.
public final class ToggleStateAction implements di.Function0 {
    public final int caseId;
    public final v0_2 stateHolder;

    public ToggleStateAction(v0_2 stateHolder, int caseId) {
        this.caseId = caseId;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Opening and closing pairs: 1 and 0 for the bottom action sheet, 9 and 7 for the budget
        // action sheet, 11 and 10 for the aggregate category sheet, 8 and 12 for the delete budget
        // dialog, 6 and 13 for the edit amount sheet.
        switch (caseId) {
            case 0: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showBottomActionSheet$delegate");
                state.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 1: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showBottomActionSheet$delegate");
                state.setValue(Boolean.TRUE);
                return z_2.a;
            }
            case 2: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showDeleteDialog$delegate");
                state.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 3: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showDeleteRecordOnlyDialog$delegate");
                state.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 4: {
                // Cases 4, 5, 14, 18, 19, 20, 21 and 26 write without calling n_2.g first.
                stateHolder.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 5: {
                stateHolder.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 6: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showEditAmountSheet$delegate");
                state.setValue(Boolean.TRUE);
                return z_2.a;
            }
            case 7: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showBudgetActionSheet$delegate");
                state.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 8: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showDeleteBudgetDialog$delegate");
                state.setValue(Boolean.TRUE);
                return z_2.a;
            }
            case 9: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showBudgetActionSheet$delegate");
                state.setValue(Boolean.TRUE);
                return z_2.a;
            }
            case 10: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showAggregateCategorySheet$delegate");
                state.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 11: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showAggregateCategorySheet$delegate");
                state.setValue(Boolean.TRUE);
                return z_2.a;
            }
            case 12: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showDeleteBudgetDialog$delegate");
                state.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 13: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showEditAmountSheet$delegate");
                state.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 14: {
                stateHolder.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 15: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showExitLoginDialog$delegate");
                state.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 16: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showQQSignOutDialog$delegate");
                state.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 17: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showWXSignOutDialog$delegate");
                state.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 18: {
                // With no label, the flag that cases 18 to 21 change is whatever holder the caller
                // passed in.
                stateHolder.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 19: {
                stateHolder.setValue(Boolean.TRUE);
                return z_2.a;
            }
            case 20: {
                stateHolder.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 21: {
                stateHolder.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 22: {
                v0_2 state = stateHolder;
                n_2.g(state, "$visibility$delegate");
                // The cast and unboxing need a non-null Boolean in the holder: null throws
                // NullPointerException and another type throws ClassCastException. Example: true
                // becomes false, and false becomes true.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return z_2.a;
            }
            case 23: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showPromptDialog$delegate");
                // The bare false is autoboxed, so this writes the same value as case 27 to the
                // same labelled flag.
                state.setValue(false);
                return z_2.a;
            }
            case 24: {
                v0_2 state = stateHolder;
                n_2.g(state, "$thirdPartyLoginTypePrompt$delegate");
                // This holder must accept null, since the value written here is null rather than a
                // Boolean.
                state.setValue(null);
                return z_2.a;
            }
            // Only this case and cases 1, 6, 8, 9, 11 and 19 write TRUE; case 22 does too when the
            // flag was false.
            case 25: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showConfirmDialog$delegate");
                state.setValue(Boolean.TRUE);
                return z_2.a;
            }
            case 26: {
                stateHolder.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 27: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showPromptDialog$delegate");
                state.setValue(Boolean.FALSE);
                return z_2.a;
            }
            // Case 28 only closes this flag; no case here sets it to TRUE.
            case 28: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showOverHint$delegate");
                state.setValue(Boolean.FALSE);
                return z_2.a;
            }
            // Reached for any caseId below 0 or above 28, so an out-of-range id closes the edit
            // amount flag instead of failing.
            default: {
                v0_2 state = stateHolder;
                n_2.g(state, "$showEditAmountSheet$delegate");
                state.setValue(Boolean.FALSE);
                return z_2.a;
            }
        }
    }
}
