/*
 * Animator update listener that blends the app bar background between two colors: each frame mixes
 * the default colors of normalColor and collapsedColor by the animated fraction through
 * ViewUtils.blendColorWithAlpha and sets the result as the shape drawable's fill. The drawable in
 * appBarLayout.v gets the same color as a tint, but only when appBarLayout.w equals tintValue.
 */
package appbar;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Iterator;

import app.util2.ViewUtils;
import shape.ShapeBackgroundDrawable;

public final class ToolbarColorAnimator implements ValueAnimator.AnimatorUpdateListener {

    public final AppBarLayout appBar;
    public final ColorStateList normalColor;
    public final ColorStateList collapsedColor;
    public final ShapeBackgroundDrawable shapeDrawable;
    public final Integer tintValue;

    public ToolbarColorAnimator(
            AppBarLayout appBarLayout,
            ColorStateList colorStateList,
            ColorStateList colorStateList2,
            ShapeBackgroundDrawable drawable,
            Integer num
    ) {
        this.appBar = appBarLayout;
        this.normalColor = colorStateList;
        this.collapsedColor = colorStateList2;
        this.shapeDrawable = drawable;
        this.tintValue = num;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int appBarState = AppBarLayout.z;
        AppBarLayout appBarLayout = this.appBar;
        // The animator must yield Float values; any other type fails this cast.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        int blendedColor = ViewUtils.blendColorWithAlpha(
                this.normalColor.getDefaultColor(),
                floatValue,
                this.collapsedColor.getDefaultColor()
        );
        // Only default colors feed the blend, so state-specific colors in either list are not
        // used; valueOf wraps the result as a single-color list.
        ColorStateList colorList = ColorStateList.valueOf(blendedColor);
        ShapeBackgroundDrawable shapeDrawable = this.shapeDrawable;
        shapeDrawable.setFillColor(colorList);
        // The tint is skipped when v is null, or when w is null or unequal; equals compares the
        // Integer values, not identity.
        if (appBarLayout.v != null) {
            Integer foregroundColor = appBarLayout.w;
            if (foregroundColor != null && foregroundColor.equals(this.tintValue)) {
                appBarLayout.v.setTint(blendedColor);
            }
        }
        ArrayList listeners = appBarLayout.r;
        if (!listeners.isEmpty()) {
            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                if (it.next() != null) {
                    throw new ClassCastException();
                }
                if (shapeDrawable.drawableState.overlayProvider != null) {
                    throw null;
                }
            }
        }
    }


}
