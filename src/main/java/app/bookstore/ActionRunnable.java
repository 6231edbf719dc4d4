/*
 * Runs one of three deferred actions chosen by kind on the target it was built with, so one
 * Runnable type can be posted for each. Kind 0 republishes a BookRepository's initial selection.
 * Kind 1 works on a bf.d_2 holder and its SideSheetBehavior. Any other kind folds an f0_2 holder's
 * queued keyboard commands, then makes at most one show or hide call and an input restart before
 * or after it.
 */
package app.bookstore;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.taltanix.data.g1_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

import ei.Intrinsics;

import qh.Lazy;

import app.data.mapping.e0_2;
import app.data.mapping.f0_2;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(). Every value other than 0 and 1 takes the keyboard branch, so
     * the target must match the kind or the cast in run() throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int i2 = this.kind;
        Object obj2 = this.target;
        switch (i2) {
            case 0:
                ((BookRepository) obj2).publish(((BookRepository) obj2).fetchInitialSelection());
                return;
            case 1:
                bf.d_2 sheetHolder = (bf.d_2) obj2;
                sheetHolder.c = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheetHolder.e;
                w4.c_2 sheetAnimator = sideSheetBehavior.i;
                // When an animator exists and its g() returns true, the holder's a(b) is called
                // and the state check is skipped. Otherwise x(b) is called only when the
                // behavior's h field equals 2, and any other value does nothing.
                if (sheetAnimator != null && sheetAnimator.g()) {
                    sheetHolder.a(sheetHolder.b);
                    return;
                } else {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.x(sheetHolder.b);
                        return;
                    }
                    return;
                }
            default:
                f0_2 keyboardHolder = (f0_2) obj2;
                Boolean startInput = null;
                keyboardHolder.n = null;
                z0.d_2 eventBuffer = keyboardHolder.m;
                int i3 = eventBuffer.c;
                Boolean showKeyboard;
                // Folds the queued keyboard commands into the last start/stop and show/hide requests.
                if (i3 > 0) {
                    Object[] objArr = eventBuffer.a;
                    showKeyboard = null;
                    int i4 = 0;
                    // Trace with queued ordinals 0 then 3, where 3 is not ShowKeyboard: ordinal 0
                    // sets startInput and showKeyboard to TRUE, then ordinal 3 sets showKeyboard
                    // to false, giving one restartInput followed by x(). Ordinal 1 sets both to
                    // FALSE, and after that ordinals 2 and 3 are ignored until a later ordinal 0.
                    // Ordinals above 3 are always ignored.
                    do {
                        e0_2 command = (e0_2) objArr[i4];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            boolean show = true;
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3 || Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                    continue;
                                }
                                if (command != e0_2.ShowKeyboard) {
                                    show = false;
                                }
                                showKeyboard = show;
                                continue;
                            }
                            startInput = Boolean.FALSE;
                        } else {
                            startInput = Boolean.TRUE;
                        }
                        showKeyboard = startInput;
                    } while (++i4 < i3);
                } else {
                    showKeyboard = null;
                }
                eventBuffer.h();
                boolean restart = Intrinsics.areEqual(startInput, Boolean.TRUE);
                g1_2 inputMethodHolder = keyboardHolder.b;
                // A start request restarts input before the show or hide call, and a stop request
                // restarts it after that call, so these three blocks must keep their order.
                if (restart) {
                    ((InputMethodManager) ((Lazy) inputMethodHolder.c).getValue()).restartInput((View) inputMethodHolder.b);
                }
                // null means no show or hide command was recorded in the fold, so neither C() nor
                // x() is called.
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((dh.c_2) ((qd.a_2) inputMethodHolder.d).b).C();
                    } else {
                        ((dh.c_2) ((qd.a_2) inputMethodHolder.d).b).x();
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) inputMethodHolder.c).getValue()).restartInput((View) inputMethodHolder.b);
                }
                return;
        }
    }
}
