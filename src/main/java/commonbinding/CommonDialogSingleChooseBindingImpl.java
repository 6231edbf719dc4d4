package commonbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the common layout common_dialog_single_choose (nothing reads its views). */
public class CommonDialogSingleChooseBindingImpl extends RootBinding {
    public CommonDialogSingleChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
