package r6;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import databinding.LayoutToolbarBinding;
import databinding.ToolbarPageBinding;

/**
 * Binding of the helper service screen's layout (activity_helper_service): its toolbar and the switches of the weekly
 * report, the monthly report and the budget reminder.
 */
public abstract class ActivityHelperServiceBinding extends ToolbarPageBinding {
    public final SwitchCompat switchBudgetRemind;
    public final SwitchCompat switchMonthlyReport;
    public final SwitchCompat switchWeeklyReport;
    public final LayoutToolbarBinding toolbarLayout;

    protected ActivityHelperServiceBinding(Object bindingComponent, View root, SwitchCompat switchBudgetRemind,
                                           SwitchCompat switchMonthlyReport, SwitchCompat switchWeeklyReport,
                                           LayoutToolbarBinding toolbarLayout) {
        super(bindingComponent, root, toolbarLayout);
        this.switchBudgetRemind = switchBudgetRemind;
        this.switchMonthlyReport = switchMonthlyReport;
        this.switchWeeklyReport = switchWeeklyReport;
        this.toolbarLayout = toolbarLayout;
    }
}
