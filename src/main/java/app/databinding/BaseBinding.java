/*
 * Abstract ViewDataBinding base that forwards both constructor arguments unchanged.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
    public BaseBinding(View view, Object obj) {
        super(view, obj);
    }
}
