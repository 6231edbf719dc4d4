/*
 * Pairs a start and end value with the frame range and interpolators that govern the change
 * between them, and turns that frame range into normalized progress. Progress is computed lazily
 * from the composition's l and m fields and cached in startProgress and endProgress;
 * Float.MIN_VALUE marks a value not yet computed. Instances with no composition always report the
 * full 0 to 1 range.
 */
package app.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import app.model.KeyframeValue;

import com.airbnb.lottie.k;

/**
 * Represents a pair of keyframes and can be used by different animatable properties.
 */
public class Keyframe {
  public final k composition;
  public final Object startValue;
  public Object endValue;
  public final Interpolator interpolator;
  public final Interpolator inXInterpolator;
  public final Interpolator inYInterpolator;

  /**
   * Keyframe start time in frames.
   */
  public final float startFrame;
  /**
   * endFrame is not final, but getEndProgress caches its result, so changing endFrame after the
   * first call does not change what that method returns.
   */
  public Float endFrame;

  /**
   * A computed progress exactly equal to Float.MIN_VALUE would not count as cached and would be
   * worked out again on each call.
   */
  public float startProgress = Float.MIN_VALUE;
  public float endProgress = Float.MIN_VALUE;

  public PointF startPoint = null;
  public PointF endPoint = null;

  public float startValueFloat = -3.9876458E06F;
  public float endValueFloat = -3.9876458E06F;

  public int startValueInt = 784923401;
  public int endValueInt = 784923401;

  public Keyframe(k composition, Object startValue, Object endValue,
                  Interpolator interpolator, float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.inXInterpolator = null;
    this.inYInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * For values whose X and Y are eased separately. endFrame is left null, so getEndProgress
   * reports 1 when a composition is present.
   */
  public Keyframe(k composition, Object startValue, Object endValue,
                  Interpolator inXInterpolator, Interpolator inYInterpolator, float startFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.inXInterpolator = inXInterpolator;
    this.inYInterpolator = inYInterpolator;
    this.startFrame = startFrame;
    this.endFrame = null;
  }

  public Keyframe(k composition, Object startValue, Object endValue,
                  Interpolator interpolator, Interpolator inXInterpolator,
                  Interpolator inYInterpolator, float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.inXInterpolator = inXInterpolator;
    this.inYInterpolator = inYInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Constructor for static values (i.e. does not represent a specific animation over time)
   */
  public Keyframe(Object value) {
    this.composition = null;
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    this.inXInterpolator = null;
    this.inYInterpolator = null;
    // Without a composition the progress getters return 0 and 1 whatever these frame bounds are.
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  /**
   * Keyframe between two values that spans the whole timeline, without a composition.
   */
  public Keyframe(KeyframeValue startValue, KeyframeValue endValue) {
    this.composition = null;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.inXInterpolator = null;
    this.inYInterpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  /**
   * @return The normalized progress that the animation should start at for this keyframe.
   */
  public final float getStartProgress() {
    if (composition == null) {
      return 0f;
    }
    if (startProgress == Float.MIN_VALUE) {
      // Example: startFrame 30 with l 0 and m 60 gives 30 / 60 = 0.5. If m equals l, the division
      // yields infinity or NaN, and that result is cached like any other.
      startProgress = (startFrame - composition.l) / (composition.m - composition.l);
    }
    return startProgress;
  }

  /**
   * @return The normalized progress that the animation should end at for this keyframe.
   */
  public final float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      // A null endFrame means the keyframe runs to the end of the composition, so its progress is
      // 1.
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        float startProgress = getStartProgress();
        float duration = endFrame - startFrame;
        float durationFrames = composition.m - composition.l;
        // Example: start progress 0.5, startFrame 30, endFrame 45 and a 60-frame range give 0.5 +
        // 15 / 60 = 0.75.
        endProgress = startProgress + (duration / durationFrames);
      }
    }
    return endProgress;
  }

  public final boolean isLinear() {
    // True only when all three interpolators are null, as with the static-value and
    // two-KeyframeValue constructors.
    return interpolator == null && inXInterpolator == null && inYInterpolator == null;
  }

  @Override public final String toString() {
    return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue +
        ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator
        + '}';
  }
}
