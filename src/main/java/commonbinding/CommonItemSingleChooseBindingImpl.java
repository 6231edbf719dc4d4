package commonbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the common layout common_item_single_choose (nothing reads its views). */
public class CommonItemSingleChooseBindingImpl extends RootBinding {
    public CommonItemSingleChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
