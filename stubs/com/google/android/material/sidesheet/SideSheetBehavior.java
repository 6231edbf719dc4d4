// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (Material Components) as its settle callback
// reads it: h = the sheet's state (1 dragging, 2 settling, 3 expanded, 5 hidden), i = its drag helper (null until
// the sheet is laid out); x(state) = setStateInternal (the new state, told to the state listeners).
package com.google.android.material.sidesheet;

import java.util.ArrayList;
import java.util.List;

public class SideSheetBehavior {
    public interface StateListener {
        void onStateChanged(int newState);
    }

    public int h = 5;
    public w4.c_2 i;
    public final List<StateListener> listeners = new ArrayList<>();

    public void x(int state) {
        if (h == state) {
            return;
        }
        h = state;
        for (StateListener listener : listeners) {
            listener.onStateChanged(state);
        }
    }
}
