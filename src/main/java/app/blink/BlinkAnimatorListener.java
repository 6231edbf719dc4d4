/*
 * Moves a BlinkLayout horizontally on each frame of a float ValueAnimator. The latest animated
 * value is written into slot 0 of a shared array, so any other holder of that array can read the
 * current progress.
 */
package app.blink;

import android.animation.ValueAnimator;

import com.taltanix.app.page.BlinkLayout;

public final class BlinkAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final BlinkLayout layout;
    public final float[] alphaHolder;
    public final int baseOffset;
    public final int scale;
    public final int threshold;

    public BlinkAnimatorListener(BlinkLayout blinkLayout, float[] fArr, int baseOffset, int scale, int threshold) {
        this.layout = blinkLayout;
        this.alphaHolder = fArr;
        this.baseOffset = baseOffset;
        this.scale = scale;
        this.threshold = threshold;
    }

    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int sharedValue = BlinkLayout.sharedValue;
        BlinkLayout blinkLayout = this.layout;
        blinkLayout.getClass();
        // The animator must produce Float values, or this cast fails.
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        this.alphaHolder[0] = floatValue;
        float offset = (float) this.baseOffset;
        // The translation is scale times value plus baseOffset, cut toward zero. For example,
        // scale 200, value 0.5 and baseOffset -100 give 0.
        blinkLayout.translation = (int) ((((float) this.scale) * floatValue) + offset);
        // Redraw only while the shifted position plus threshold is not negative
        if (blinkLayout.translation + this.threshold >= 0) {
            blinkLayout.invalidate();
        }
    }
}
