package commonbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the common layout common_dialog_mutual (nothing reads its views). */
public class CommonDialogMutualBindingImpl extends RootBinding {
    public CommonDialogMutualBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
