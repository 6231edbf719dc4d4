/*
 * Abstract ViewDataBinding base that stores the root FrameLayout handed in by subclasses in a
 * public final field and passes null as the superclass's second argument.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameLayoutBaseBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;

    public FrameLayoutBaseBinding(View view, FrameLayout frameLayout) {
        super(view, null);
        this.frameLayout = frameLayout;
    }
}
