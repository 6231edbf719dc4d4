/*
 * Animator update listener that applies each animated float as the elevation of the given shape
 * drawable and, when appBarLayout.v is also a ShapeBackgroundDrawable, of that drawable too.
 */
package appbar;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Iterator;

import shape.ShapeBackgroundDrawable;
import unnamed.StringUtils;

public final class ToolbarOffsetAnimator implements ValueAnimator.AnimatorUpdateListener {

    public final AppBarLayout appBar;
    public final ShapeBackgroundDrawable shapeDrawable;

    public ToolbarOffsetAnimator(
            AppBarLayout appBarLayout,
            ShapeBackgroundDrawable drawable
    ) {
        this.appBar = appBarLayout;
        this.shapeDrawable = drawable;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int appBarState = AppBarLayout.z;
        AppBarLayout appBarLayout = this.appBar;
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        shapeDrawable.setElevation(floatValue);
        // instanceof is false for null, so a missing v is skipped along with other drawable types.
        Drawable foreground = appBarLayout.v;
        if (foreground instanceof ShapeBackgroundDrawable) {
            ((ShapeBackgroundDrawable) foreground).setElevation(floatValue);
        }
        Iterator it = appBarLayout.r.iterator();
        if (it.hasNext()) {
            throw StringUtils.castFailure(it);
        }
    }


}
