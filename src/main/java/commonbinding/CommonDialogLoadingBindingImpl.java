package commonbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the common layout common_dialog_loading (nothing reads its views). */
public class CommonDialogLoadingBindingImpl extends RootBinding {
    public CommonDialogLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
