/*
 * FrameLayout layout params with two extra fields, collapseMode and parallaxMultiplier; the three
 * constructors only forward to FrameLayout.LayoutParams, so both fields stay 0 until assigned.
 */
package appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class CollapsingLayoutParams extends FrameLayout.LayoutParams {

    public int collapseMode;
    public float parallaxMultiplier;


    public CollapsingLayoutParams(
            int width,
            int height
    ) {
        super(width, height);
    }

    public CollapsingLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CollapsingLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }


}
