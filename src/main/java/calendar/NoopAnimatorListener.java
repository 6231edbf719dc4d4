/*
 * Animator listener that overrides nothing, so every callback does nothing.
 */
package calendar;

import android.animation.AnimatorListenerAdapter;

public final class NoopAnimatorListener extends AnimatorListenerAdapter {
}
