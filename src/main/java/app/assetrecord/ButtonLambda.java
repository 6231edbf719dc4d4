/*
 * Runs one of eleven branches for a composer call, picked by caseIndex: cases 0 through 9 each
 * have a branch and any other value falls to the default. Every branch follows the same order: a
 * skip test on the changed flags, then composer.R with a branch-specific key, then a
 * DismissAndInvokeAction that is rebuilt only when its inputs are flagged or composer.G() yields
 * the x0.l_2.a marker, then composer.p(false), and last v7_2.o with that action and a fixed
 * content lambda. The state, onClick and caseIndex fields are final, so one instance always takes
 * the same branch with the same inputs.
 */
package app.assetrecord;

import app.asset.DismissAndInvokeAction;
import app.billing2.ComposeLambdas;
import app.book.BookComposableLambdas;
import app.bills.ListPresets;
import app.category.DialogSlots;
import feedback.FeedbackComposables;
import app.ui.budget.BudgetComposables;

import kotlin.jvm.functions.Function0;
import di.Function2;

import qh.Unit;

import app.ui3.v7_2;

import app.state.o_2;
import x0.v0_2;

// ═══ Button composable ═══
public final class ButtonLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 9 select their own case, and any other value,
     * including negatives, runs the default branch.
     */
    public final int caseIndex;
    /**
     * This callback is wrapped into each DismissAndInvokeAction. A change to it, as reported by
     * composer.f, forces the action to be rebuilt in every branch.
     */
    public final Function0 onClick;
    /**
     * It is passed to every DismissAndInvokeAction, but only branches 0 and 4 through 9 hand it to
     * composer.f. In branches 1, 2, 3 and the default, a change to it alone does not trigger a
     * rebuild.
     */
    public final v0_2 state;

    /**
     * This constructor takes its arguments in a different order from the one at the end of the
     * class, but both set the same three fields.
     */
    public ButtonLambda(Function0 onClick, v0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        o_2 composer = (o_2) composerObject;
        // The boxed flags must be a Number. Only their low two bits are read, in each branch's
        // skip test.
        int changed = ((Number) changedObject).intValue();
        switch (caseIndex) {
            case 0: {
                // Skip test. With changed = 6, 6 & 3 gives 2, so composer.K() runs instead of
                // building, provided composer.x() also returns true. With changed = 7, 7 & 3 gives
                // 3, so the branch always builds.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Each branch passes its own constant to composer.R and calls
                    // composer.p(false) before v7_2.o, so the two calls stay paired on every path
                    // that is not skipped.
                    composer.R(1085935472);
                    v0_2 buttonState = this.state;
                    boolean stateChanged = composer.f(buttonState);
                    Function0 action = this.onClick;
                    // The non-short-circuit | makes composer.f(action) run even when stateChanged
                    // is already true. As a result, both checks happen on every pass and always in
                    // the same order.
                    boolean invalid = stateChanged | composer.f(action);
                    Object remembered = composer.G();
                    // A new action is built when either input was flagged or when composer.G()
                    // returned the x0.l_2.a marker. Otherwise the object from composer.G() is
                    // reused unchanged.
                    if (invalid || remembered == x0.l_2.a) {
                        // The third argument selects the DismissAndInvokeAction variant. Branch 0
                        // uses 2, and the values rise across the branches up to 15 in the default.
                        remembered = new DismissAndInvokeAction(action, buttonState, 2);
                        // Only a freshly built action is passed to composer.b0; a reused one is
                        // not.
                        composer.b0(remembered);
                    }
                    // This cast throws ClassCastException if the object reused from composer.G()
                    // is not a Function0.
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    // The tenth argument is the content lambda, here migration8To9. The trailing
                    // 805306368 and 510 are the same in every branch.
                    v7_2.o(clickAction, null, false, null, null, null, null, null, null, DatabaseMigrations.migration8To9, composer, 805306368, 510);
                }
                break;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Branches 1, 2 and 3 differ from branch 0 by passing only onClick to
                    // composer.f, so a rebuild depends on the callback and the marker alone. This
                    // one builds variant 4 with ListPresets.firstPreset as content.
                    composer.R(-1753231817);
                    Function0 action = this.onClick;
                    boolean invalid = composer.f(action);
                    Object remembered = composer.G();
                    if (invalid || remembered == x0.l_2.a) {
                        remembered = new DismissAndInvokeAction(action, this.state, 4);
                        composer.b0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    v7_2.o(clickAction, null, false, null, null, null, null, null, null, ListPresets.firstPreset, composer, 805306368, 510);
                }
                break;
            }
            case 2: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Builds variant 5 with ComposeLambdas.deleteTextLambda as content, using the
                    // same onClick-only check as branch 1.
                    composer.R(534626462);
                    Function0 action = this.onClick;
                    boolean invalid = composer.f(action);
                    Object remembered = composer.G();
                    if (invalid || remembered == x0.l_2.a) {
                        remembered = new DismissAndInvokeAction(action, this.state, 5);
                        composer.b0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    v7_2.o(clickAction, null, false, null, null, null, null, null, null, ComposeLambdas.deleteTextLambda, composer, 805306368, 510);
                }
                break;
            }
            case 3: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Builds variant 6 with DialogSlots.saveButtonSlot, again checking only
                    // onClick.
                    composer.R(-500953396);
                    Function0 action = this.onClick;
                    boolean invalid = composer.f(action);
                    Object remembered = composer.G();
                    if (invalid || remembered == x0.l_2.a) {
                        remembered = new DismissAndInvokeAction(action, this.state, 6);
                        composer.b0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    v7_2.o(clickAction, null, false, null, null, null, null, null, null, DialogSlots.saveButtonSlot, composer, 805306368, 510);
                }
                break;
            }
            case 4: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Branches 4 to 6 take their content from BookComposableLambdas and check
                    // state as well as onClick. They build variants 8, 9 and 10.
                    composer.R(-321233622);
                    v0_2 buttonState = this.state;
                    boolean stateChanged = composer.f(buttonState);
                    Function0 action = this.onClick;
                    boolean invalid = stateChanged | composer.f(action);
                    Object remembered = composer.G();
                    if (invalid || remembered == x0.l_2.a) {
                        remembered = new DismissAndInvokeAction(action, buttonState, 8);
                        composer.b0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    v7_2.o(clickAction, null, false, null, null, null, null, null, null, BookComposableLambdas.SwitchHiddenButtonLambda, composer, 805306368, 510);
                }
                break;
            }
            case 5: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.R(-321309080);
                    v0_2 buttonState = this.state;
                    boolean stateChanged = composer.f(buttonState);
                    Function0 action = this.onClick;
                    boolean invalid = stateChanged | composer.f(action);
                    Object remembered = composer.G();
                    if (invalid || remembered == x0.l_2.a) {
                        remembered = new DismissAndInvokeAction(action, buttonState, 9);
                        composer.b0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    v7_2.o(clickAction, null, false, null, null, null, null, null, null, BookComposableLambdas.ClearButtonLambda, composer, 805306368, 510);
                }
                break;
            }
            case 6: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.R(-321262552);
                    v0_2 buttonState = this.state;
                    boolean stateChanged = composer.f(buttonState);
                    Function0 action = this.onClick;
                    boolean invalid = stateChanged | composer.f(action);
                    Object remembered = composer.G();
                    if (invalid || remembered == x0.l_2.a) {
                        remembered = new DismissAndInvokeAction(action, buttonState, 10);
                        composer.b0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    v7_2.o(clickAction, null, false, null, null, null, null, null, null, BookComposableLambdas.DeleteButtonLambda, composer, 805306368, 510);
                }
                break;
            }
            case 7: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Branches 7 and 8 take their content from qb.c_2 fields g and l and build
                    // variants 12 and 13, checking both inputs.
                    composer.R(1440114639);
                    v0_2 buttonState = this.state;
                    boolean stateChanged = composer.f(buttonState);
                    Function0 action = this.onClick;
                    boolean invalid = stateChanged | composer.f(action);
                    Object remembered = composer.G();
                    if (invalid || remembered == x0.l_2.a) {
                        remembered = new DismissAndInvokeAction(action, buttonState, 12);
                        composer.b0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    v7_2.o(clickAction, null, false, null, null, null, null, null, null, qb.c_2.g, composer, 805306368, 510);
                }
                break;
            }
            case 8: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.R(1440152125);
                    v0_2 buttonState = this.state;
                    boolean stateChanged = composer.f(buttonState);
                    Function0 action = this.onClick;
                    boolean invalid = stateChanged | composer.f(action);
                    Object remembered = composer.G();
                    if (invalid || remembered == x0.l_2.a) {
                        remembered = new DismissAndInvokeAction(action, buttonState, 13);
                        composer.b0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    v7_2.o(clickAction, null, false, null, null, null, null, null, null, qb.c_2.l, composer, 805306368, 510);
                }
                break;
            }
            case 9: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Builds variant 14 with FeedbackComposables.giveUpLabel as content, checking
                    // both state and onClick.
                    composer.R(-579126612);
                    v0_2 buttonState = this.state;
                    boolean stateChanged = composer.f(buttonState);
                    Function0 action = this.onClick;
                    boolean invalid = stateChanged | composer.f(action);
                    Object remembered = composer.G();
                    if (invalid || remembered == x0.l_2.a) {
                        remembered = new DismissAndInvokeAction(action, buttonState, 14);
                        composer.b0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    v7_2.o(clickAction, null, false, null, null, null, null, null, null, FeedbackComposables.giveUpLabel, composer, 805306368, 510);
                }
                break;
            }
            default: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Reached for a caseIndex of 10 or more, or below 0. It checks only onClick
                    // and builds variant 15 with BudgetComposables.buttonContent.
                    composer.R(897009600);
                    Function0 action = this.onClick;
                    boolean invalid = composer.f(action);
                    Object remembered = composer.G();
                    if (invalid || remembered == x0.l_2.a) {
                        remembered = new DismissAndInvokeAction(action, this.state, 15);
                        composer.b0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    v7_2.o(clickAction, null, false, null, null, null, null, null, null, BudgetComposables.buttonContent, composer, 805306368, 510);
                }
                break;
            }
        }
        // Every path, skipped or not, returns Unit.INSTANCE.
        return unit;
    }

    /**
     * Holds the same three fields as the first constructor, with state and onClick swapped in the
     * parameter list.
     */
    public ButtonLambda(v0_2 state, Function0 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onClick = onClick;
    }
}
