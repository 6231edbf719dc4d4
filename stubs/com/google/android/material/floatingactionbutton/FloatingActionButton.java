// Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButton (Material Components): an
// image button.
package com.google.android.material.floatingactionbutton;

import android.content.Context;

public class FloatingActionButton extends android.widget.ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }
}
