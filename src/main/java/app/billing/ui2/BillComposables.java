package app.billing.ui2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import com.taltanix.core.database.entity.BillEntity;

/**
 * Top-level helpers of the bill screens, gathered under one name, merged (R8) with the activity-result launcher the
 * permission code holds: an instance wraps a registered androidx ActivityResultLauncher; consume(input) is
 * launch(input).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BillComposables extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher launcher;

    public BillComposables(ActivityResultLauncher<?> launcher) {
        this.launcher = launcher;
    }

    /**
     * A bill's amount as the day totals count it: its magnitude, as the month totals sum
     * abs(bill_amount).
     */
    public static float transferAmount(BillEntity bill) {
        return Math.abs(bill.amount);
    }

    /** collectAsState of a state flow: a state holding the flow's latest value. */
    public static app.state.c1_2 rememberStateFlowValue(kotlinx.coroutines.flow.StateFlow flow, app.state.Composer composer) {
        return yc.d_2.O(flow, composer);
    }

    public void consume(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    /** An amount as the bill screens show it (AmountFormatter at default precision, the composer's context). */
    public static String formatAmount(float amount, app.state.Composer composer) {
        return format.ComposeUtils.formatAmount(amount, composer);
    }

    /** An amount as the widget shows it (AmountFormatter at default precision). */
    public static String formatAmountLong(float amount, android.content.Context context) {
        return format.AmountFormatter.formatAmount(amount, context);
    }
}
