// Stand-in for an R8-merged Runnable that Material and androidx.core post on a view; kind 2 (the one the tree posts)
// shows the soft keyboard for the focused view (WindowInsetsControllerCompat's IME show).
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class b_2 implements Runnable {
    private final View view;
    private final int kind;

    public b_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }
    }
}
