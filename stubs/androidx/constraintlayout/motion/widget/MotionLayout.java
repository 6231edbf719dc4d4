// Stand-in for androidx.constraintlayout.motion.widget.MotionLayout (Google's Maven only, not served here): a layout
// that holds its children, laid out as a FrameLayout does (no motion scenes run in this host).
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MotionLayout extends FrameLayout {
    public MotionLayout(Context context) {
        super(context);
    }

    public MotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
