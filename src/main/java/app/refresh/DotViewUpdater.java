package app.refresh;

import android.animation.ValueAnimator;

import com.taltanix.android.weiget.refresh.DotView;

/**
 * Animator listener that copies each animated value into the DotView's array slot at index and
 * then requests a redraw with postInvalidate. Android allows postInvalidate to be called off the
 * UI thread.
 */
public final class DotViewUpdater implements ValueAnimator.AnimatorUpdateListener {
    // 0 animates the dot's float value, any other mode its int value
    public final int mode;

    public final DotView view;

    public final int index;

    public DotViewUpdater(DotView view, int index, int mode) {
        this.mode = mode;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        switch (mode) {
            case 0:
                // The animator's values must match the mode, Float for mode 0 and Integer
                // otherwise; a mismatch throws ClassCastException during the update.
                view.animatedFloats[index] = (Float) it.getAnimatedValue();
                view.postInvalidate();
                return;
            default:
                view.animatedInts[index] = (Integer) it.getAnimatedValue();
                view.postInvalidate();
                return;
        }
    }
}
