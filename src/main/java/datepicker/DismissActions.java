/*
 * Runs one of four parameterless actions chosen by variant, using three captured values whose
 * meaning depends on that variant. Variant 0 calls the dismiss callback, then writes false to the
 * open state and true to the confirm state. Variants 1 and 2 behave identically: they read the
 * text value held in the second field and either set the confirm state to true or call the
 * callback. Any other variant treats the fields as an enter callback, a working flag and a screen
 * state, and picks one of the two by the flag.
 */
package datepicker;

import app.privacy.ScreenState;

import app.state.n2_2;

public final class DismissActions implements di.Function0 {
    /**
     * 0, 1 and 2 select their own branches; every other value, negative ones included, falls to
     * the enter branch.
     */
    public final int variant;
    public final di.a_2 onDismissRequest;
    public final x0.v0_2 openState;
    public final x0.v0_2 confirmState;

    public DismissActions(di.a_2 onDismissRequest, x0.v0_2 openState, x0.v0_2 confirmState, int variant) {
        this.variant = variant;
        this.onDismissRequest = onDismissRequest;
        this.openState = openState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                di.a_2 onDismiss = this.onDismissRequest;
                ei.n_2.g(onDismiss, "$onDismissRequest");
                x0.v0_2 open = this.openState;
                x0.v0_2 confirm = this.confirmState;
                // The callback runs before the two writes, so it sees the open and confirm states
                // as they were when the action fired.
                onDismiss.invoke();
                open.setValue(Boolean.FALSE);
                confirm.setValue(Boolean.TRUE);
                return qh.z_2.a;
            }
            case 1: {
                di.a_2 onDismiss = this.onDismissRequest;
                ei.n_2.g(onDismiss, "$onDismissRequest");
                n2_2 textFieldValue = this.openState;
                ei.n_2.g(textFieldValue, "$textFieldValue$delegate");
                x0.v0_2 confirm = this.confirmState;
                // Ask for confirmation when text was entered, otherwise dismiss right away
                if (!uk.j_2.f0(((y2.c0_2) textFieldValue.getValue()).a.a)) {
                    confirm.setValue(Boolean.TRUE);
                } else {
                    onDismiss.invoke();
                }
                return qh.z_2.a;
            }
            case 2: {
                di.a_2 onDismiss = this.onDismissRequest;
                ei.n_2.g(onDismiss, "$onDismissRequest");
                n2_2 textFieldValue = this.openState;
                ei.n_2.g(textFieldValue, "$textFieldValue$delegate");
                x0.v0_2 confirm = this.confirmState;
                if (!uk.j_2.f0(((y2.c0_2) textFieldValue.getValue()).a.a)) {
                    confirm.setValue(Boolean.TRUE);
                } else {
                    onDismiss.invoke();
                }
                return qh.z_2.a;
            }
            default: {
                di.a_2 onEnter = this.onDismissRequest;
                ei.n_2.g(onEnter, "$onEnter");
                n2_2 isWorking = this.openState;
                ei.n_2.g(isWorking, "$isWorking$delegate");
                x0.v0_2 screenState = this.confirmState;
                ei.n_2.g(screenState, "$screenState$delegate");
                // While work is running, switch the screen state instead of entering
                if (((Boolean) isWorking.getValue()).booleanValue()) {
                    // Only the working case writes a state, and the enter callback is not called
                    // then, so one invocation never does both.
                    screenState.setValue(new ScreenState(4));
                } else {
                    onEnter.invoke();
                }
                return qh.z_2.a;
            }
        }
    }
}
