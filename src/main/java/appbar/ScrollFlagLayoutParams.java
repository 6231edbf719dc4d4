/*
 * LinearLayout layout params with three extra fields, scrollEffect, collapseMode and
 * scrollInterpolator; each of the five constructors only forwards to the matching
 * LinearLayout.LayoutParams constructor, so those fields start as null, 0 and null.
 */
package appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import app.util5.AssetSummaryCallable;

public final class ScrollFlagLayoutParams extends LinearLayout.LayoutParams {

    public AssetSummaryCallable scrollEffect;
    public int collapseMode;
    public Interpolator scrollInterpolator;

    public ScrollFlagLayoutParams(int width, int height) {
        super(width, height);
    }

    public ScrollFlagLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollFlagLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public ScrollFlagLayoutParams(LinearLayout.LayoutParams source) {
        super(source);
    }

    public ScrollFlagLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
