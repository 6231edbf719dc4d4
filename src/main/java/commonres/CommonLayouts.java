package commonres;

import com.taltanix.android.R;

/** Resource layout ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class CommonLayouts {
    public static final int common_act_toolbar_container = R.layout.common_act_toolbar_container;
    public static final int common_dialog_loading = R.layout.common_dialog_loading;
    public static final int common_dialog_mutual = R.layout.common_dialog_mutual;
    public static final int common_dialog_notice = R.layout.common_dialog_notice;
    public static final int common_dialog_single_choose = R.layout.common_dialog_single_choose;
    public static final int common_fragment_web = R.layout.common_fragment_web;
    public static final int common_item_single_choose = R.layout.common_item_single_choose;
}
