package commonbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the common layout common_dialog_notice (nothing reads its views). */
public class CommonDialogNoticeBindingImpl extends RootBinding {
    public CommonDialogNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
