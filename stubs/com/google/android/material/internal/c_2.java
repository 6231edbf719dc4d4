// Stand-in for com.google.android.material.internal.TextDrawableHelper-style typeface state under its R8 name:
// o(typeface) sets the typeface and tells whether it changed, i(textSizeDirty) marks the text to be measured again.
package com.google.android.material.internal;

import android.graphics.Typeface;

public class c_2 {
    public Typeface typeface;
    public boolean dirty;

    public boolean o(Typeface newTypeface) {
        if (newTypeface == typeface || (newTypeface != null && newTypeface.equals(typeface))) {
            return false;
        }
        typeface = newTypeface;
        return true;
    }

    public void i(boolean textSizeDirty) {
        dirty = true;
    }
}
