/*
 * Click action that sets the shared loading state to true and then launches a job on the view
 * model's scope: DelayedSyncJob for type 0, OpenMarketAppJob for any other type.
 */
package app.bills;

import di.Function0;
import qh.Unit;

public final class LaunchAction implements Function0 {

    public final x0.v0_2 $loading;
    public final BillsViewModel $viewModel;
    public final int $type;

    public LaunchAction(BillsViewModel viewModel, x0.v0_2 loading, int type) {
        this.$type = type;
        this.$viewModel = viewModel;
        this.$loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                BillsViewModel viewModelScope = this.$viewModel;
                x0.v0_2 mutableState2 = this.$loading;
                // The flag is set before the launch call, so it is already true when the job
                // starts; nothing here sets it back to false.
                mutableState2.setValue(Boolean.TRUE);
                wk.d0_2.x(androidx.lifecycle.v0_2.i(viewModelScope), wk.m0_2.b, null, new DelayedSyncJob(viewModelScope, null), 2);
                return Unit.a;
            default:
                BillsViewModel viewModelScope2 = this.$viewModel;
                x0.v0_2 mutableState22 = this.$loading;
                mutableState22.setValue(Boolean.TRUE);
                wk.d0_2.x(androidx.lifecycle.v0_2.i(viewModelScope2), wk.m0_2.b, null, new OpenMarketAppJob(viewModelScope2, null), 2);
                return Unit.a;
        }
    }

}
