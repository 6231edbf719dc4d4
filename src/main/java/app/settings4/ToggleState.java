/*
 * Lists toggle values, each paired with the integer stored as its wire value; UNRECOGNIZED uses
 * -1.
 */
package app.settings4;

import com.google.protobuf.v_2;

public enum ToggleState implements v_2 {
    UNSPECIFIED(0),
    ON(1),
    OFF(2),
    UNRECOGNIZED(-1),
    ;

    ToggleState(int number) {
        this.wireValue = number;
    }

    public final int wireValue;
}
