package commonbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the common layout common_fragment_web (nothing reads its views). */
public class CommonFragmentWebBindingImpl extends RootBinding {
    public CommonFragmentWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
