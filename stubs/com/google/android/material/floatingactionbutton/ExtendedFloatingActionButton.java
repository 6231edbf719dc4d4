// Stand-in for com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton (Material Components):
// a button that collapses to its icon. getCollapsedSize() = the collapsed side (56dp unless set), getCollapsedPadding()
// = the padding that centres the icon (24dp) in it.
package com.google.android.material.floatingactionbutton;

import android.content.Context;

public class ExtendedFloatingActionButton extends android.widget.Button {
    public int collapsedSize = -1;
    public int iconSize;

    public ExtendedFloatingActionButton(Context context) {
        super(context);
        iconSize = Math.round(24 * context.getResources().getDisplayMetrics().density);
    }

    public int getCollapsedSize() {
        return collapsedSize < 0 ? Math.round(56 * getResources().getDisplayMetrics().density) : collapsedSize;
    }

    public int getCollapsedPadding() {
        return (getCollapsedSize() - iconSize) / 2;
    }
}
