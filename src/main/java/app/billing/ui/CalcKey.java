/*
 * Contract for one keypad key. drawKey renders it, getPriority reports a number, and onInput
 * reacts to a press through onValueChange or onSwitch.
 */
package app.billing.ui;

import app.calendar.SwitchLambda;

public interface CalcKey {
    void drawKey(int changed, di.a_2 onClick, x0.o_2 composer, y2.c0_2 value, boolean enabled);

    int getPriority();

    void onInput(boolean enabled, y2.c0_2 value, di.k onValueChange, SwitchLambda onSwitch);

}
